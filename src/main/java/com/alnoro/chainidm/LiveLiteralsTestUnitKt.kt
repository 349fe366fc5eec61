/*
 * Supplies an Int literal and several String literals through accessor functions, each backed by a
 * default getter and a nullable State cache field. When isLiveLiteralsEnabled is false, an
 * accessor returns the default directly. Otherwise it fetches a State from liveLiteral on the
 * first call, keyed by the same string as its LiveLiteralInfo annotation and seeded with the
 * default, then caches it and returns its current value. The cache fields are the only mutable
 * state, and the accessors need no call order among themselves.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use the Compose runtime members imported from the internal package,
 * which are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/TestUnit.kt")
object `LiveLiterals$TestUnitKt` {
  // Start of properties and methods related to Live Literals

  private var `State$Int$class_TestUnit`: State<Int>? = null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. From then on,
   * that accessor returns whatever value the State holds, not the default below.
   */
  private var `State$String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`: State<String>? = null
  private var `State$String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`: State<String>? = null
  /**
   * Field, default and accessor names follow one pattern, and the key string passed to liveLiteral
   * uses the same parts with dashes in place of underscores, so a rename must update all four
   * together.
   */
  private var `State$String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`: State<String>? = null
  private var `State$String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`: State<String>? = null
  private var `State$String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`: State<String>? = null
  private var `State$String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`: State<String>? = null
  private var `State$String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`: State<String>? = null

  // Default values of the literals, used while live literals are disabled
  // and as the initial value of each State object.
  
  private val `Int$class_TestUnit`: Int = 0
  /**
   * The String defaults are getters that return the constant on each read, while the Int default
   * is a stored val; neither changes at run time.
   */
  private val `String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`: String
    get() = "size: "
  private val `String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`: String
    get() = "clear size: "
  private val `String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`: String
    get() = "load size: "
  /**
   * The trailing space belongs to the literal itself, so a State value that replaces it must carry
   * its own spacing.
   */
  private val `String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`: String
    get() = "BT Name "
  private val `String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`: String
    get() = "save"
  private val `String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`: String
    get() = "DeviceInfo"
  private val `String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`: String
    get() = ""
  private val `String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`: String
    get() = ""
  private val `String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`: String
    get() = "bluetooth_name"

  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "Int\$class-TestUnit", offset = -1)
  fun `Int$class_TestUnit`(): Int {
    // The flag is checked on every call rather than once, so switching live literals on or off
    // takes effect at the next read. While it is off, the cache field is never read or written and
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TestUnit`
    }
    // If a State is already cached it is reused; otherwise liveLiteral is called with this key and
    // the default, and also stores the result. For example, the first enabled call finds null,
    // gets a State holding 0 and caches it, and the second call reads that same State.
    val state = `State$Int$class_TestUnit`
      ?: liveLiteral("Int\$class-TestUnit", `Int$class_TestUnit`)
        .also { `State$Int$class_TestUnit` = it }
    // Reading value from a Compose State inside a composition records the read, so a later change
    // to the State can recompose the caller.
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-testDataFile\$class-TestUnit", offset = 859)
  fun `String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`
    }
    // In the key, \$ is an escaped dollar sign, so at run time the key reads
    // String$0$str$arg-0$call-d$fun-testDataFile$class-TestUnit, exactly the text in the
    // annotation above.
    val state = `State$String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-testDataFile\$class-TestUnit", `String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit`)
        .also { `State$String$0$str$arg_0$call_d$fun_testDataFile$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-1\$fun-testDataFile\$class-TestUnit", offset = 1049)
  fun `String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`
    }
    // Each accessor reads and writes only its own cache field. If two accessors pointed at one
    // field, they would share a State and return the same value.
    val state = `State$String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-d-1\$fun-testDataFile\$class-TestUnit", `String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit`)
        .also { `State$String$0$str$arg_0$call_d_1$fun_testDataFile$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-2\$fun-testDataFile\$class-TestUnit", offset = 1146)
  fun `String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`
    }
    // Nothing in this object resets a cache field to null, so a State, once created, serves every
    // later enabled call for the life of the object.
    val state = `State$String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-d-2\$fun-testDataFile\$class-TestUnit", `String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit`)
        .also { `State$String$0$str$arg_0$call_d_2$fun_testDataFile$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d-9\$fun-testDeviceInfo\$class-TestUnit", offset = 665)
  fun `String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`
    }
    // The default passed here is read through its getter at creation time only; after that, the
    // State's value alone decides what is returned.
    val state = `State$String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`
      ?: liveLiteral("String\$0\$str\$arg-0\$call-d-9\$fun-testDeviceInfo\$class-TestUnit", `String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit`)
        .also { `State$String$0$str$arg_0$call_d_9$fun_testDeviceInfo$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-testDataFile\$class-TestUnit", offset = 954)
  fun `String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`
    }
    // This literal follows the same pattern: the disabled path returns the default "save", and the
    // enabled path returns the cached State's value.
    val state = `State$String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`
      ?: liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-testDataFile\$class-TestUnit", `String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit`)
        .also { `State$String$arg_0$call_d$branch$if$fun_testDataFile$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-testDeviceInfo\$class-TestUnit", offset = 329)
  fun `String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`
    }
    // Both paths return a non-null String, because the State is typed State<String> and is seeded
    // with a non-null default.
    val state = `State$String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`
      ?: liveLiteral("String\$arg-0\$call-d\$fun-testDeviceInfo\$class-TestUnit", `String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit`)
        .also { `State$String$arg_0$call_d$fun_testDeviceInfo$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-10\$fun-testDeviceInfo\$class-TestUnit", offset = 696)
  fun `String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`
    }
    // A State created here is never replaced: once the field is set, the elvis branch is skipped
    // on every later call.
    val state = `State$String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`
      ?: liveLiteral("String\$arg-0\$call-d-10\$fun-testDeviceInfo\$class-TestUnit", `String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit`)
        .also { `State$String$arg_0$call_d_10$fun_testDeviceInfo$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-11\$fun-testDeviceInfo\$class-TestUnit", offset = 713)
  fun `String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`
    }
    // Like its neighbours, this accessor never calls liveLiteral while live literals are disabled,
    // so no State is created unless the flag is on at some call.
    val state = `State$String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`
      ?: liveLiteral("String\$arg-0\$call-d-11\$fun-testDeviceInfo\$class-TestUnit", `String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit`)
        .also { `State$String$arg_0$call_d_11$fun_testDeviceInfo$class_TestUnit` = it }
    return state.value
  }
  // Returns the literal, read from its lazily created State object
  // when live literals are enabled.
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-btname\$fun-testDeviceInfo\$class-TestUnit", offset = 634)
  fun `String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`
    }
    // liveLiteral receives "bluetooth_name" from the getter as the State's initial value.
    val state = `State$String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`
      ?: liveLiteral("String\$arg-1\$call-getString\$val-btname\$fun-testDeviceInfo\$class-TestUnit", `String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit`)
        .also { `State$String$arg_1$call_getString$val_btname$fun_testDeviceInfo$class_TestUnit` = it }
    // Until the State's value is changed elsewhere, this returns the same text as the disabled
    // path.
    return state.value
  }
}
