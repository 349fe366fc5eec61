/*
 * Holds the fixed default values of twelve literals (one Int, seven Booleans and four Strings),
 * each paired with a State slot that is filled on demand and a function that reads it. Every read
 * function checks isLiveLiteralsEnabled first. When the flag is false, it returns the private
 * default field and never touches the State slot. When the flag is true, it fills the slot once
 * through liveLiteral and from then on returns that State's current value. The default fields are
 * private and never reassigned inside the object, so only the State values can differ from them.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/PermissionManager.kt")
object `LiveLiterals$PermissionManagerKt` {
  // Int$class-PermissionManager
  private var `Int$class-PermissionManager`: Int = 8
  // Boolean$fun-checkPermissions$class-Companion$class-PermissionManager
  private var `Boolean$fun-checkPermissions$class-Companion$class-PermissionManager`: Boolean = true
  // Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager
  private var `Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager`: Boolean = false
  // Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: Boolean = false
  // Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: Boolean = true
  // Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: Boolean = false
  // String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: String = "actionPermissionsResult count:"
  // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: String = "index: "
  // String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: String = "Denied"
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  private var `String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: String = " "
  // Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager
  private var `Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager`: Boolean = true
  // Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager
  private var `Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager`: Boolean = true
  /**
   * Cache slots, one per default field above. Each starts null and is assigned only by its
   * matching read function below, on the first call made while live literals are enabled. A null
   * slot means liveLiteral has not yet been asked for that key.
   */
  private var `State$Int$class-PermissionManager`: State<Int>? = null
  private var `State$Boolean$fun-checkPermissions$class-Companion$class-PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<Boolean>? = null
  /**
   * String slots follow the same rule. Their declaration order interleaves with the Boolean slots,
   * but each slot is tied to its literal only by name, so the order here carries no meaning.
   */
  private var `State$String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<String>? = null
  private var `State$Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<Boolean>? = null
  private var `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<String>? = null
  private var `State$String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<String>? = null
  private var `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`: State<String>? = null
  private var `State$Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager`: State<Boolean>? = null
  /**
   * No code in this object resets a slot to null, so once a State is stored it is reused for every
   * later enabled call for as long as the object lives.
   */
  private var `State$Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager`: State<Boolean>? = null
  // Int$class-PermissionManager
  @LiveLiteralInfo(key = "Int\$class-PermissionManager", offset = -1)
  fun `Int$class-PermissionManager`(): Int {
    // The flag is read on every call, before the cache. If the flag turns false after a slot was
    // filled, this function returns the default again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns 8, the value the field was initialised with.
      return `Int$class-PermissionManager`
    }
    // On the first enabled call, the slot is null, so liveLiteral is called with the key and 8 as
    // the initial value, the returned State is stored through also, and then .value is read. Later
    // calls take the cached State on the left of the elvis and skip liveLiteral.
    return (`State$Int$class-PermissionManager` ?: liveLiteral("Int\$class-PermissionManager", `Int$class-PermissionManager`).also { `State$Int$class-PermissionManager` = it })
            .value
  }
  // Boolean$fun-checkPermissions$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$fun-checkPermissions\$class-Companion\$class-PermissionManager", offset = 1145)
  fun `Boolean$fun-checkPermissions$class-Companion$class-PermissionManager`(): Boolean {
    // Same gate as the Int reader, so no State exists for this literal while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$fun-checkPermissions$class-Companion$class-PermissionManager`
    }
    // The key uses \$ so each dollar sign is literal text rather than a string template. It must
    // equal the @LiveLiteralInfo key above; otherwise the State obtained here is keyed differently
    // from the annotation.
    return (`State$Boolean$fun-checkPermissions$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$fun-checkPermissions\$class-Companion\$class-PermissionManager", `Boolean$fun-checkPermissions$class-Companion$class-PermissionManager`).also { `State$Boolean$fun-checkPermissions$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-checkPermissions\$class-Companion\$class-PermissionManager", offset = 1111)
  fun `Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager`(): Boolean {
    // Checked before the slot, as in every reader here.
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager`
    }
    // The first enabled call seeds the State with false. The also assignment runs before .value is
    // read, so a second call finds the slot set and does not repeat the liveLiteral lookup.
    return (`State$Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$branch\$if\$body\$loop\$branch\$if\$fun-checkPermissions\$class-Companion\$class-PermissionManager", `Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager`).also { `State$Boolean$branch$if$body$loop$branch$if$fun-checkPermissions$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 2107)
  fun `Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): Boolean {
    // Gate for the first Boolean read under actionPermissionsResult.
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // Seeds the State with false on the first enabled call and reads .value on every enabled call
    // after that.
    return (`State$Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$Boolean$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 2087)
  fun `Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): Boolean {
    // This literal and the one above are separate despite similar names. Each has its own key,
    // default and slot, and this one defaults to true.
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // The first enabled call passes true as the initial value. What later calls return depends
    // only on the stored State, not on the field.
    return (`State$Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$Boolean$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 1523)
  fun `String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): String {
    // Gate for the String reader whose default is "actionPermissionsResult count:".
    if (!isLiveLiteralsEnabled) {
      // Returns "actionPermissionsResult count:" unchanged when live literals are off, including
      // the trailing colon with no space after it.
      return `String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // On the first enabled call, liveLiteral receives the key and "actionPermissionsResult
    // count:", and the State it returns is cached in the matching String slot.
    return (`State$String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$String$0$str$arg-0$call-d$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$else\$if\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 2057)
  fun `Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): Boolean {
    // Gate for a Boolean read inside a loop body's else branch, per its key.
    if (!isLiveLiteralsEnabled) {
      // Returns false when live literals are off.
      return `Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // The cache means that repeated calls, such as one per loop iteration, create the State only
    // once and then just read .value.
    return (`State$Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$else\$if\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$Boolean$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 1612)
  fun `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): String {
    // Gate for the String reader whose default is "index: ".
    if (!isLiveLiteralsEnabled) {
      // Returns "index: " with its trailing space when live literals are off; the space is part of
      // the value and is kept exactly.
      return `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // The first enabled call seeds the State with "index: ". Later calls return the State's
    // current value, which is the seed unless the State changes.
    return (`State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$String$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$else\$if\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 2035)
  fun `String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): String {
    // Gate for the String reader whose default is "Denied".
    if (!isLiveLiteralsEnabled) {
      // Returns "Denied" when live literals are off.
      return `String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // On the first enabled call, the State is created with "Denied" and stored; every enabled
    // call, the first included, returns its .value.
    return (`State$String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("String\$arg-0\$call-d\$else\$if\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$String$arg-0$call-d$else$if$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", offset = 1630)
  fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`(): String {
    // Gate for the String reader whose default is a single space.
    if (!isLiveLiteralsEnabled) {
      // Returns " ", one space character, when live literals are off.
      return `String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`
    }
    // Seeds the State with " " on the first enabled call. The long key must match the annotation
    // character for character, including the doubled \$\$ sequences.
    return (`State$String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` ?: liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-d\$body\$loop\$branch\$if\$fun-actionPermissionsResult\$class-Companion\$class-PermissionManager", `String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager`).also { `State$String$arg-0$call-plus$$this$call-plus$arg-0$call-d$body$loop$branch$if$fun-actionPermissionsResult$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isPermissionGranted\$class-Companion\$class-PermissionManager", offset = 2428)
  fun `Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager`(): Boolean {
    // Gate for the first isPermissionGranted literal.
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager`
    }
    // The first enabled call stores a State seeded with true, and later calls read from that
    // stored State.
    return (`State$Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$else\$if\$fun-isPermissionGranted\$class-Companion\$class-PermissionManager", `Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager`).also { `State$Boolean$else$if$fun-isPermissionGranted$class-Companion$class-PermissionManager` = it })
            .value
  }
  // Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-isPermissionGranted-1\$class-Companion\$class-PermissionManager", offset = 2678)
  fun `Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager`(): Boolean {
    // This key differs from the previous one only by the -1 suffix. That suffix is what keeps the
    // two literals in separate slots and separate States even though both default to true.
    if (!isLiveLiteralsEnabled) {
      // Returns true when live literals are off.
      return `Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager`
    }
    // Uses its own key and slot, so filling or reading the previous literal's State has no effect
    // on this one.
    return (`State$Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager` ?: liveLiteral("Boolean\$else\$if\$fun-isPermissionGranted-1\$class-Companion\$class-PermissionManager", `Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager`).also { `State$Boolean$else$if$fun-isPermissionGranted-1$class-Companion$class-PermissionManager` = it })
            .value
  }
}
