package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for SettingsCompose: the cached state and default values for the
// character literal and the float weight literals used by the settings composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
  // -----------------------------------
  // Cached state of live literals
  // -----------------------------------

  private var charLiteralState: State<Char>? = null

  /**
   * Each cached State stays null until its accessor first runs with live literals enabled. From
   * then on the accessor returns its value instead of the default.
   */
  private var weightBoxState: State<Float>? = null

  private var weightBox1State: State<Float>? = null

  private var weightSpacerClickableState: State<Float>? = null

  private var weightSpacerSwitchState: State<Float>? = null

  private var weightSpacerDialogState: State<Float>? = null

  private var weightTextState: State<Float>? = null

  private var weightText1State: State<Float>? = null

  // -----------------------------------
  // Constants of live literals
  // -----------------------------------

  private var charDefault: Char = '\n'

  /**
   * Weight 1f is one share of the Row's leftover space. The matching Box below uses 9f.
   */
  private var weightBoxDefault: Float = 1f

  /**
   * Paired with the 1f weight of the first Box in the same Row, this gives a 1:9 split of the
   * Row's free width. For example, 100 dp of free width gives the first Box 10 dp and this Box 90
   * dp.
   */
  private var weightBox1Default: Float = 9f

  /**
   * The Spacer weights in the clickable, switch and dialog rows are each 1f, one share of the
   * leftover width of their own Row.
   */
  private var weightSpacerClickableDefault: Float = 1f

  private var weightSpacerSwitchDefault: Float = 1f

  private var weightSpacerDialogDefault: Float = 1f

  /**
   * Both Text weights in the EditNumberPreference Row are 1f, so the two Text elements split the
   * free width equally. For example, 200 dp gives 100 dp each.
   */
  private var weightTextDefault: Float = 1f

  /**
   * Keep this equal to the weight above, or the two Text elements stop splitting the Row evenly.
   */
  private var weightText1Default: Float = 1f

  /**
   * This character is the argument to trimEnd on the current input, so '\n' strips trailing
   * newlines only. For example, "42\n\n" becomes "42" and "4\n2" is left unchanged.
   */
  @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-copy\$arg-0\$call-\$set-_currentInput\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4879)
  public fun `Char$0$vararg$arg_0$call_trimEnd$arg_0$call_copy$arg_0$call_$set__currentInput$$branch$if$fun_$anonymous$$arg_0$call_onKeyEvent$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Char =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the default is returned directly and no State is created, so
      // the cache field stays null.
      charDefault
    } else {
      // The value is read from the State on every call. When this runs during composition, a
      // change to that State's value makes its readers recompose.
      val tmp0 = charLiteralState
      if (tmp0 == null) {
        // This key string is identical to the key in the @LiveLiteralInfo annotation above. Both
        // name the same literal, so they must change together, in every accessor.
        val tmp1 = liveLiteral("Char\$0\$vararg\$arg-0\$call-trimEnd\$arg-0\$call-copy\$arg-0\$call-\$set-_currentInput\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onKeyEvent\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", charDefault)
        // The State is created once per literal and cached here. Later calls read this same object
        // instead of calling liveLiteral again.
        charLiteralState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16103)
  public fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightBoxDefault
    } else {
      val tmp0 = weightBoxState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", weightBoxDefault)
        weightBoxState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16578)
  public fun `Float$arg_0$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightBox1Default
    } else {
      val tmp0 = weightBox1State
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", weightBox1Default)
        weightBox1State = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7422)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightSpacerClickableDefault
    } else {
      val tmp0 = weightSpacerClickableState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", weightSpacerClickableDefault)
        weightSpacerClickableState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8588)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightSpacerSwitchDefault
    } else {
      val tmp0 = weightSpacerSwitchState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", weightSpacerSwitchDefault)
        weightSpacerSwitchState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14872)
  public fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightSpacerDialogDefault
    } else {
      val tmp0 = weightSpacerDialogState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", weightSpacerDialogDefault)
        weightSpacerDialogState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 5950)
  public fun `Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightTextDefault
    } else {
      val tmp0 = weightTextState
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", weightTextDefault)
        weightTextState = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", offset = 6004)
  public fun `Float$arg_0$call_weight$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditNumberPreference$class_SettingsCompose`(): Float =
    if (!isLiveLiteralsEnabled) {
      weightText1Default
    } else {
      val tmp0 = weightText1State
      if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-weight\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNumberPreference\$class-SettingsCompose", weightText1Default)
        weightText1State = tmp1
        tmp1
      } else {
        tmp0
      }.value
    }
}
