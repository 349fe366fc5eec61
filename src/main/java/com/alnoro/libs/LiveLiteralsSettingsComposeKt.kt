package com.alnoro.libs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached literal values and their State holders for the live-literal support of SettingsCompose.kt.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
  /**
   * Each Boolean value starts as false. Only code inside this object can change it, since the
   * field is private.
   */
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

  /**
   * Each Int value starts at 0, so one that was never assigned reads as zero rather than failing.
   */
  private var `$checkNumberLessThan`: Int = 0

  private var `$textEditDialogTextRange`: Int = 0

  private var `$textEditNumberDialogTextRange`: Int = 0

  private var `$openEditBoxTextRange`: Int = 0

  private var `$settingsComposeClass`: Int = 0

  private var `$settingsFilterClass`: Int = 0

  /**
   * A null holder means no State has been made for that literal yet, so any read must handle null
   * before taking value. There is one shared instance of this object, so every caller in the
   * process sees the same holder.
   */
  private var closeEditBoxExpandedState: State<Boolean>? = null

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

  /**
   * The Char holders follow the same rule: they are null until assigned.
   */
  private var numberPreferenceIconLastState: State<Char>? = null

  private var textPreferenceIconLastState: State<Char>? = null

  private var clickablePreferenceIconLastState: State<Char>? = null

  private var switchPreferenceIconLastState: State<Char>? = null

  private var editTextPreferenceTrimEndState: State<Char>? = null

  /**
   * The Float holders also start null, and no default weight is kept beside them.
   */
  private var sectionBoxWeightState: State<Float>? = null

  private var sectionBoxWeightAltState: State<Float>? = null

  private var clickablePreferenceSpacerWeightState: State<Float>? = null

  private var switchPreferenceSpacerWeightState: State<Float>? = null

  private var textEditNumberDialogSpacerWeightState: State<Float>? = null

  private var editNumberPreferenceTextWeightState: State<Float>? = null

  private var editNumberPreferenceText1WeightState: State<Float>? = null

  /**
   * The size, padding, shape and range holders wrap a plain Int with no unit attached, and they
   * start null like the rest.
   */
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

  /**
   * This holder is a separate field from the cached number for the same name. Setting one leaves
   * the other unchanged.
   */
  private var checkNumberLessThanState: State<Int>? = null

  private var groupBoxRoundedCornerShapeState: State<Int>? = null

  private var textEditDialogTextRangeState: State<Int>? = null

  private var textEditNumberDialogTextRangeState: State<Int>? = null

  private var openEditBoxTextRangeState: State<Int>? = null
}
