@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alnoro.libs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the boolean and character literals used in SettingsCompose.kt.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
internal object `LiveLiterals$SettingsComposeKt` {
  /**
   * Returned directly while live literals are disabled, and used as the starting value of the
   * State below. Nothing in this object reassigns it.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Boolean = true
  /**
   * Null until the first read with live literals enabled. After that it holds the State for this
   * key and is never reset to null.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null

  /**
   * Fallback and starting value for the checkNumber accessor; its key ends in SettingsFilter
   * rather than SettingsCompose.
   */
  private var `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`: Boolean = false
  private var `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`: State<Boolean>? = null

  /**
   * This field and the first Boolean field have separate keys and offsets (4940 and 4919). Their
   * keys differ only in the leading branch$if segment, so each keeps its own State and must not
   * share a cache field.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null

  /**
   * The two onCheck fields both start at true but have distinct keys (offsets 12281 and 8897), so
   * each is read through its own State.
   */
  private var `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`: State<Boolean>? = null

  private var `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`: Boolean = true
  private var `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null

  /**
   * All four Char fields start at '.', yet each has its own key and State. A new value under one
   * key therefore does not reach the other three accessors.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: Char = '.'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: State<Char>? = null

  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: Char = '.'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Char>? = null

  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: Char = '.'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: State<Char>? = null

  /**
   * This key has arg-7 before Surface where the other Char keys have arg-10. The member name and
   * both key strings must keep that difference consistently.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Char = '.'
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: State<Char>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4919)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    // This check comes first, so no State is looked up or created while the feature is off. If it
    // turns off after a State was cached, reads return the field's initial value again and the
    // cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    if (state == null) {
      // The backing field is passed as the starting value, so this State begins at true. This step
      // runs only while the cache field is still null.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
      )
      // Storing the State here means later reads skip the lookup and reuse the same object for
      // this key.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = state
    }
    // Reading from the State rather than the field is what lets a changed literal reach callers.
    // The backing field keeps its initial value, since nothing in this object assigns it after
    // initialisation.
    return state.value
  }

  /**
   * Same pattern for the Boolean read in checkNumber. It seeds the State with false, so false is
   * what callers see until the State holds another value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-value\$fun-checkNumber\$class-SettingsFilter", offset = 16830)
  fun `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
    }
    var state = `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$val-value\$fun-checkNumber\$class-SettingsFilter",
        `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
      )
      `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4940)
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
      )
      `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = state
    }
    return state.value
  }

  /**
   * The onCheck accessors seed their State with true. While live literals are enabled, the value
   * returned is the State's current value, not the field's.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-NumberPreference\$class-SettingsCompose", offset = 12281)
  fun `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
    }
    var state = `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-NumberPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
      )
      `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-TextPreference\$class-SettingsCompose", offset = 8897)
  fun `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
    }
    var state = `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-TextPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
      )
      `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose` = state
    }
    return state.value
  }

  /**
   * Same pattern for a Char. The fallback and the State's starting value are both '.'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13022)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
      )
      // Once set, this cache is reused on every enabled read, so liveLiteral runs at most once per
      // key while the field stays non-null.
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9707)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
      )
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 6979)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
      )
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8264)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Char {
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
    }
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
    if (state == null) {
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
      )
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose` = state
    }
    return state.value
  }
}
