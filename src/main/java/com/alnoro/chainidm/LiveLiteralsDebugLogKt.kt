/*
 * Holds eight literals, four Strings and four Ints, each as a private seed field paired with a
 * nullable State and a getter of the same name. Every getter returns the seed while
 * isLiveLiteralsEnabled is false. Once it is true, the getter creates the State through
 * liveLiteral on its first call, caches it, and returns state.value from then on. The seed fields
 * are only read, never written, so each seed keeps its initial value even after its State takes
 * over.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in DebugLog.kt; each literal is backed by its own State once live literals are on.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/DebugLog.kt")
object `LiveLiterals$DebugLogKt` {
  /**
   * Seed 5 for the matching Int getter; its State twin stays null until that getter runs with live
   * literals enabled.
   */
  private var `Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: Int = 5
  private var `State$Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<Int>? = null

  /**
   * The "." seed and the Int seed 1 below have keys naming a lastIndexOf call and a plus call
   * inside the className substring of stackTraceInfo; this object only serves the values and never
   * combines them.
   */
  private var `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: String = "."
  private var `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<String>? = null

  private var `Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<Int>? = null

  private var `Int$class_DebugLog`: Int = 8
  private var `State$Int$class_DebugLog`: State<Int>? = null

  /**
   * The four String seeds "[", "#", ":" and "] " carry keys numbered 0, 2, 4 and 6 under the same
   * stackTraceInfo path, and each has its own State so one can change without the others.
   */
  private var `String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: String = "["
  private var `State$String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<String>? = null

  private var `String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: String = "#"
  private var `State$String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<String>? = null

  private var `String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: String = ":"
  private var `State$String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<String>? = null

  private var `String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: String = "] "
  private var `State$String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`: State<String>? = null

  /**
   * The annotation key and the key passed to liveLiteral below are the same text; editing one
   * without the other leaves them out of step for this literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-element\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1325)
  fun `Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): Int {
    // When live literals are off, no State is ever allocated and the getter is a single field read
    // returning 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    // The elvis makes creation happen once: the first enabled call stores the new State and every
    // later call reuses it, so a later change to the seed field would not reach it.
    val state = `State$Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "Int\$arg-0\$call-get\$val-element\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$Int$arg_0$call_get$val_element$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns "." by default; the same disabled check, lazy State and cached read apply as in the
   * Int getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-className\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1424)
  fun `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    // For example, the first enabled call creates a State seeded with "."; if that State's value
    // later changes to another string, this getter returns the new string while the private seed
    // still holds ".".
    val state = `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "String\$arg-0\$call-lastIndexOf\$\$this\$call-plus\$arg-0\$call-substring\$val-className\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$String$arg_0$call_lastIndexOf$$this$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns 1 when live literals are off; on the first enabled call the State is seeded with 1 and
   * cached in its twin field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-className\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1430)
  fun `Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    val state = `State$Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-substring\$val-className\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$Int$arg_0$call_plus$arg_0$call_substring$val_className$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * The offset here is -1, unlike the positive offsets of the other literals; the getter follows
   * the same pattern and returns 8 when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DebugLog", offset = -1)
  fun `Int$class_DebugLog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DebugLog`
    }
    // Cached after the first enabled call, so turning live literals off again makes the getter
    // fall back to the seed 8 rather than the State's value.
    val state = `State$Int$class_DebugLog` ?:
        liveLiteral(
            "Int\$class-DebugLog",
            `Int$class_DebugLog`
        ).also {
          `State$Int$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns "[" when live literals are off; this literal and the "#", ":" and "] " getters below
   * are independent, each with its own State field.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1522)
  fun `String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    val state = `State$String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "String\$0\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$String$0$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns "#" when live literals are off, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1533)
  fun `String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    val state = `State$String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "String\$2\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$String$2$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns ":" when live literals are off, otherwise the value of its own cached State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1545)
  fun `String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    val state = `State$String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "String\$4\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$String$4$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }

  /**
   * Returns "] " with its trailing space when live literals are off; the space is part of the seed
   * and of any State created from it.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog", offset = 1557)
  fun `String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
    }
    // This is the last of the eight lazy creations; like the others it assigns the State field
    // inside also, so the elvis finds a non-null State on every later call.
    val state = `State$String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` ?:
        liveLiteral(
            "String\$6\$str\$fun-\$get-stackTraceInfo\$\$get\$val-stackTraceInfo\$class-DebugLog",
            `String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog`
        ).also {
          `State$String$6$str$fun_$get_stackTraceInfo$$get$val_stackTraceInfo$class_DebugLog` = it
        }
    return state.value
  }
}
