/*
 * Supplies two constants, an Int and a Long, through getter functions that switch between a plain
 * field and a Compose State. Each getter checks isLiveLiteralsEnabled first. When it is off, the
 * getter returns the private field. When it is on, the first call creates one State per literal
 * with liveLiteral, and later calls read that State.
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

// Live-literal holders for the constants used in DateCalc.kt; each literal is backed by its own State once live literals are on.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/DateCalc.kt")
object `LiveLiterals$DateCalcKt` {
  private var `Int$class_DateCalc`: Int = 8
  /**
   * Stays null until the Int getter runs with live literals on; once set it is never cleared.
   */
  private var `State$Int$class_DateCalc`: State<Int>? = null

  private var `Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`: Long = 0L
  private var `State$Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`: State<Long>? = null

  @LiveLiteralInfo(key = "Int\$class-DateCalc", offset = -1)
  fun `Int$class_DateCalc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DateCalc`
    }
    // The key text matches the @LiveLiteralInfo key above, and the seed 8 becomes the State's
    // first value.
    val state = `State$Int$class_DateCalc` ?:
        liveLiteral(
            "Int\$class-DateCalc",
            `Int$class_DateCalc`
        ).also {
          `State$Int$class_DateCalc` = it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$catch\$fun-getDateFromText\$class-DateCalc", offset = 585)
  fun `Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`
    }
    // As with the Int getter, the first enabled call caches the State made from 0L and later calls
    // read state.value, so a changed value reaches callers while the seed field stays 0L.
    val state = `State$Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc` ?:
        liveLiteral(
            "Long\$arg-0\$call-\$init\$\$catch\$fun-getDateFromText\$class-DateCalc",
            `Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc`
        ).also {
          `State$Long$arg_0$call_$init$$catch$fun_getDateFromText$class_DateCalc` = it
        }
    return state.value
  }
}
