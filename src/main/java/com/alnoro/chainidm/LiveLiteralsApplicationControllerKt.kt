/*
 * Holds two overridable literals, an Int and the string "ApplicationController.onCreate". Each
 * sits behind a getter that returns either the plain field or the value of a State obtained from
 * liveLiteral under a fixed key. The global isLiveLiteralsEnabled flag picks the path on every
 * call. Each getter fills its own nullable State field lazily, so the first enabled call decides
 * which State all later enabled calls read. The file-level opt-in is what permits calls to the
 * APIs marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/ApplicationController.kt")
object `LiveLiterals$ApplicationControllerKt` {
  /**
   * Returned as is while live literals are disabled; otherwise it is read only once, to seed the
   * State.
   */
  private var `Int$class_ApplicationController`: Int = 0

  // Int$class-ApplicationController
  @LiveLiteralInfo(key = "Int\$class-ApplicationController", offset = -1)
  fun `Int$class_ApplicationController`(): Int {
    // With live literals off, this is a plain field read and no State is ever allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplicationController`
    }
    val state = `State$Int$class_ApplicationController`
    // The State is built on the first enabled call and reused after that, so later writes to the
    // field no longer change the result.
    return if (state == null) {
      // Inside the Kotlin string, \$ is an escaped dollar, so the key passed here reads
      // Int$class-ApplicationController at runtime, the same characters as the annotation key.
      val created = liveLiteral("Int\$class-ApplicationController", `Int$class_ApplicationController`)
      `State$Int$class_ApplicationController` = created
      created
    } else {
      state
    }.value
  }

  /**
   * Seed for the onCreate string. The same one-time seeding applies as for the Int field above: a
   * reassignment made after the first enabled call changes nothing while live literals stay on.
   */
  private var `String$arg_0$call_d$fun_onCreate$class_ApplicationController`: String = "ApplicationController.onCreate"

  // String$arg-0$call-d$fun-onCreate$class-ApplicationController
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onCreate\$class-ApplicationController", offset = 186)
  fun `String$arg_0$call_d$fun_onCreate$class_ApplicationController`(): String {
    // The flag is tested on each call, not once. If it turns off after a State exists, the getter
    // goes back to returning this field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onCreate$class_ApplicationController`
    }
    val state = `State$String$arg_0$call_d$fun_onCreate$class_ApplicationController`
    return if (state == null) {
      val created = liveLiteral("String\$arg-0\$call-d\$fun-onCreate\$class-ApplicationController", `String$arg_0$call_d$fun_onCreate$class_ApplicationController`)
      `State$String$arg_0$call_d$fun_onCreate$class_ApplicationController` = created
      created
    } else {
      state
    }.value
  }

  // State<Int>
  private var `State$Int$class_ApplicationController`: State<Int>? = null
  // State<String>
  private var `State$String$arg_0$call_d$fun_onCreate$class_ApplicationController`: State<String>? = null
}
