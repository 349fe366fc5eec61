/*
 * Supplies six overridable literals: two Booleans, two Ints and two Strings. Each comes through a
 * getter paired with a private seed field and a nullable State cache field. Every getter checks
 * isLiveLiteralsEnabled first. When the flag is off it returns the seed; when it is on it obtains
 * a State from liveLiteral under its own key once, stores it and returns that State's value.
 * Getters share no state with one another, so they can be called in any order, and the file-level
 * opt-in permits the InternalComposeApi calls.
 */
@file:OptIn(InternalComposeApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/Clipboard.kt")
object `LiveLiterals$ClipboardKt` {
  /**
   * This seed is false, while the other flag getter below starts at true. Each getter caches its
   * own State independently.
   */
  private var `Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`: Boolean = false

  // Boolean$val-flag$fun-$get-isOverHoneyComb$$get$val-isOverHoneyComb$class-Clipboard
  @LiveLiteralInfo(key = "Boolean\$val-flag\$fun-\$get-isOverHoneyComb\$\$get\$val-isOverHoneyComb\$class-Clipboard", offset = 356)
  fun `Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`(): Boolean {
    // Disabled path: returns the field directly, with no State object created or stored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`
    }
    val state = `State$Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`
    // The first enabled call creates and caches the State, and every later call reads the cached
    // one. Only the field's value at that first call is ever passed to liveLiteral.
    return if (state == null) {
      // This key is the same string as the annotation's key above. Keep the two identical when
      // editing either, since the State is requested by this key.
      val created = liveLiteral("Boolean\$val-flag\$fun-\$get-isOverHoneyComb\$\$get\$val-isOverHoneyComb\$class-Clipboard", `Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`)
      // Without this write, every enabled call would go through liveLiteral again and pass the
      // field's current value as a fresh seed, instead of reaching the else branch.
      `State$Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard` = created
      created
    } else {
      // Both branches yield a State<Boolean>, so the trailing .value applies to whichever State
      // the if expression produced.
      state
    }.value
  }

  /**
   * Has a separate State field from the false flag above, so changing one literal never affects
   * the value the other returns.
   */
  private var `Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`: Boolean = true

  // Boolean$set-flag$branch$if$fun-$get-isOverHoneyComb$$get$val-isOverHoneyComb$class-Clipboard
  @LiveLiteralInfo(key = "Boolean\$set-flag\$branch\$if\$fun-\$get-isOverHoneyComb\$\$get\$val-isOverHoneyComb\$class-Clipboard", offset = 432)
  fun `Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`(): Boolean {
    // Example: with the flag off this returns true, the seed. If the flag is turned on later,
    // liveLiteral is called with whatever the field holds at that moment, not necessarily true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`
    }
    val state = `State$Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`
    return if (state == null) {
      val created = liveLiteral("Boolean\$set-flag\$branch\$if\$fun-\$get-isOverHoneyComb\$\$get\$val-isOverHoneyComb\$class-Clipboard", `Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`)
      `State$Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Seed 0 for the Int keyed under the getItemAt argument. It is a separate field from
   * Int$class_Clipboard below even though both start at 0, and each has its own State.
   */
  private var `Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`: Int = 0

  // Int$arg-0$call-getItemAt$val-item$branch$if$branch$if$fun-getText$class-Clipboard
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getItemAt\$val-item\$branch\$if\$branch\$if\$fun-getText\$class-Clipboard", offset = 1472)
  fun `Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`
    }
    // The field is read once into a local, so the null test and the later .value read work on the
    // same reference even if the field were reassigned in between.
    val state = `State$Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`
    return if (state == null) {
      // The State is created once here and stored in its field before being returned. Later calls
      // skip this branch.
      val created = liveLiteral("Int\$arg-0\$call-getItemAt\$val-item\$branch\$if\$branch\$if\$fun-getText\$class-Clipboard", `Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`)
      `State$Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Shares the starting value 0 with the getItemAt field above but not its key. Overriding one of
   * the two through its State leaves the other still returning 0.
   */
  private var `Int$class_Clipboard`: Int = 0

  // Int$class-Clipboard
  @LiveLiteralInfo(key = "Int\$class-Clipboard", offset = -1)
  fun `Int$class_Clipboard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Clipboard`
    }
    val state = `State$Int$class_Clipboard`
    return if (state == null) {
      // This key differs from every other key in the object, which keeps this getter's State
      // request separate from the other five.
      val created = liveLiteral("Int\$class-Clipboard", `Int$class_Clipboard`)
      `State$Int$class_Clipboard` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Once this literal's State exists, reassigning this field has no effect on what the getter
   * returns while live literals stay enabled.
   */
  private var `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`: String = "text_data"

  // String$arg-0$call-$init$$arg-0$call-$init$$val-clipdata$branch$if$fun-setText$class-Clipboard
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-clipdata\$branch\$if\$fun-setText\$class-Clipboard", offset = 760)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`(): String {
    // While disabled, the field is returned on every call, so writes to it show up immediately.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`
    }
    val state = `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`
    return if (state == null) {
      // The escaped dollars make this key read
      // String$arg-0$call-$init$$arg-0$call-$init$$val-clipdata$branch$if$fun-setText$class-Clipboard
      // at runtime, identical to the annotation key above the getter.
      val created = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$val-clipdata\$branch\$if\$fun-setText\$class-Clipboard", `String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`)
      `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard` = created
      created
    } else {
      state
    }.value
  }

  /**
   * The getter's return type is a non-null String, so callers only ever receive this seed or the
   * State's value, never null.
   */
  private var `String$val_text$fun_getText$class_Clipboard`: String = ""

  // String$val-text$fun-getText$class-Clipboard
  @LiveLiteralInfo(key = "String\$val-text\$fun-getText\$class-Clipboard", offset = 1238)
  fun `String$val_text$fun_getText$class_Clipboard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_text$fun_getText$class_Clipboard`
    }
    // A null here means no enabled call has happened yet for this literal, so the next line takes
    // the creation branch.
    val state = `State$String$val_text$fun_getText$class_Clipboard`
    return if (state == null) {
      // The State is seeded with the field's value at this moment. A write to the field made
      // before the first enabled call therefore does carry into the State.
      val created = liveLiteral("String\$val-text\$fun-getText\$class-Clipboard", `String$val_text$fun_getText$class_Clipboard`)
      `State$String$val_text$fun_getText$class_Clipboard` = created
      created
    } else {
      // Cached path: the State created earlier is returned and the seed field is not read at all.
      state
    }.value
  }

  // State<Boolean>
  private var `State$Boolean$val_flag$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`: State<Boolean>? = null
  // State<Boolean>
  private var `State$Boolean$set_flag$branch$if$fun_$get_isOverHoneyComb$$get$val_isOverHoneyComb$class_Clipboard`: State<Boolean>? = null
  // State<Int>
  private var `State$Int$arg_0$call_getItemAt$val_item$branch$if$branch$if$fun_getText$class_Clipboard`: State<Int>? = null
  // State<Int>
  private var `State$Int$class_Clipboard`: State<Int>? = null
  // State<String>
  private var `State$String$arg_0$call_$init$$arg_0$call_$init$$val_clipdata$branch$if$fun_setText$class_Clipboard`: State<String>? = null
  // State<String>
  private var `State$String$val_text$fun_getText$class_Clipboard`: State<String>? = null
}
