/*
 * Keeps each literal of one source file in a private field and gives it a getter that either
 * returns that field or reads it through a Compose State. Every getter takes the same path. It
 * reads isLiveLiteralsEnabled and returns the plain field when the flag is false. Otherwise it
 * builds a State once with liveLiteral, seeded from the field, caches it in the paired nullable
 * field and returns its value. Each literal owns exactly two fields and one getter, and callers
 * need no call order, since the first enabled read builds the State on demand.
 */
package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of UseCoroutine.kt; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/UseCoroutine.kt")
object `LiveLiterals$UseCoroutineKt` {
  /**
   * Starting value 0, returned directly whenever live literals are off and used as the seed for
   * the State below; nothing in this object writes it after initialization.
   */
  private var `Int$class_UseCoroutine`: Int = 0
  /**
   * Cache for the State built on the first enabled read; null means no State exists yet, so the
   * getter must create one.
   */
  private var `State$Int$class_UseCoroutine`: State<Int>? = null

  /**
   * This key must stay identical to the string passed to liveLiteral in the getter; the
   * backslash-escaped dollar signs make both read as Int$class-UseCoroutine at runtime.
   */
  @LiveLiteralInfo(key = "Int\$class-UseCoroutine", offset = -1)
  fun `Int$class_UseCoroutine`(): Int {
    // The flag is read on every call, not once, so if it is false after a State was cached the
    // getter falls back to the field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0 without creating or reading any State.
      return `Int$class_UseCoroutine`
    }
    // Copied into a local because a mutable property cannot be smart-cast, so the null check and
    // the later read must act on one local reference.
    var state = `State$Int$class_UseCoroutine`
    if (state == null) {
      // Only reached on the first enabled call; the hyphenated key, not the underscored member
      // name, ties this State to the annotation's key.
      state = liveLiteral("Int\$class-UseCoroutine", `Int$class_UseCoroutine`)
      // Storing the State lets later enabled calls skip liveLiteral and reuse this same State.
      `State$Int$class_UseCoroutine` = state
    }
    // Returns the State's current value rather than the field. With live literals on, the first
    // call seeds a State with 0 and returns 0. Later calls return whatever that same State holds
    // at the time.
    return state.value
  }
  /**
   * Starting value 1000; with live literals off the getter below returns exactly 1000.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: Int = 1000
  /**
   * Stays null until the getter below runs once with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<Int>? = null

  /**
   * The liveLiteral call in the getter repeats this key character for character; editing only one
   * side gives the getter a State under a key the annotation does not name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 376)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): Int {
    // Same per-call flag check as the other getters, so switching the flag changes which source
    // this getter reads on the next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    // Read into a local so the cached State is checked and used through one non-null reference.
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    if (state == null) {
      // First enabled call, traced: state is null, so liveLiteral receives this key and the seed
      // 1000, and the new State is stored on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns 1000 on that first call; later calls return the cached State's value.
    return state.value
  }
  /**
   * Starting value 1; it sits beside the 1000 literal above, but each has its own field, State and
   * key, so changing one never touches the other.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: Int = 1
  /**
   * Null until the first enabled read of the getter below.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<Int>? = null

  /**
   * Key text must match the liveLiteral call in this getter exactly, including the doubled dollar
   * sequence.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 374)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): Int {
    // With the flag false this getter returns 1 and leaves the State field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // Only the first enabled call passes this check; afterwards the cached State is reused.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_delay$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the State's value, which starts at the seed 1.
    return state.value
  }
  /**
   * Starting value 1; its key differs from the similar one above by the sleep segment, so the two
   * literals never share a key.
   */
  private var `Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: Int = 1
  /**
   * Cache for this literal's State; null until first enabled use.
   */
  private var `State$Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<Int>? = null

  /**
   * Must equal the key passed to liveLiteral below; the sleep segment keeps it apart from the
   * delay literal's key.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 475)
  fun `Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): Int {
    // Disabled path returns the field, 1, directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // Lazy creation: the State is built only when live literals are on and nothing is cached yet.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$Int$$this$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns 1 on the first enabled call, then whatever the cached State holds.
    return state.value
  }
  /**
   * Starting value 1000 for the literal whose key carries the sleep segment rather than delay.
   */
  private var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: Int = 1000
  /**
   * Null until the getter below first runs with live literals enabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<Int>? = null

  /**
   * The key's text, with escapes resolved, is what liveLiteral receives in the getter below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 477)
  fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): Int {
    // With the flag false this returns 1000 without building a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    if (state == null) {
      // First enabled call: liveLiteral is given this key and the seed 1000, and the result is
      // cached on the next line.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-toLong\$arg-0\$call-sleep\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_sleep$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the cached State's value, 1000 until that State changes.
    return state.value
  }
  /**
   * String literals follow the same pattern as the Int ones, using State<String> instead of
   * State<Int>; this field is returned as is when live literals are off.
   */
  private var `String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`: String = "開始"
  /**
   * Null until the first enabled read, then holds the State seeded from the text above.
   */
  private var `State$String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * The d segment in this key and d-1 in later keys keep the two d literals of this function in
   * separate entries.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 238)
  fun `String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Disabled path returns the field text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`
    // State is created only once; later enabled calls skip this block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the State's text, equal to the field's text on first use.
    return state.value
  }
  /**
   * Text for the literal whose key adds the launch lambda segment; returned unchanged when live
   * literals are off.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: String = "開始一層"
  /**
   * Cache for this literal's State, null until first enabled use.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * Must stay equal to the key used in liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 306)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Flag read per call, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // Builds and caches the State on first enabled use only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the cached State's current text.
    return state.value
  }
  /**
   * Text for the literal whose key names the runBlocking lambda; plain field read when live
   * literals are off.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: String = "runBlocking 開始"
  /**
   * Null until the first enabled read.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * Key must match the liveLiteral call in the getter below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 346)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // First enabled call creates the State seeded from the field text; later calls reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the State's text, not the field.
    return state.value
  }
  /**
   * Text for the literal whose key adds the withContext segment, the longest key here.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: String = "開始 UI Thread"
  /**
   * Cache for this literal's State.
   */
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * This long key must be copied exactly into the liveLiteral call below; a single changed
   * character gives it a different key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 436)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // Lazily builds the State once and keeps it in the field above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the State's current text.
    return state.value
  }
  /**
   * The _1 in the member name appears as -1 in the key, which separates this literal from the
   * earlier d literal of the same function.
   */
  private var `String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`: String = "終了"
  /**
   * Null until the getter below first runs with live literals on.
   */
  private var `State$String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * Key must equal the string passed to liveLiteral in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 592)
  fun `String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Disabled path returns the field text directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`
    // First enabled call creates and caches the State; later calls skip this block.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d_1$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the cached State's text.
    return state.value
  }
  /**
   * Text for the d-1 literal inside the launch lambda; its key differs from the d literal there
   * only by the -1 suffix.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: String = "終了一層"
  /**
   * Cache for this literal's State, null until first enabled use.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * Key must match the liveLiteral call below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 567)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Flag checked on each call; false returns the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // State built on first enabled use only.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the State's current text.
    return state.value
  }
  /**
   * Text for the d-1 literal inside the runBlocking lambda; returned unchanged when live literals
   * are off.
   */
  private var `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: String = "runBlocking 終了"
  /**
   * Null until the first enabled read of the getter below.
   */
  private var `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`: State<String>? = null

  /**
   * Key must stay identical to the liveLiteral argument in this getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", offset = 530)
  fun `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`(): String {
    // Disabled path returns the field text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    }
    var state = `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`
    // First enabled call seeds a State with the field text and caches it.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d-1\$fun-\$anonymous\$\$arg-1\$call-runBlocking\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-coroutineMediaRecord\$class-UseCoroutine", `String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine`)
      `State$String$arg_0$call_d_1$fun_$anonymous$$arg_1$call_runBlocking$fun_$anonymous$$arg_2$call_launch$fun_coroutineMediaRecord$class_UseCoroutine` = state
    }
    // Returns the cached State's text on every enabled call after the first.
    return state.value
  }
}
