/*
 * Holds one default value and one lazily created State per literal, and exposes each through a
 * getter with the same name. Every getter first checks isLiveLiteralsEnabled, and when it is off
 * the getter returns the stored default without touching the State field. When it is on, the first
 * call asks liveLiteral for a State under the key that also appears in the getter's
 * @LiveLiteralInfo annotation and caches it in the paired State field. Every later call reads that
 * cached State's value. For each literal, the key, the default field and the State field must stay
 * in step, because each getter names all three.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live-editable literals of DetailActivity; each getter returns the default value unless live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/DetailActivity.kt")
object `LiveLiterals$DetailActivityKt` {
  /**
   * Default for the only Int literal; its getter passes it to liveLiteral as the starting value,
   * so callers see 8 until the State's value changes.
   */
  private var `Int$class_DetailActivity`: Int = 8
  /**
   * Stays null until the Int getter runs with live literals enabled; once set, it is reused and
   * never cleared in this object.
   */
  private var `State$Int$class_DetailActivity`: State<Int>? = null
  /**
   * Default handed to liveLiteral for the onCreate literal; a default field and its State field
   * share one name stem, which the matching getter relies on.
   */
  private var `String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`: State<String>? = null
  /**
   * The nine setText defaults for initializeViews run from the unnumbered one through 8, and each
   * has its own getter and key. Adding one means adding a default field, a State field and a
   * getter with a key that no other getter uses.
   */
  private var `String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`: State<String>? = null
  private var `String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`: String = ""
  private var `State$String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`: State<String>? = null
  /**
   * The only non-empty String default here; its getter returns it unchanged while live literals
   * are disabled.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`: String = "該当するIDが存在せず編集結果を保存出来ません"
  /**
   * As with every State field, null means no State has been requested yet for this key.
   */
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`: State<String>? = null
  /**
   * The key must equal the first argument of the liveLiteral call below; offset -1 sets this entry
   * apart from the String entries, whose offsets are all positive.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailActivity", offset = -1)
  fun `Int$class_DetailActivity`(): Int {
    // With live literals off, this early return means the cached State is neither read nor
    // created, so the getter costs one flag check.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DetailActivity`
    }
    // Copying the property into a local lets the null check smart-cast it, which Kotlin does not
    // allow directly on a mutable property.
    var state = `State$Int$class_DetailActivity`
    if (state == null) {
      // liveLiteral receives the current default as the starting value: with the default 8,
      // state.value is 8 until the value held for this key changes.
      state = liveLiteral("Int\$class-DetailActivity", `Int$class_DetailActivity`)
      // Caching means later calls skip liveLiteral and read the same State object.
      `State$Int$class_DetailActivity` = state
    }
    // Returns whatever the State currently holds, which can differ from the default field, because
    // nothing here writes the State's value back into that field.
    return state.value
  }
  /**
   * The escaped dollar signs keep the key a plain string; it must match the liveLiteral argument
   * in this getter character for character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-UserID\$\$fun-onCreate\$class-DetailActivity", offset = 922)
  fun `String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`(): String {
    // Same disabled-path shortcut as the Int getter: the default string is returned directly.
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`
    // The first enabled call registers this key with its default and stores the resulting State in
    // the field read above.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-UserID\$\$fun-onCreate\$class-DetailActivity", `String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity`)
      `State$String$arg_0$call_$set_UserID$$fun_onCreate$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * First of the initializeViews setText getters; it repeats the onCreate getter's logic and
   * differs only in its key, default field, State field and offset.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText\$fun-initializeViews\$class-DetailActivity", offset = 1237)
  fun `String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      // If this key string drifted from the annotation's key, the getter would still return a
      // State, but under a key the annotation does not name.
      state = liveLiteral("String\$arg-0\$call-setText\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * The suffix -1 in the key separates this call's literal from the unnumbered setText literal
   * above; without it, the two keys would collide.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-1\$fun-initializeViews\$class-DetailActivity", offset = 1281)
  fun `String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-1\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_1$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * Offsets rise through the setText getters in key order: 1237, 1281, 1465, 1662, 1895, 1942,
   * 2377, 2408, 2443.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-2\$fun-initializeViews\$class-DetailActivity", offset = 1465)
  fun `String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      // A call with live literals off leaves this State field null, so a later enabled call still
      // creates the State at that point.
      state = liveLiteral("String\$arg-0\$call-setText-2\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_2$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * Identical pattern again; only the number in the key, the two field names and the offset
   * change.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-3\$fun-initializeViews\$class-DetailActivity", offset = 1662)
  fun `String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-3\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_3$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * Changing one getter's default field changes only what that getter returns; no other getter
   * reads it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-4\$fun-initializeViews\$class-DetailActivity", offset = 1895)
  fun `String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-4\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_4$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * Renaming the default or State field here without also renaming the references inside the
   * getter breaks compilation, since each getter names its fields directly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-5\$fun-initializeViews\$class-DetailActivity", offset = 1942)
  fun `String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-5\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_5$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * The keys for setText-6 through setText-8 carry offsets close together, as the other setText
   * keys do, and each stays distinct by its number.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-6\$fun-initializeViews\$class-DetailActivity", offset = 2377)
  fun `String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-6\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_6$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * The disabled path returns the backing field, so reading this getter before any enabled call
   * always yields the declared default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-7\$fun-initializeViews\$class-DetailActivity", offset = 2408)
  fun `String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-7\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_7$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * Last setText getter; its key ends the numbered run at 8, matching the field declared for
   * setText_8.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setText-8\$fun-initializeViews\$class-DetailActivity", offset = 2443)
  fun `String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`
    }
    var state = `State$String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setText-8\$fun-initializeViews\$class-DetailActivity", `String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity`)
      `State$String$arg_0$call_setText_8$fun_initializeViews$class_DetailActivity` = state
    }
    return state.value
  }
  /**
   * The key records the second argument of makeText inside show, in the first if branch of
   * updateDatas. It is the longest key here and still must match the string used below exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-updateDatas\$class-DetailActivity", offset = 2653)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`(): String {
    if (!isLiveLiteralsEnabled) {
        // Returns the non-empty default declared above while live literals are off.
        return `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`
    if (state == null) {
      // Registers this key once with the non-empty default, so the State starts from that text
      // rather than from an empty string.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if-1\$fun-updateDatas\$class-DetailActivity", `String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity`)
      `State$String$arg_1$call_makeText$$this$call_show$branch$if_1$fun_updateDatas$class_DetailActivity` = state
    }
    // After the first enabled call, this read is the only work the getter does.
    return state.value
  }
}
