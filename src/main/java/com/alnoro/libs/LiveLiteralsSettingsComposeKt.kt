/*
 * Holds the literal values used by SettingsCompose and SettingsFilter and returns each one through
 * its own zero-argument accessor, so that a literal can be replaced at run time while live
 * literals are switched on. Each accessor first reads the global isLiveLiteralsEnabled flag. When
 * the flag is off, it returns a private seed var. When the flag is on, it gets a State from
 * liveLiteral under a fixed string key, caches that State in a nullable field, and returns its
 * value. A seed is therefore read on the disabled path and, only once, as the starting value of
 * the State, and each accessor must keep its key string, seed var and cache field paired by name.
 * All of this state sits in one object shared by every caller, and the file-level opt-in is what
 * allows the restricted runtime imports used here.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.alnoro.libs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsCompose.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
  private var `$closeEditBoxExpanded`: Boolean = false
  private var `$textPreferenceDialogShownDialog`: Boolean = false
  private var `$textEditDialogShown`: Boolean = false
  private var `$editNumberPreferenceExpanded`: Boolean = false
  private var `$editTextPreferenceExpanded`: Boolean = false
  private var `$numberPreferenceDialogShown`: Boolean = false
  private var `$textPreferenceDialogShownDelegate`: Boolean = false
  private var `$textPreferenceTextArg12`: Boolean = false
  private var `$checkNumberWhen`: Boolean = false
  private var `$editTextPreferenceKeyEventModifier`: Boolean = false
  private var `$checkNumberLessThan`: Int = 0
  private var `$textEditDialogTextRange`: Int = 0
  private var `$textEditNumberDialogTextRange`: Int = 0
  private var `$openEditBoxTextRange`: Int = 0
  private var `$settingsComposeClass`: Int = 0
  private var `$settingsFilterClass`: Int = 0
  /**
   * State cache for the closeEditBox expanded accessor further down. It stays null until that
   * accessor runs while live literals are enabled, then keeps the returned State; nothing in this
   * object sets it back to null.
   */
  private var closeEditBoxExpandedState: State<Boolean>? = null
  /**
   * State cache for the openEditBox expanded accessor. It is paired with the seed
   * openEditBoxExpanded, which is true, while the close counterpart starts from false.
   */
  private var openEditBoxExpandedState: State<Boolean>? = null
  private var textPreferenceDialogShownDialogState: State<Boolean>? = null
  private var textPreferenceDialogShownSurfaceState: State<Boolean>? = null
  private var textEditDialogShownState: State<Boolean>? = null
  private var editNumberPreferenceExpandedState: State<Boolean>? = null
  private var editTextPreferenceExpandedState: State<Boolean>? = null
  private var numberPreferenceDialogShownState: State<Boolean>? = null
  private var textPreferenceDialogShownDelegateState: State<Boolean>? = null
  private var textPreferenceTextArg12State: State<Boolean>? = null
  private var editNumberPreferenceOutlinedTextFieldState: State<Boolean>? = null
  private var textEditDialogTextFieldState: State<Boolean>? = null
  private var editTextPreferenceKeyEventState: State<Boolean>? = null
  private var checkNumberWhenState: State<Boolean>? = null
  private var editTextPreferenceKeyEventModifierState: State<Boolean>? = null
  private var numberPreferenceOnCheckState: State<Boolean>? = null
  private var textPreferenceOnCheckState: State<Boolean>? = null
  private var numberPreferenceIconLastState: State<Char>? = null
  private var textPreferenceIconLastState: State<Char>? = null
  private var clickablePreferenceIconLastState: State<Char>? = null
  private var switchPreferenceIconLastState: State<Char>? = null
  private var editTextPreferenceTrimEndState: State<Char>? = null
  private var sectionBoxWeightState: State<Float>? = null
  private var sectionBoxWeightAltState: State<Float>? = null
  private var clickablePreferenceSpacerWeightState: State<Float>? = null
  private var switchPreferenceSpacerWeightState: State<Float>? = null
  private var textEditNumberDialogSpacerWeightState: State<Float>? = null
  private var editNumberPreferenceTextWeightState: State<Float>? = null
  private var editNumberPreferenceText1WeightState: State<Float>? = null
  private var sectionBoxDpHeightState: State<Int>? = null
  private var sectionBoxDpHeightAltState: State<Int>? = null
  private var numberPreferenceSpacerDpHeightState: State<Int>? = null
  private var textPreferenceSpacerDpHeightState: State<Int>? = null
  private var groupBoxSpacerDpHeightState: State<Int>? = null
  private var textEditDialogSpacerDpHeightState: State<Int>? = null
  private var textEditNumberDialogSpacerDpHeightState: State<Int>? = null
  private var editTextPreferenceRowDpPaddingState: State<Int>? = null
  private var sectionBoxDpPaddingState: State<Int>? = null
  private var sectionBoxDpPaddingAltState: State<Int>? = null
  private var numberPreferenceColumnDpPaddingState: State<Int>? = null
  private var textPreferenceColumnDpPaddingState: State<Int>? = null
  private var editTextPreferenceRowColumnDpPaddingState: State<Int>? = null
  private var textEditDialogColumnDpPaddingState: State<Int>? = null
  private var textEditNumberDialogColumnDpPaddingState: State<Int>? = null
  private var editTextPreferenceColumnDpPaddingState: State<Int>? = null
  private var switchPreferenceSurfaceDpPaddingState: State<Int>? = null
  private var groupBoxTextDpPaddingState: State<Int>? = null
  private var editTextPreferenceIconRowDpPaddingState: State<Int>? = null
  private var switchPreferenceRowDpPaddingState: State<Int>? = null
  private var numberPreferenceModifierDpPaddingState: State<Int>? = null
  private var textPreferenceModifierDpPaddingState: State<Int>? = null
  private var sectionRowDpPaddingState: State<Int>? = null
  private var clickablePreferenceRowDpPaddingState: State<Int>? = null
  private var clickablePreferenceModifierDpPaddingState: State<Int>? = null
  private var sectionModifierDpPaddingState: State<Int>? = null
  private var numberPreferenceIconDpSizeState: State<Int>? = null
  private var textPreferenceIconDpSizeState: State<Int>? = null
  private var clickablePreferenceIconDpSizeState: State<Int>? = null
  private var switchPreferenceIconDpSizeState: State<Int>? = null
  private var numberPreferenceSpacerDpWidthState: State<Int>? = null
  private var textPreferenceSpacerDpWidthState: State<Int>? = null
  private var clickablePreferenceSpacerDpWidthState: State<Int>? = null
  private var switchPreferenceSpacerDpWidthState: State<Int>? = null
  private var switchPreferenceSurfaceArgDpPaddingState: State<Int>? = null
  private var numberPreferenceModifierArgDpPaddingState: State<Int>? = null
  private var textPreferenceModifierArgDpPaddingState: State<Int>? = null
  private var groupBoxTextModifierArgDpPaddingState: State<Int>? = null
  private var clickablePreferenceTextModifierArgDpPaddingState: State<Int>? = null
  private var sectionTextModifierArgDpPaddingState: State<Int>? = null
  private var editTextPreferenceThicknessDpState: State<Int>? = null
  private var checkNumberLessThanState: State<Int>? = null
  private var groupBoxRoundedCornerShapeState: State<Int>? = null
  private var textEditDialogTextRangeState: State<Int>? = null
  private var textEditNumberDialogTextRangeState: State<Int>? = null
  private var openEditBoxTextRangeState: State<Int>? = null

  /**
   * Seed for the EditTextPreference onKeyEvent branch accessor, set to true. It is returned as is
   * while live literals are off and is passed to liveLiteral as the starting value on the first
   * enabled call. After that call, reassigning it changes only the disabled path.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Boolean = true
  /**
   * Cache for the State of the true onKeyEvent branch literal. It is null until the first enabled
   * read and is then held for the rest of the object's life.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Seed for the SettingsFilter checkNumber when-branch accessor, so a disabled read yields false.
   */
  private var `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`: Boolean = false
  /**
   * State cache paired with the checkNumber Boolean. Its accessor fills it lazily and never
   * replaces it once it is set.
   */
  private var `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`: State<Boolean>? = null
  /**
   * Seed set to false for the second EditTextPreference onKeyEvent accessor. It differs from the
   * branch seed above, which is true, so swapping the two keys or seeds would invert what each
   * call site receives.
   */
  private var `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Cache for the false onKeyEvent literal. Its accessor assigns it once and then only reads it.
   */
  private var `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Seed set to true for the NumberPreference onCheck accessor.
   */
  private var `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`: Boolean = true
  /**
   * Lazily filled State for the NumberPreference onCheck literal. It is null while live literals
   * have never been read as enabled.
   */
  private var `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Seed set to true for the TextPreference onCheck accessor. It has the same value as the
   * NumberPreference seed but is stored under a separate key, so a run-time change to one leaves
   * the other untouched.
   */
  private var `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`: Boolean = true
  /**
   * Cache for the TextPreference onCheck State, assigned on the first enabled call.
   */
  private var `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Seed '.' for the NumberPreference Icon Char accessor.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: Char = '.'
  /**
   * Cache for the NumberPreference Icon Char State. It holds the object liveLiteral returned, so
   * later reads do not go through the lookup again.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: State<Char>? = null
  /**
   * Seed '.' for the TextPreference Icon Char accessor.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: Char = '.'
  /**
   * Cache for the TextPreference Icon Char State.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Char>? = null
  /**
   * Seed '.' for the ClickablePreference Icon Char accessor.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: Char = '.'
  /**
   * Cache for the ClickablePreference Icon Char State.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: State<Char>? = null
  /**
   * Seed '.' for the SwitchPreference Icon Char accessor.
   */
  private var `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Char = '.'
  /**
   * Cache for the SwitchPreference Icon Char State. As with the other caches, only its own
   * accessor writes to it.
   */
  private var `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: State<Char>? = null
  /**
   * Returns the true literal of the EditTextPreference onKeyEvent branch. The annotation key is
   * the same text that is passed to liveLiteral below, written with '-' where the function name
   * has '_' and with escaped dollar signs. Keeping the two strings identical is what ties this
   * accessor to the State it reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4919)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    // The disabled path exits before the cache is consulted. With live literals off, the State
    // field stays null and the result is simply the seed, true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
    // A local copy is needed because the cache is a mutable object property, which Kotlin will not
    // smart-cast. After the null check below, the local is known to be non-null.
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    // This is true only on the first call made while live literals are enabled.
    if (state == null) {
      // liveLiteral supplies the State for this key, with the seed value true as its starting
      // value.
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
        `Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
      )
      // Storing the State lets every later enabled call skip liveLiteral. Without this line the
      // lookup would run again on each read.
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = state
    }
    // The result is read through the State. If that State's value is changed to false at run time,
    // this accessor returns false even though the seed field still holds true.
    return state.value
  }
  /**
   * Returns the SettingsFilter checkNumber literal. It is false when live literals are off;
   * otherwise it is the value of the State registered under the checkNumber key, which starts from
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-value\$fun-checkNumber\$class-SettingsFilter", offset = 16830)
  fun `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`(): Boolean {
    // The flag is checked on every call. If it switches from off to on, the next call creates the
    // State here; before that, the cache is not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
    }
    // Local copy of the cache so that the null test below can narrow it to non-null.
    var state = `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
    if (state == null) {
      // The State is seeded from the field as it stands at this first enabled call. Later writes
      // to the field do not reach the State.
      state = liveLiteral(
        "Boolean\$branch\$when\$val-value\$fun-checkNumber\$class-SettingsFilter",
        `Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter`
      )
      // Cached so that this exact State backs every later enabled read of the checkNumber literal.
      `State$Boolean$branch$when$val_value$fun_checkNumber$class_SettingsFilter` = state
    }
    // Gives false until the State's value is changed. A read made inside a composition is observed
    // like any other State read.
    return state.value
  }
  /**
   * Returns the false literal of the EditTextPreference onKeyEvent lambda. Its key differs from
   * the branch accessor above only by the leading 'branch$if' segment, so mixing up the two keys
   * would give one site the other site's value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4940)
  fun `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    // With live literals off, this returns false straight from the seed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
    // Copied into a local so that it can be smart-cast after the null test.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    if (state == null) {
      // Fetches or registers the State for this key, starting from false.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
      )
      // Remembering the State means liveLiteral is not called again on later reads.
      `State$Boolean$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = state
    }
    // Reads the current value, which is false unless it has been changed through the State.
    return state.value
  }
  /**
   * Returns the NumberPreference onCheck literal, true while disabled. When enabled, the first
   * call seeds a State with true and caches it, and every later call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-NumberPreference\$class-SettingsCompose", offset = 12281)
  fun `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`(): Boolean {
    // Fast path: no State is created while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
    }
    // Local copy of the cache field, narrowed to non-null after the check.
    var state = `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      // Reached only while the cache is empty and live literals are on.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-NumberPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose`
      )
      // After this assignment, all enabled reads of this literal go through the same State.
      `State$Boolean$fun_$anonymous$$param_onCheck$fun_NumberPreference$class_SettingsCompose` = state
    }
    return state.value
  }
  /**
   * Returns the TextPreference onCheck literal. It starts from true like the NumberPreference one
   * but uses its own key and cache, so the two can diverge at run time.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-TextPreference\$class-SettingsCompose", offset = 8897)
  fun `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Disabled: the seed true is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
    }
    // The cache is read into a local so that its nullability can be narrowed.
    var state = `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Creates or fetches the State for the TextPreference onCheck key, with true as its starting
      // value.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-onCheck\$fun-TextPreference\$class-SettingsCompose",
        `Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose`
      )
      // The cache assignment makes the next call skip this block.
      `State$Boolean$fun_$anonymous$$param_onCheck$fun_TextPreference$class_SettingsCompose` = state
    }
    // Returns true until the State holds something else.
    return state.value
  }
  /**
   * Returns the Char for the NumberPreference Icon site: '.' while disabled. When enabled, it
   * returns the Char held by the cached State, which is first seeded with '.'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13022)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Char {
    // With live literals off, the result is '.' taken directly from the seed field.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
    }
    // Local copy so that the check and the final read act on one reference.
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      // First enabled call: the State is seeded with '.', the seed's current value.
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`
      )
      // Stored so that the State created here is reused by later calls.
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` = state
    }
    // Returns '.' until the State is given another Char.
    return state.value
  }
  /**
   * Returns the TextPreference Icon Char. It starts from '.' like the NumberPreference Icon
   * literal, but its key names TextPreference, so each has its own State.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9707)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Char {
    // Disabled path returns '.' from the TextPreference seed.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    // The cache is copied so that it can be smart-cast after the null check.
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the TextPreference Icon State with '.'.
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
      )
      // The cache keeps the State for all later enabled calls.
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = state
    }
    // Reads the current Char from the State.
    return state.value
  }
  /**
   * Returns the ClickablePreference Icon Char, '.' while disabled. Its key has one more Row level
   * than the NumberPreference and TextPreference keys, so those strings cannot be substituted for
   * one another.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 6979)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Char {
    // Off: returns '.' without any State work.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    }
    // Local copy used for narrowing.
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    if (state == null) {
      // The State for the ClickablePreference Icon key is created here, starting from '.'.
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
      )
      // Cached, so liveLiteral runs for this key at most once per cache lifetime.
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = state
    }
    // Returns the State's current Char.
    return state.value
  }
  /**
   * Returns the SwitchPreference Icon Char, also seeded with '.'. Its key differs from the
   * ClickablePreference one in the SwitchPreference segment and in 'arg-7' instead of 'arg-10'.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8264)
  fun `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Char {
    // Disabled: '.' comes straight from the SwitchPreference seed.
    if (!isLiveLiteralsEnabled) {
      return `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
    }
    // Local copy so that the null test can narrow it.
    var state = `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
    if (state == null) {
      // First enabled call: liveLiteral provides the State, seeded with '.'.
      state = liveLiteral(
        "Char\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
        `Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
      )
      // Stored so that later calls read the same State.
      `State$Char$0$vararg$arg_0$call_split$$$this$call_last$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose` = state
    }
    // Gives '.' until the State's value changes.
    return state.value
  }

  // -----------------------------------
  // Cached state of live literals
  // -----------------------------------

  private var charLiteralState: State<Char>? = null
  /**
   * Cache for the Section Box weight State. It is null until the first enabled read.
   */
  private var weightBoxState: State<Float>? = null
  /**
   * Cache for the weight State of Section's Box-1.
   */
  private var weightBox1State: State<Float>? = null
  /**
   * Cache for the ClickablePreference Spacer weight State.
   */
  private var weightSpacerClickableState: State<Float>? = null
  /**
   * Cache for the SwitchPreference Spacer weight State.
   */
  private var weightSpacerSwitchState: State<Float>? = null
  /**
   * Cache for the TextEditNumberDialog Spacer weight State.
   */
  private var weightSpacerDialogState: State<Float>? = null
  /**
   * Cache for the EditNumberPreference Text weight State.
   */
  private var weightTextState: State<Float>? = null
  /**
   * Cache for the EditNumberPreference Text-1 weight State. It is kept apart from the Text one
   * because the keys differ.
   */
  private var weightText1State: State<Float>? = null
  // -----------------------------------
  // Constants of live literals
  // -----------------------------------

  private var charDefault: Char = '\n'
  /**
   * Seed 1f for the first Section Box weight.
   */
  private var weightBoxDefault: Float = 1f
  /**
   * Seed 9f for the Box-1 weight. With the 1f above, disabled reads give weights of 1f and 9f,
   * which sum to 10f.
   */
  private var weightBox1Default: Float = 9f
  /**
   * Seed 1f for the ClickablePreference Spacer weight.
   */
  private var weightSpacerClickableDefault: Float = 1f
  /**
   * Seed 1f for the SwitchPreference Spacer weight.
   */
  private var weightSpacerSwitchDefault: Float = 1f
  /**
   * Seed 1f for the TextEditNumberDialog Spacer weight.
   */
  private var weightSpacerDialogDefault: Float = 1f
  /**
   * Seed 1f for the EditNumberPreference Text weight.
   */
  private var weightTextDefault: Float = 1f
  /**
   * Seed 1f for the EditNumberPreference Text-1 weight.
   */
  private var weightText1Default: Float = 1f
  /**
   * Returns the Char literal '\n' for the trimEnd call in the EditTextPreference onKeyEvent
   * branch. The function body is one expression: the outer if yields the seed when disabled;
   * otherwise an inner if/else yields either a new State or the cached one, and .value is read
   * from whichever it yields.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-copy\$arg-0\$call-\$set-_currentInput\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4879)
  public fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_copy$arg_0$call_$set__currentInput$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Char =
    if (!isLiveLiteralsEnabled) {
      // charDefault is '\n'. It is returned as is, with no State involved.
      charDefault
    } else {
      // Local copy for null narrowing, because the cache property itself is a var.
      val state = charLiteralState
      // The if/else below is an expression whose value is a State. The trailing .value therefore
      // reads the new State on the first call and the cached one afterwards, in the same
      // expression.
      if (state == null) {
        // Seeds the State with '\n' under the trimEnd key.
        val created = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-copy\$arg-0\$call-\$set-_currentInput\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", charDefault)
        // Stored before the read, so the next call takes the else branch.
        charLiteralState = created
        // The value of the branch is the State just created.
        created
      } else {
        // This is the branch value for every enabled call after the first.
        state
      }.value
    }
  /**
   * Returns the Float weight of the first Box in Section: 1f when disabled, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16103)
  public fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled: weightBoxDefault, which is 1f.
      weightBoxDefault
    } else {
      // Local copy so that the null check can narrow it.
      val state = weightBoxState
      if (state == null) {
        // Creates the State for the Section Box weight key, starting from 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", weightBoxDefault)
        // Cached so that later calls bypass liveLiteral.
        weightBoxState = created
        created
      } else {
        // Enabled calls after the first return this cached State, and .value is read from it.
        state
      }.value
    }
  /**
   * Returns the weight of Box-1 in Section. Its seed is 9f, unlike the other weight accessors in
   * this group, which all start from 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16578)
  public fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled: 9f from weightBox1Default.
      weightBox1Default
    } else {
      // The cache is copied to a local for narrowing.
      val state = weightBox1State
      if (state == null) {
        // First enabled call seeds the Box-1 State with 9f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", weightBox1Default)
        // Kept so that the Box-1 weight State is created once.
        weightBox1State = created
        created
      } else {
        // Reused State on every later enabled call.
        state
      }.value
    }
  /**
   * Returns the ClickablePreference Spacer weight: 1f while disabled, otherwise the State value
   * that starts from 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7422)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1f.
      weightSpacerClickableDefault
    } else {
      // Local copy of the ClickablePreference weight cache.
      val state = weightSpacerClickableState
      if (state == null) {
        // Registers the State for this key, seeded with 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", weightSpacerClickableDefault)
        // The cache assignment makes the next enabled call skip the creation branch.
        weightSpacerClickableState = created
        created
      } else {
        // Already-cached State; its value is what the caller receives.
        state
      }.value
    }
  /**
   * Returns the SwitchPreference Spacer weight. It is 1f like the ClickablePreference one but has
   * its own key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8588)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1f from weightSpacerSwitchDefault.
      weightSpacerSwitchDefault
    } else {
      // The cache is copied so that it can be narrowed.
      val state = weightSpacerSwitchState
      if (state == null) {
        // The State for the SwitchPreference weight key is created here from 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", weightSpacerSwitchDefault)
        // Stored for reuse.
        weightSpacerSwitchState = created
        created
      } else {
        // Existing State, read by the trailing .value.
        state
      }.value
    }
  /**
   * Returns the TextEditNumberDialog Spacer weight, seeded with 1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14872)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Off: 1f.
      weightSpacerDialogDefault
    } else {
      // Local copy of the dialog weight cache.
      val state = weightSpacerDialogState
      if (state == null) {
        // Seeds the dialog Spacer weight State with 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", weightSpacerDialogDefault)
        // Caching makes every later enabled read use this State.
        weightSpacerDialogState = created
        created
      } else {
        // Cached State path.
        state
      }.value
    }
  /**
   * Returns the EditNumberPreference Text weight, 1f when disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 5950)
  public fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1f from weightTextDefault.
      weightTextDefault
    } else {
      // Local copy for the null check.
      val state = weightTextState
      if (state == null) {
        // Creates the Text weight State from 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", weightTextDefault)
        // Cached for later calls.
        weightTextState = created
        created
      } else {
        // Reused State.
        state
      }.value
    }
  /**
   * Returns the Text-1 weight. Its key and cache differ from the Text accessor only by the
   * '-1'/'1' suffix, so the two literals share the starting value 1f but not a State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6004)
  public fun `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Off: 1f from weightText1Default.
      weightText1Default
    } else {
      // Local copy of the Text-1 cache.
      val state = weightText1State
      if (state == null) {
        // Seeds the Text-1 State with 1f.
        val created = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", weightText1Default)
        // Stored so that the Text-1 State is created once.
        weightText1State = created
        created
      } else {
        // Later enabled calls read this State.
        state
      }.value
    }

    /**
     * Cache for the EditTextPreference clickable padding State. It is seeded from
     * clickableRowColumnEditTextPreference, which is 4.
     */
    private var clickableRowColumnEditTextPreferenceState: State<Int>? = null
    /**
     * Cache for the Section Box padding State, which starts from 1.
     */
    private var sectionBoxSurfaceRowColumnState: State<Int>? = null
    /**
     * Cache for the Section Box-1 padding State, which also starts from 1.
     */
    private var sectionBoxSurfaceRowColumnAltState: State<Int>? = null
    /**
     * Cache for the NumberPreference Column padding State, which starts from 8.
     */
    private var numberPreferenceColumnRowColumnSurfaceState: State<Int>? = null
    /**
     * Cache for the TextPreference Column padding State, which starts from 8.
     */
    private var textPreferenceColumnRowColumnSurfaceState: State<Int>? = null
    /**
     * Cache for the EditTextPreference Column padding State, which starts from 2.
     */
    private var editTextPreferenceColumnRowColumnState: State<Int>? = null
    /**
     * Cache for the TextEditDialog Column padding State, which starts from 16.
     */
    private var textEditDialogColumnSurfaceState: State<Int>? = null
    /**
     * Cache for the TextEditNumberDialog Column padding State, which starts from 16.
     */
    private var textEditNumberDialogColumnSurfaceState: State<Int>? = null
    /**
     * Seed 4. It is returned directly when disabled and is used once as the starting value of the
     * State.
     */
    private var clickableRowColumnEditTextPreference: Int = 4
    /**
     * Seed 2 for the EditTextPreference Column padding.
     */
    private var editTextPreferenceColumnRowColumn: Int = 2
    /**
     * Seed 8 for the TextPreference Column padding.
     */
    private var textPreferenceColumnRowColumnSurface: Int = 8
    /**
     * Seed 16 for the TextEditDialog Column padding.
     */
    private var textEditDialogColumnSurface: Int = 16
    /**
     * Seed 8 for the NumberPreference Column padding. Seeds and caches are paired by name, not by
     * their order in this block.
     */
    private var numberPreferenceColumnRowColumnSurface: Int = 8
    /**
     * Seed 16 for the TextEditNumberDialog Column padding.
     */
    private var textEditNumberDialogColumnSurface: Int = 16
    /**
     * Seed 1 for the Section Box padding.
     */
    private var sectionBoxSurfaceRowColumn: Int = 1
    /**
     * Seed 1 for the Section Box-1 padding. It equals the Box seed but belongs to a different key.
     */
    private var sectionBoxSurfaceRowColumnAlt: Int = 1
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4112)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
        // Disabled: returns 4 from the seed, and no State is created.
        if (!isLiveLiteralsEnabled) {
            return clickableRowColumnEditTextPreference
        }
        // Held in a local named target so that it can be narrowed after the null check.
        var target = clickableRowColumnEditTextPreferenceState
        // Only the first enabled call enters this block.
        if (target == null) {
            // The seed 4 becomes the State's starting value under this key.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", clickableRowColumnEditTextPreference)
            // Stored so that later enabled calls reuse the same State.
            clickableRowColumnEditTextPreferenceState = target
        }
        // Returns 4 until the State under this key is given another value.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // Disabled path yields 1.
        if (!isLiveLiteralsEnabled) {
            return sectionBoxSurfaceRowColumn
        }
        // The local copy of the cache allows smart-casting.
        var target = sectionBoxSurfaceRowColumnState
        if (target == null) {
            // Creates the Section Box padding State, starting from 1.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionBoxSurfaceRowColumn)
            // After this, the Box padding State is read directly on each call.
            sectionBoxSurfaceRowColumnState = target
        }
        // The current padding value from the State.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // Disabled: 1 from the Box-1 seed.
        if (!isLiveLiteralsEnabled) {
            return sectionBoxSurfaceRowColumnAlt
        }
        // Local copy of the Box-1 padding cache.
        var target = sectionBoxSurfaceRowColumnAltState
        if (target == null) {
            // Seeds the Box-1 padding State with 1. It is separate from the Box State, so the two
            // can diverge at run time.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionBoxSurfaceRowColumnAlt)
            // Cached for reuse.
            sectionBoxSurfaceRowColumnAltState = target
        }
        // Returns the Box-1 padding from its State.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13166)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Disabled: the NumberPreference Column padding seed, 8.
        if (!isLiveLiteralsEnabled) {
            return numberPreferenceColumnRowColumnSurface
        }
        // Local copy for narrowing.
        var target = numberPreferenceColumnRowColumnSurfaceState
        if (target == null) {
            // Creates the State for this key from 8.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", numberPreferenceColumnRowColumnSurface)
            // Stored so that liveLiteral is not called again for this key here.
            numberPreferenceColumnRowColumnSurfaceState = target
        }
        // Current Column padding for NumberPreference.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9851)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Disabled: 8 from the TextPreference seed.
        if (!isLiveLiteralsEnabled) {
            return textPreferenceColumnRowColumnSurface
        }
        // Local copy of the TextPreference padding cache.
        var target = textPreferenceColumnRowColumnSurfaceState
        if (target == null) {
            // Creates the TextPreference Column padding State from 8.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", textPreferenceColumnRowColumnSurface)
            // Cached so that the State is created once.
            textPreferenceColumnRowColumnSurfaceState = target
        }
        // Returns the State's current Int.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4374)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
        // Disabled: 2, the smallest Column padding seed in this block.
        if (!isLiveLiteralsEnabled) {
            return editTextPreferenceColumnRowColumn
        }
        // Copied to a local for the null test.
        var target = editTextPreferenceColumnRowColumnState
        if (target == null) {
            // First enabled call seeds the EditTextPreference Column padding with 2.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", editTextPreferenceColumnRowColumn)
            // Stored for later calls.
            editTextPreferenceColumnRowColumnState = target
        }
        // Returns 2 until changed through the State.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-TextEditDialog$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Int {
        // Disabled: 16 for the TextEditDialog Column padding.
        if (!isLiveLiteralsEnabled) {
            return textEditDialogColumnSurface
        }
        // Local copy of the dialog padding cache.
        var target = textEditDialogColumnSurfaceState
        if (target == null) {
            // Creates the TextEditDialog padding State from 16.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", textEditDialogColumnSurface)
            // Cached State for later reads.
            textEditDialogColumnSurfaceState = target
        }
        // Current dialog padding.
        return target.value
    }
    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-TextEditNumberDialog$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14305)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Int {
        // Disabled: 16 for the TextEditNumberDialog Column padding, the same value as
        // TextEditDialog but under its own key.
        if (!isLiveLiteralsEnabled) {
            return textEditNumberDialogColumnSurface
        }
        // Local copy for narrowing.
        var target = textEditNumberDialogColumnSurfaceState
        if (target == null) {
            // Seeds the TextEditNumberDialog padding State with 16.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", textEditNumberDialogColumnSurface)
            // Stored so that later enabled calls skip liveLiteral.
            textEditNumberDialogColumnSurfaceState = target
        }
        // Returns the State's value.
        return target.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ClickablePreference$class-SettingsCompose
    private var `clickablePreferencePaddingState`: State<Int>? = null
    /**
     * Returns the ClickablePreference padding through an Elvis chain. It gives 16 when disabled;
     * when enabled, it uses the cached State if there is one, otherwise a new one from liveLiteral
     * that is stored into the cache before .value is read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose", offset = 6584)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // Refers to a seed declared after this function. Object properties are initialised
        // together with the object, before its functions can be called from outside, so this still
        // reads 16.
        if (!isLiveLiteralsEnabled) return `clickablePreferencePaddingValue`
        // also assigns the new State to the cache and returns it unchanged, so the same object is
        // both stored and read. On later calls the left side of ?: is non-null and liveLiteral is
        // skipped.
        return (`clickablePreferencePaddingState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose", `clickablePreferencePaddingValue`).also { `clickablePreferencePaddingState` = it }).value
    }
    /**
     * Seed 16 for the ClickablePreference padding.
     */
    private var `clickablePreferencePaddingValue`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Section$class-SettingsCompose
    private var `sectionPaddingState`: State<Int>? = null
    /**
     * Returns the Section padding literal: 10 when disabled, otherwise the value of the State
     * cached in sectionPaddingState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose", offset = 15853)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`(): Int {
        // Disabled result: 10.
        if (!isLiveLiteralsEnabled) return `sectionPaddingValue`
        // If sectionPaddingState is null, the State is created from 10 and stored; either way its
        // value is returned.
        return (`sectionPaddingState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose", `sectionPaddingValue`).also { `sectionPaddingState` = it }).value
    }
    /**
     * Seed 10. It is separate from the Section arg-1 padding literal further down, which starts
     * from 8.
     */
    private var `sectionPaddingValue`: Int = 10
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose
    private var `numberPreferenceIconSizeState`: State<Int>? = null
    /**
     * Returns the NumberPreference Icon size: 24 while disabled, otherwise the State value that
     * starts from 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Off: 24.
        if (!isLiveLiteralsEnabled) return `numberPreferenceIconSizeValue`
        // Elvis chain: cached State, or a new one seeded with 24 and stored via also.
        return (`numberPreferenceIconSizeState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", `numberPreferenceIconSizeValue`).also { `numberPreferenceIconSizeState` = it }).value
    }
    /**
     * Seed 24 for the NumberPreference Icon size.
     */
    private var `numberPreferenceIconSizeValue`: Int = 24
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose
    private var `textPreferenceIconSizeState`: State<Int>? = null
    /**
     * Returns the TextPreference Icon size. It starts from 24 like the NumberPreference one but
     * has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Off: 24 from textPreferenceIconSizeValue.
        if (!isLiveLiteralsEnabled) return `textPreferenceIconSizeValue`
        // Creates and caches the State on the first enabled call, then reads it.
        return (`textPreferenceIconSizeState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `textPreferenceIconSizeValue`).also { `textPreferenceIconSizeState` = it }).value
    }
    /**
     * Seed 24 for the TextPreference Icon size.
     */
    private var `textPreferenceIconSizeValue`: Int = 24
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose
    private var `clickablePreferenceIconSizeState`: State<Int>? = null
    /**
     * Returns the ClickablePreference Icon size, which starts from 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7024)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // Disabled: 24.
        if (!isLiveLiteralsEnabled) return `clickablePreferenceIconSizeValue`
        // The State is created from 24 only while the cache is null and is reused afterwards.
        return (`clickablePreferenceIconSizeState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", `clickablePreferenceIconSizeValue`).also { `clickablePreferenceIconSizeState` = it }).value
    }
    /**
     * Seed 24 for the ClickablePreference Icon size.
     */
    private var `clickablePreferenceIconSizeValue`: Int = 24
    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose
    private var `switchPreferenceIconSizeState`: State<Int>? = null
    /**
     * Returns the SwitchPreference Icon size. Its seed is 24, the same as the other three Icon
     * size literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
        // Disabled: 24.
        if (!isLiveLiteralsEnabled) return `switchPreferenceIconSizeValue`
        // Reads the cached State or, on the first enabled call, one created from 24 and stored.
        return (`switchPreferenceIconSizeState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", `switchPreferenceIconSizeValue`).also { `switchPreferenceIconSizeState` = it }).value
    }
    /**
     * Seed 24 for the SwitchPreference Icon size.
     */
    private var `switchPreferenceIconSizeValue`: Int = 24
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose
    private var `numberPreferenceSpacerWidthState`: State<Int>? = null
    /**
     * Returns the NumberPreference Spacer width: 16 while disabled, otherwise the value of its
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) return `numberPreferenceSpacerWidthValue`
        // Same Elvis-and-also pattern: the cache is filled once, then read.
        return (`numberPreferenceSpacerWidthState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", `numberPreferenceSpacerWidthValue`).also { `numberPreferenceSpacerWidthState` = it }).value
    }
    /**
     * Seed 16 for the NumberPreference Spacer width.
     */
    private var `numberPreferenceSpacerWidthValue`: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose
    private var `textPreferenceSpacerWidthState`: State<Int>? = null
    /**
     * Returns the TextPreference Spacer width, which starts from 16 under its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9803)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Off: 16 from textPreferenceSpacerWidthValue.
        if (!isLiveLiteralsEnabled) return `textPreferenceSpacerWidthValue`
        // Creates the State from 16 if it is not yet cached, stores it, and returns its value.
        return (`textPreferenceSpacerWidthState`
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `textPreferenceSpacerWidthValue`).also { `textPreferenceSpacerWidthState` = it }).value
    }
    /**
     * Seed 16 for the TextPreference Spacer width.
     */
    private var `textPreferenceSpacerWidthValue`: Int = 16
    private var settingsComposeIntState: State<Int>? = null
    private var settingsFilterIntState: State<Int>? = null
    private var clickableBackIconState: State<String>? = null
    private var numberPreferenceIconState: State<String>? = null
    private var editTextIconState: State<String>? = null
    private var editTextConfirmState: State<String>? = null
    private var editTextCancelState: State<String>? = null
    /**
     * Seed false for the closeEditBox expanded accessor.
     */
    private var `closeEditBoxExpanded`: Boolean = false
    /**
     * Seed true for the openEditBox expanded accessor. With live literals off, close yields false
     * and open yields true.
     */
    private var `openEditBoxExpanded`: Boolean = true
    private var `editTextColumnPadding`: Int = 4
    private var `editTextClickablePadding`: Int = 4
    private var `editTextIconDescription`: String = "Edit"
    private var `editTextIconPadding`: Int = 12
    private var `editTextRowPadding`: Int = 2
    private var `editTextThickness`: Int = 2
    private var `editTextLineBreak`: Char = '\n'
    private var `editTextKeyEventEnabled`: Boolean = true
    private var `editTextConfirmLabel`: String = "ok"
    private var `editTextCancelLabel`: String = "cancel"
    private var `numberPreferenceTextWeight`: Float = 1.0f
    private var `numberPreferenceText1Weight`: Float = 1.0f
    private var `numberPreferenceIconDescription`: String = "Edit"
    private var `editNumberOutlinedFieldArg15`: Boolean = true
    private var `clickablePreferencePadding`: Int = 16
    private var `clickablePreferenceVerticalPadding`: Int = 4
    private var `clickablePreferenceSplitChar`: Char = '.'
    private var `clickablePreferenceIconSize`: Int = 24
    private var `clickablePreferenceSpacerWidth`: Int = 8
    private var `clickablePreferenceSurfacePadding`: Int = 16
    private var `clickablePreferenceSpacerWeight`: Float = 1.0f
    private var `clickableBackIconDescription`: String = "back"
    private var `switchPreferencePadding`: Int = 16
    private var `switchPreferenceVerticalPadding`: Int = 4
    private var `switchPreferenceSplitChar`: Char = '.'
    private var `switchPreferenceIconSize`: Int = 24
    private var `switchPreferenceSpacerWidth`: Int = 8
    private var `switchPreferenceSurfacePadding`: Int = 16
    private var `switchPreferenceSpacerWeight`: Float = 1.0f
    private var `textPreferenceOnCheck`: Boolean = true
    private var `textPreferencePadding`: Int = 16
    private var `textPreferenceVerticalPadding`: Int = 4
    private var `textPreferenceDialogShown`: Boolean = true
    private var `textPreferenceSplitChar`: Char = '.'
    private var `textPreferenceIconSize`: Int = 24
    private var `textPreferenceSpacerWidth`: Int = 16
    private var `textPreferenceColumnPadding`: Int = 8
    private var `textPreferenceSpacerHeight`: Int = 8
    private var `textEditDialogPadding`: Int = 16
    private var `textEditDialogSpacerHeight`: Int = 4
    private var `textEditDialogFieldArg15`: Boolean = true
    private var `numberPreferenceOnCheck`: Boolean = true
    private var `numberPreferencePadding`: Int = 16
    private var `numberPreferenceVerticalPadding`: Int = 4
    private var `numberPreferenceSplitChar`: Char = '.'
    private var `numberPreferenceIconSize`: Int = 24
    private var `numberPreferenceSpacerWidth`: Int = 16
    private var `numberPreferenceColumnPadding`: Int = 8
    private var `numberPreferenceSpacerHeight`: Int = 8
    private var `textEditNumberDialogPadding`: Int = 16
    private var `textEditNumberDialogSpacerHeight`: Int = 8
    private var `textEditNumberDialogSpacerWeight`: Float = 1.0f
    private var `groupBoxPadding`: Int = 16
    private var `groupBoxCornerRadius`: Int = 4
    private var `groupBoxTextPadding`: Int = 8
    private var `groupBoxSpacerHeight`: Int = 4
    private var `sectionPadding`: Int = 10
    private var `sectionVerticalPadding`: Int = 8
    private var `sectionBoxPadding`: Int = 1
    private var `sectionBoxWeight`: Float = 1.0f
    private var `sectionBoxHeight`: Int = 4
    private var `sectionRowPadding`: Int = 2
    private var `sectionBox1Padding`: Int = 1
    private var `sectionBox1Weight`: Float = 9.0f
    private var `sectionBox1Height`: Int = 4
    /**
     * Returns the closeEditBox expanded literal, false when disabled. This version returns from
     * each branch instead of producing one expression, but it follows the same disabled,
     * create-and-cache, read order.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-closeEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 4015)
    public fun `Boolean$arg_0$call_$set_expanded$$fun_closeEditBox$fun_EditTextPreference$class_SettingsCompose`():
        Boolean {
        // Flag check first; while it is off, the cache stays null.
        if (!isLiveLiteralsEnabled) {
            // Returns false from the seed.
            return `closeEditBoxExpanded`
        }
        // Local copy of closeEditBoxExpandedState so that the branches can use it without a
        // further null check.
        val state = closeEditBoxExpandedState
        if (state == null) {
            // Creates the State for the closeEditBox key, starting from false.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-closeEditBox\$fun-EditTextPreference\$class-SettingsCompose", `closeEditBoxExpanded`)
            // Stored so that the next enabled call takes the else branch.
            closeEditBoxExpandedState = created
            // The first enabled call returns the new State's value, which is false unless it was
            // already changed under this key.
            return created.value
        } else {
            // Every later enabled call reads the cached State.
            return state.value
        }
    }
    /**
     * Returns the openEditBox expanded literal, true when disabled, with the same branch layout as
     * the close accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 3828)
    public fun `Boolean$arg_0$call_$set_expanded$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`():
        Boolean {
        // While disabled, the cached State is not touched.
        if (!isLiveLiteralsEnabled) {
            // Returns true from the seed.
            return `openEditBoxExpanded`
        }
        // Local copy of the openEditBox cache.
        val state = openEditBoxExpandedState
        if (state == null) {
            // Seeds the openEditBox State with true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", `openEditBoxExpanded`)
            // Cached for later calls.
            openEditBoxExpandedState = created
            // Value of the newly created State.
            return created.value
        } else {
            // Cached State path for subsequent calls.
            return state.value
        }
    }

  /**
   * Seed false for the isDialogShown setter literal inside TextPreference's Dialog.
   */
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the isDialogShown setter literal inside TextEditDialog, within TextPreference's
   * Dialog.
   */
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the EditNumberPreference mutableStateOf expanded literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the EditTextPreference mutableStateOf expanded literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the NumberPreference mutableStateOf isDialogShown literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the TextPreference mutableStateOf isDialogShown literal.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed false for the arg-12 Boolean of TextPreference's Text-1.
   */
  private var `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: Boolean = false
  /**
   * Seed true for the arg-15 Boolean of EditNumberPreference's OutlinedTextField.
   */
  private var `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: Boolean = true
  /**
   * Seed true for the isDialogShown setter in TextPreference's Surface lambda. It is the only
   * isDialogShown setter seed here that is true; the Dialog and TextEditDialog ones are false.
   */
  private var `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`: Boolean = true
  /**
   * Seed true for the arg-15 Boolean of TextEditDialog's TextField.
   */
  private var `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: Boolean = true
  /**
   * Cache for the TextPreference Dialog isDialogShown State.
   */
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the TextPreference Surface isDialogShown State.
   */
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the isDialogShown State inside TextEditDialog.
   */
  private var `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the EditNumberPreference expanded State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the EditTextPreference expanded State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the NumberPreference isDialogShown State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the TextPreference isDialogShown State.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the TextPreference Text-1 arg-12 State.
   */
  private var `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the EditNumberPreference OutlinedTextField arg-15 State.
   */
  private var `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Cache for the TextEditDialog TextField arg-15 State.
   */
  private var `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: State<Boolean>? = null
  /**
   * Returns the TextPreference mutableStateOf isDialogShown literal. It gives false while
   * disabled; when enabled, it creates the State once from false and returns its value from then
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-TextPreference\$class-SettingsCompose", offset = 9047)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Disabled: returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`
    }
    // Local copy of the cache for the branches below.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the State with false under the TextPreference isDialogShown key.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose`)
      // Stored so that the next enabled call goes to the else branch.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_TextPreference$class_SettingsCompose` = created
      // First enabled call: the value of the new State.
      return created.value
    } else {
      // Later calls: the value of the cached State.
      return state.value
    }
  }
  /**
   * Returns the EditTextPreference mutableStateOf expanded literal. It starts from false and is
   * separate from the EditNumberPreference expanded literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditTextPreference\$class-SettingsCompose", offset = 3423)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`
    }
    // Local copy of the EditTextPreference expanded cache.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`
    if (state == null) {
      // Creates the expanded State from false.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditTextPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose`)
      // Cached so that creation happens once.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditTextPreference$class_SettingsCompose` = created
      // Returns the new State's value.
      return created.value
    } else {
      // Returns the cached State's value.
      return state.value
    }
  }
  /**
   * Returns the EditNumberPreference mutableStateOf expanded literal, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditNumberPreference\$class-SettingsCompose", offset = 5815)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`
    }
    // Local copy of the cache.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the EditNumberPreference expanded State with false.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-EditNumberPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose`)
      // Stored for later enabled calls.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_EditNumberPreference$class_SettingsCompose` = created
      // Value on the creating call.
      return created.value
    } else {
      // Value on each later call.
      return state.value
    }
  }
  /**
   * Returns the NumberPreference mutableStateOf isDialogShown literal, false when disabled. It
   * uses a different key from the TextPreference version, so a run-time change to one does not
   * affect the other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-NumberPreference\$class-SettingsCompose", offset = 12371)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`
    }
    // Local copy of the NumberPreference cache.
    val state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`
    if (state == null) {
      // Creates the State from false.
      val created = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isDialogShown\$delegate\$fun-NumberPreference\$class-SettingsCompose", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose`)
      // Cached State.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isDialogShown$delegate$fun_NumberPreference$class_SettingsCompose` = created
      // Returns the newly created State's value.
      return created.value
    } else {
      // Returns the cached State's value.
      return state.value
    }
  }
  /**
   * Returns the isDialogShown setter literal inside TextPreference's Dialog. It gives false while
   * disabled, otherwise the value of a State seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", offset = 9126)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    }
    // Local copy of the Dialog setter cache.
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Creates the State for the Dialog setter key from false.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`)
      // Stored for reuse.
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose` = created
      // First enabled read.
      return created.value
    } else {
      // Subsequent enabled reads.
      return state.value
    }
  }
  /**
   * Returns the isDialogShown setter literal in TextPreference's Surface lambda. It gives true
   * while disabled, the opposite of the Dialog setter literal above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9457)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    // Local copy of the Surface setter cache.
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the Surface setter State with true.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose`)
      // Cached so that the State is created once.
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_0$call_Surface$fun_TextPreference$class_SettingsCompose` = created
      // Returns the new State's value.
      return created.value
    } else {
      // Returns the cached State's value.
      return state.value
    }
  }
  /**
   * Returns the isDialogShown setter literal inside TextEditDialog under TextPreference's Dialog,
   * seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-4\$call-TextEditDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", offset = 9297)
  @Suppress("UNUSED")
  fun `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Disabled: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    }
    // Local copy of the cache.
    val state = `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Creates the State for this nested key from false.
      val created = liveLiteral("Boolean\$arg-0\$call-\$set-isDialogShown\$\$fun-\$anonymous\$\$arg-4\$call-TextEditDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose`)
      // Stored for later calls.
      `State$Boolean$arg_0$call_$set_isDialogShown$$fun_$anonymous$$arg_4$call_TextEditDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_TextPreference$class_SettingsCompose` = created
      // First enabled read.
      return created.value
    } else {
      // Later enabled reads.
      return state.value
    }
  }
  /**
   * Returns the arg-12 Boolean of TextPreference's Text-1, false when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 10242)
  @Suppress("UNUSED")
  fun `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Boolean {
    // Off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    }
    // Local copy of the Text-1 cache.
    val state = `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the Text-1 arg-12 State with false.
      val created = liveLiteral("Boolean\$arg-12\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`)
      // Cached State.
      `State$Boolean$arg_12$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = created
      // Value on creation.
      return created.value
    } else {
      // Value from the cache.
      return state.value
    }
  }
  /**
   * Returns the arg-15 Boolean of TextEditDialog's TextField, true when disabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11198)
  @Suppress("UNUSED")
  fun `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`
    }
    // Local copy of the TextField cache.
    val state = `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`
    if (state == null) {
      // Creates the TextField arg-15 State from true.
      val created = liveLiteral("Boolean\$arg-15\$call-TextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", `Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`)
      // Stored for later reads.
      `State$Boolean$arg_15$call_TextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` = created
      // Value of the new State.
      return created.value
    } else {
      // Value of the cached State.
      return state.value
    }
  }
  /**
   * Returns the arg-15 Boolean of EditNumberPreference's OutlinedTextField, true when disabled. It
   * has the same seed as the TextEditDialog TextField literal but a separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-15\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6251)
  @Suppress("UNUSED")
  fun `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Boolean {
    // Off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    }
    // Local copy of the OutlinedTextField cache.
    val state = `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    if (state == null) {
      // Seeds the OutlinedTextField State with true.
      val created = liveLiteral("Boolean\$arg-15\$call-OutlinedTextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", `Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`)
      // Cached for reuse.
      `State$Boolean$arg_15$call_OutlinedTextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose` = created
      // First enabled value.
      return created.value
    } else {
      // Later enabled values.
      return state.value
    }
  }

    // Backing fields for each live literal
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the Section Box height through an Elvis chain. The seed sectionHeightDefault, which
     * is 4, is declared further down; this works because object properties are initialised before
     * any external call reaches this function.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // The if is the return expression: the disabled branch yields 4 and the enabled branch
        // yields the State's value.
        return if (!isLiveLiteralsEnabled) {
            // 4 from sectionHeightDefault.
            sectionHeightDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionHeightDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the Section Box-1 height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the Section Box-1 height. Its seed sectionHeightAltDefault is 4, the same as for
     * Box, but it is kept under a separate key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // Disabled branch yields 4; the enabled branch creates and caches the State on first use.
        return if (!isLiveLiteralsEnabled) {
            // 4 from sectionHeightAltDefault.
            sectionHeightAltDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionHeightAltDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the NumberPreference Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the NumberPreference Spacer height: 8 while disabled, otherwise the value of a State
     * seeded with 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13344)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Chooses between the seed and the State on every call.
        return if (!isLiveLiteralsEnabled) {
            // 8 from numberPreferenceSpacerDefault.
            numberPreferenceSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", numberPreferenceSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the TextPreference Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the TextPreference Spacer height, which starts from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 10057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Off yields 8; on yields the cached or newly created State's value.
        return if (!isLiveLiteralsEnabled) {
            // 8 from textPreferenceSpacerDefault.
            textPreferenceSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", textPreferenceSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the GroupBox Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the GroupBox Spacer height, which starts from 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset = 15657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int {
        // Disabled yields 4; enabled reads the State, creating it on the first call.
        return if (!isLiveLiteralsEnabled) {
            // 4 from groupBoxSpacerDefault.
            groupBoxSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", groupBoxSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the TextEditDialog Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the TextEditDialog Spacer height. It starts from 4, half of the TextEditNumberDialog
     * Spacer height, which starts from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Int {
        // Off yields 4; on yields the State value.
        return if (!isLiveLiteralsEnabled) {
            // 4 from textEditDialogSpacerDefault.
            textEditDialogSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", textEditDialogSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Cache for the TextEditNumberDialog Spacer height State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`: State<Int>? = null
    /**
     * Returns the TextEditNumberDialog Spacer height, which starts from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Int {
        // Off yields 8; on yields the State value.
        return if (!isLiveLiteralsEnabled) {
            // 8 from textEditNumberDialogSpacerDefault.
            textEditNumberDialogSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", textEditNumberDialogSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Seed 8 for the TextPreference Spacer height.
     */
    private var textPreferenceSpacerDefault: Int = 8
    /**
     * Seed 4 for the TextEditDialog Spacer height.
     */
    private var textEditDialogSpacerDefault: Int = 4
    /**
     * Seed 8 for the NumberPreference Spacer height.
     */
    private var numberPreferenceSpacerDefault: Int = 8
    /**
     * Seed 8 for the TextEditNumberDialog Spacer height.
     */
    private var textEditNumberDialogSpacerDefault: Int = 8
    /**
     * Seed 4 for the GroupBox Spacer height.
     */
    private var groupBoxSpacerDefault: Int = 4
    /**
     * Seed 4 for the Section Box height.
     */
    private var sectionHeightDefault: Int = 4
    /**
     * Seed 4 for the Section Box-1 height.
     */
    private var sectionHeightAltDefault: Int = 4

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`: Int = 4
  /**
   * Seed 12 for the EditTextPreference Icon padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`: Int = 12
  /**
   * Seed 16 for the ClickablePreference tmp1 modifier padding inside the nested Rows.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`: Int = 16
  /**
   * Seed 16 for the SwitchPreference Surface padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`: Int = 16
  /**
   * Seed 16 for the SwitchPreference tmp0 modifier padding inside the nested Rows.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`: Int = 16
  /**
   * Seed 16 for the TextPreference tmp0 modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`: Int = 16
  /**
   * Seed 16 for the NumberPreference tmp0 modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`: Int = 16
  /**
   * Seed 8 for the GroupBox Text padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`: Int = 8
  /**
   * Seed 2 for the Section tmp1 modifier padding inside the Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`: Int = 2
  // State literals
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`: State<Int>? =
      null
  /**
   * Cache for the SwitchPreference Surface padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`: State<Int>? =
      null
  /**
   * Cache for the GroupBox Text padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the EditTextPreference Icon padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the NumberPreference tmp0 padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the TextPreference tmp0 padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the Section tmp1 padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the ClickablePreference tmp1 padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`:
      State<Int>? =
      null
  /**
   * Cache for the SwitchPreference tmp0 padding State.
   */
  private var `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`:
      State<Int>? =
      null
  // Integer literal functions: return the constant unless live literals are on, then the cached live state
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_EditTextPreference$class_SettingsCompose`():
      Int {
    // Disabled: returns 4 from the hyphen-named seed.
    if (!isLiveLiteralsEnabled) {
      // The field name here uses '-' where the function name uses '_'; both refer to the same
      // literal.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
    }
    // The local holds the cached State or, when the cache is null, the result of the liveLiteral
    // call below; its name tmp0_group is only a local.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ).also {
          // also writes the new State into the cache and passes it through to tmp0_group
          // unchanged.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-EditTextPreference$class-SettingsCompose` = it
        }
    // Returns 4 until the State's value is changed.
    return tmp0_group.value
  }
  /**
   * Returns the SwitchPreference Surface padding: 16 while disabled, otherwise the value of its
   * State, which starts from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 7928)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`():
      Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
    }
    // Either the cached State or a new one from liveLiteral, seeded with 16.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ).also {
          // Stores the new State so that the Elvis right side runs only once.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Surface$fun-SwitchPreference$class-SettingsCompose` = it
        }
    // Current Surface padding.
    return tmp0_group.value
  }
  /**
   * Returns the GroupBox Text padding literal, 8 while disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset =
      15611)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`():
      Int {
    // Off: 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
    }
    // Cached State, or a new one created from 8.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose`
        ).also {
          // Cache assignment inside also, so that the next call takes the left side of ?:.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose` =
              it
        }
    // Returns the State's Int.
    return tmp0_group.value
  }
  /**
   * Returns the EditTextPreference Icon padding literal, which starts from 12, the largest of the
   * EditTextPreference seeds in this group.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset =
      4327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`():
      Int {
    // Off: 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
    }
    // The State is taken from the cache or created with 12.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose`
        ).also {
          // The newly created State is saved for reuse.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose` =
              it
        }
    // Current Icon padding.
    return tmp0_group.value
  }
  /**
   * Returns the SwitchPreference tmp0 padding inside the nested Rows, which starts from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset =
      8438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`():
      Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
    }
    // Cached State, or one created from 16.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose`
        ).also {
          // Stored so that later enabled calls skip liveLiteral.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose` =
              it
        }
    // Returns the State's value.
    return tmp0_group.value
  }
  /**
   * Returns the TextPreference tmp0 padding, which starts from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose", offset =
      9401)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`():
      Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
    }
    // Uses the cached State or creates it from 16.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose`
        ).also {
          // The cache is filled here on the first enabled call.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-TextPreference$class-SettingsCompose` =
              it
        }
    // Current TextPreference padding.
    return tmp0_group.value
  }
  /**
   * Returns the NumberPreference tmp0 padding, which starts from 16. Its key differs from the
   * TextPreference one only in the function segment.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose", offset =
      12694)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`():
      Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
    }
    // Cached State, or a new one from 16.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose`
        ).also {
          // Stored for reuse.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-NumberPreference$class-SettingsCompose` =
              it
        }
    // Returns the State's value.
    return tmp0_group.value
  }
  /**
   * Returns the Section tmp1 padding inside the Row, which starts from 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset =
      16399)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`():
      Int {
    // Off: 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
    }
    // Either the cached State or a new one seeded with 2.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose`
        ).also {
          // The cache write happens before .value is read.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose` =
              it
        }
    // Current Section Row padding.
    return tmp0_group.value
  }
  /**
   * Returns the ClickablePreference tmp1 padding inside the nested Rows, which starts from 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset =
      7283)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`():
      Int {
    // Off: 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
    }
    // Cached State, or one created from 16.
    val tmp0_group = `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
        ?: liveLiteral(
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
            `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose`
        ).also {
          // Stored so that later calls take the Elvis left side.
          `State_Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose` =
              it
        }
    // Returns the State's Int.
    return tmp0_group.value
  }

    /**
     * Seed 8 for the Section arg-1 padding. This key differs from the Section arg-0 padding key,
     * whose seed is 10.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`: Int = 8
    /**
     * Cache for the Section arg-1 padding State.
     */
    private var sectionTmp1PaddingState: State<Int>? = null
    /**
     * Annotation for the Section arg-1 padding accessor; its key matches the string passed to
     * liveLiteral inside the function.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose",
        offset = 15871,
    )
    /**
     * Returns 8 when disabled. When enabled, it creates the State on the first call and reads it,
     * using an if/else expression whose result is followed by .value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`(): Int {
        // Disabled check first; the cache is left alone.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`
        }
        // Local copy so that the if below can narrow it.
        val cached = sectionTmp1PaddingState
        // The if/else yields a State in both branches, so .value is read from the new State or the
        // cached one alike.
        return (if (cached == null) {
            // Seeds the State with 8.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`,
            )
            // Stored so that the next call takes the else branch.
            sectionTmp1PaddingState = created
            // Branch value: the State just created.
            created
        } else cached)
            .value
    }
    /**
     * Seed 16 for the GroupBox arg-1 padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: Int = 16
    /**
     * Cache for the GroupBox arg-1 padding State.
     */
    private var groupBoxPaddingState: State<Int>? = null
    /**
     * Annotation for the GroupBox arg-1 padding accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
        offset = 15490,
    )
    /**
     * Returns the GroupBox arg-1 padding: 16 when disabled, otherwise the value of a State created
     * once from 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 16.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
        }
        // Local copy of groupBoxPaddingState.
        val cached = groupBoxPaddingState
        // The if/else yields the new or the cached State.
        return (if (cached == null) {
            // Creates the State with 16.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`,
            )
            // Cache assignment for later calls.
            groupBoxPaddingState = created
            // Branch value on the first enabled call.
            created
        } else cached)
            .value
    }
    /**
     * Seed 4 for the ClickablePreference arg-1 padding. The arg-0 padding at the same site starts
     * from 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`: Int = 4
    /**
     * Cache for the ClickablePreference arg-1 padding State.
     */
    private var clickablePreferenceTmp1PaddingState: State<Int>? = null
    /**
     * Annotation for the ClickablePreference arg-1 padding accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose",
        offset = 6602,
    )
    /**
     * Returns 4 when disabled; otherwise creates the State once from 4 and returns its value.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`
        }
        // Local copy for narrowing.
        val cached = clickablePreferenceTmp1PaddingState
        // Expression if/else producing a State.
        return (if (cached == null) {
            // Seeds the State with 4.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`,
            )
            // Stored for reuse.
            clickablePreferenceTmp1PaddingState = created
            // Branch value: the new State.
            created
        } else cached)
            .value
    }
    /**
     * Seed 8 for the ClickablePreference Spacer width. It is half the NumberPreference and
     * TextPreference Spacer widths, which are 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: Int = 8
    /**
     * Cache for the ClickablePreference Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: State<Int>? = null
    /**
     * Annotation for the ClickablePreference Spacer width accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
        offset = 7078,
    )
    /**
     * Returns 8 when disabled, otherwise the value of a State created once from 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        }
        // Local copy of the Spacer width cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        // The if/else yields a State for the trailing .value.
        return (if (cached == null) {
            // Creates the State from 8.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`,
            )
            // Cache assignment.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = created
            // The newly created State is the branch value.
            created
        } else cached)
            .value
    }
    /**
     * Seed 4 for the SwitchPreference arg-1 Surface padding. The arg-0 padding of the same Surface
     * starts from 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Int = 4
    /**
     * Cache for the SwitchPreference arg-1 padding State.
     */
    private var switchPreferencePaddingState: State<Int>? = null
    /**
     * Annotation for the SwitchPreference arg-1 padding accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
        offset = 7946,
    )
    /**
     * Returns 4 when disabled; when enabled, returns the value of a State created once from 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`
        }
        // Local copy of switchPreferencePaddingState.
        val cached = switchPreferencePaddingState
        // Expression if/else yielding a State.
        return (if (cached == null) {
            // Seeds the State with 4.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`,
            )
            // Stored so that creation happens once.
            switchPreferencePaddingState = created
            // Branch value on creation.
            created
        } else cached)
            .value
    }
    /**
     * Seed 8 for the SwitchPreference Spacer width, matching the ClickablePreference Spacer width
     * seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Int = 8
    /**
     * Cache for the SwitchPreference Spacer width State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: State<Int>? = null
    /**
     * Annotation for the SwitchPreference Spacer width accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
        offset = 8363,
    )
    /**
     * Returns 8 when disabled, otherwise the value of its cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 8.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
        }
        // Local copy of the cache.
        val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
        // The if/else yields either a new or the existing State.
        return (if (cached == null) {
            // Creates the State from 8.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`,
            )
            // Cache assignment.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose` = created
            // Branch value: the new State.
            created
        } else cached)
            .value
    }
    /**
     * Seed 4 for the TextPreference arg-1 padding.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`: Int = 4
    /**
     * Cache for the TextPreference arg-1 padding State.
     */
    private var textPreferencePaddingState: State<Int>? = null
    /**
     * Annotation for the TextPreference arg-1 padding accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
        offset = 9419,
    )
    /**
     * Returns 4 when disabled; otherwise the value of a State created once from 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`
        }
        // Local copy of textPreferencePaddingState.
        val cached = textPreferencePaddingState
        // Expression if/else yielding a State.
        return (if (cached == null) {
            // Seeds the State with 4.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`,
            )
            // Stored for reuse.
            textPreferencePaddingState = created
            // Branch value on first enabled call.
            created
        } else cached)
            .value
    }
    /**
     * Seed 4 for the NumberPreference arg-1 padding, the same as the TextPreference one.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`: Int = 4
    /**
     * Cache for the NumberPreference arg-1 padding State.
     */
    private var numberPreferencePaddingState: State<Int>? = null
    /**
     * Annotation for the NumberPreference arg-1 padding accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
        offset = 12712,
    )
    /**
     * Returns 4 when disabled, otherwise the value of its cached State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 4.
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`
        }
        // Local copy of numberPreferencePaddingState.
        val cached = numberPreferencePaddingState
        // The if/else produces the State read by .value.
        return (if (cached == null) {
            // Creates the State from 4.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`,
            )
            // Cache assignment.
            numberPreferencePaddingState = created
            // The newly created State.
            created
        } else cached)
            .value
    }
    /**
     * Seed 2 for the EditTextPreference tmp1 thickness.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Int = 2
    /**
     * Cache for the thickness State.
     */
    private var editTextThicknessState: State<Int>? = null
    /**
     * Annotation for the EditTextPreference thickness accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
        offset = 4494,
    )
    /**
     * Returns 2 when disabled; otherwise creates the State once from 2 and returns its value.
     */
    fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 2.
            return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        }
        // Local copy of editTextThicknessState.
        val cached = editTextThicknessState
        // Expression if/else yielding a State.
        return (if (cached == null) {
            // Seeds the thickness State with 2.
            val created = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
                `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`,
            )
            // Stored so that later calls reuse it.
            editTextThicknessState = created
            // Branch value on creation.
            created
        } else cached)
            .value
    }
    /**
     * Seed 0 for the SettingsFilter checkNumber Int literal.
     */
    private var `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`: Int = 0
    /**
     * Cache for the checkNumber Int State. It is separate from the checkNumber Boolean cache near
     * the top of the object.
     */
    private var checkNumberState: State<Int>? = null
    /**
     * Returns the checkNumber Int literal: 0 when disabled, otherwise the value of a State created
     * once from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$fun-checkNumber\$class-SettingsFilter", offset = 16853)
    fun `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`(): Int {
        // Disabled check.
        if (!isLiveLiteralsEnabled) {
            // Returns 0.
            return `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`
        }
        // Local copy of checkNumberState.
        val cached = checkNumberState
        // The if/else yields a State in both branches.
        return (if (cached == null) {
            // Creates the State from 0.
            val created = liveLiteral(
                "Int\$\$this\$call-toDouble\$arg-1\$call-less\$fun-checkNumber\$class-SettingsFilter",
                `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`,
            )
            // Cache assignment.
            checkNumberState = created
            // Branch value: the new State.
            created
        } else cached)
            .value
    }

  // Int$arg-0$call-RoundedCornerShape$val-tmp2_shape$fun-$anonymous$$arg-3$call-Column$fun-GroupBox$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset = 15529)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp2_shape\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
          `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose` = it }).value
    } else {
      // Here the if tests the flag without negation, so the seed 4 comes from the else branch and
      // the State path from the then branch.
      `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
    }
  /**
   * Seed 4 for GroupBox's RoundedCornerShape literal.
   */
  private var `cached_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: Int = 4
  /**
   * Cache for that State. Its name has 'fun____' where the key has 'fun-$anonymous$'; the pairing
   * with the accessor is by this exact field name.
   */
  private var `State_Int$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun____arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: State<Int>? =
      null
  // Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentInput$delegate$fun-TextEditDialog$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditDialog\$class-SettingsCompose", offset = 10716)
  fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditDialog\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose` = it }).value
    } else {
      // Disabled: 0 from the TextEditDialog TextRange seed.
      `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`
    }
  /**
   * Seed 0 for the TextRange literal in TextEditDialog's currentInput.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`: Int = 0
  /**
   * Cache for the TextEditDialog TextRange State, created on the first enabled call.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditDialog$class_SettingsCompose`: State<Int>? =
      null
  // Int$arg-0$call-TextRange$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-currentInput$delegate$fun-TextEditNumberDialog$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 13991)
  fun `Int$arg_0$call_TextRange$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-currentInput\$delegate\$fun-TextEditNumberDialog\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose` = it }).value
    } else {
      // Disabled: 0 from the TextEditNumberDialog TextRange seed.
      `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`
    }
  /**
   * Seed 0 for the TextRange literal in TextEditNumberDialog's currentInput.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`: Int = 0
  /**
   * Cache for the TextEditNumberDialog TextRange State. Its key differs from the TextEditDialog
   * one only by 'Number', so each keeps its own State.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call___$init____arg_0$call_mutableStateOf$fun____arg_0$call_remember$val_currentInput$delegate$fun_TextEditNumberDialog$class_SettingsCompose`: State<Int>? =
      null
  // Int$arg-0$call-TextRange$arg-1$call-copy$arg-0$call-$set-_currentInput$$fun-openEditBox$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-_currentInput\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 3783)
  fun `Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call_$set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "Int\$arg-0\$call-TextRange\$arg-1\$call-copy\$arg-0\$call-\$set-_currentInput\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: 0 from the openEditBox TextRange seed.
      `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`
    }
  /**
   * Seed 0 for the TextRange literal in openEditBox's copy call.
   */
  private var `cached_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`: Int = 0
  /**
   * Cache for the openEditBox TextRange State.
   */
  private var `State_Int$arg_0$call_TextRange$arg_1$call_copy$arg_0$call___set__currentInput$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`: State<Int>? =
      null
  // Int$class-SettingsCompose
  @LiveLiteralInfo(key = "Int\$class-SettingsCompose", offset = -1)
  fun `Int$class_SettingsCompose`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$class_SettingsCompose`
        ?: liveLiteral("Int\$class-SettingsCompose", `cached_Int$class_SettingsCompose`)
          .also { `State_Int$class_SettingsCompose` = it }).value
    } else {
      // Disabled: 0 from the SettingsCompose class-level seed.
      `cached_Int$class_SettingsCompose`
    }
  /**
   * Seed 0 for the SettingsCompose class-level Int, used as the starting value under the key
   * Int$class-SettingsCompose.
   */
  private var `cached_Int$class_SettingsCompose`: Int = 0
  /**
   * Cache for the SettingsCompose class-level State.
   */
  private var `State_Int$class_SettingsCompose`: State<Int>? = null
  // Int$class-SettingsFilter
  @LiveLiteralInfo(key = "Int\$class-SettingsFilter", offset = -1)
  fun `Int$class_SettingsFilter`(): Int =
    if (isLiveLiteralsEnabled) {
      (`State_Int$class_SettingsFilter`
        ?: liveLiteral("Int\$class-SettingsFilter", `cached_Int$class_SettingsFilter`)
          .also { `State_Int$class_SettingsFilter` = it }).value
    } else {
      // Disabled: 0 from the SettingsFilter class-level seed.
      `cached_Int$class_SettingsFilter`
    }
  /**
   * Seed 0 for the SettingsFilter class-level Int.
   */
  private var `cached_Int$class_SettingsFilter`: Int = 0
  /**
   * Cache for the SettingsFilter class-level State. It is kept apart from the SettingsCompose one
   * because the keys differ.
   */
  private var `State_Int$class_SettingsFilter`: State<Int>? = null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7560)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: the string "back".
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
    }
  /**
   * Seed "back" for the ClickablePreference Icon String; with live literals on, it is the starting
   * value of the State.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: String =
      "back"
  /**
   * Cache for the ClickablePreference Icon String State.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: State<String>? =
      null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditNumberPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6073)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: the string "Edit".
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`
    }
  /**
   * Seed "Edit" for the EditNumberPreference Icon String.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: String =
      "Edit"
  /**
   * Cache for the EditNumberPreference Icon String State.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`: State<String>? =
      null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4219)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: "Edit", the same text as the EditNumberPreference Icon but a different key.
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
  /**
   * Seed "Edit" for the EditTextPreference Icon String.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "Edit"
  /**
   * Cache for the EditTextPreference Icon String State.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-8$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 5363)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: "ok".
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
  /**
   * Seed "ok" for the Icon String under the arg-8 TextField IconButton in EditTextPreference.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "ok"
  /**
   * Cache for the "ok" Icon State.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_8$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null
  // String$arg-1$call-Icon$fun-$anonymous$$arg-5$call-IconButton$fun-$anonymous$$arg-9$call-TextField$branch$if$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 5518)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): String =
    if (isLiveLiteralsEnabled) {
      (`State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ?: liveLiteral(
          "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
          `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
        ).also { `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose` = it }).value
    } else {
      // Disabled: "cancel".
      `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
    }
  /**
   * Seed "cancel" for the Icon String under the arg-9 TextField IconButton. Its key differs from
   * the "ok" key only in 'arg-9' versus 'arg-8'.
   */
  private var `cached_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: String =
      "cancel"
  /**
   * Cache for the "cancel" Icon State, filled on the first enabled call and then reused.
   */
  private var `State_String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_9$call_TextField$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: State<String>? =
      null
}
