package com.alnoro.libs

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal declarations for the SettingsCompose file: their cached state holders
// and the accessor functions that read them.
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
    /**
     * Each holder starts null and is filled on its first read while live literals are enabled.
     * After that it is kept for the lifetime of this object.
     */
    private var closeEditBoxExpandedState: State<Boolean>? = null
    private var openEditBoxExpandedState: State<Boolean>? = null
    private var settingsComposeIntState: State<Int>? = null
    private var settingsFilterIntState: State<Int>? = null
    private var clickableBackIconState: State<String>? = null
    private var numberPreferenceIconState: State<String>? = null
    private var editTextIconState: State<String>? = null
    private var editTextConfirmState: State<String>? = null
    private var editTextCancelState: State<String>? = null

    /**
     * Plain default values. Each is returned as-is when live literals are disabled and becomes the
     * initial value of its state holder otherwise.
     */
    private var `closeEditBoxExpanded`: Boolean = false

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

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-closeEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 4015)
    public fun `Boolean$arg_0$call_$set_expanded$$fun_closeEditBox$fun_EditTextPreference$class_SettingsCompose`():
        Boolean {
        // With live literals disabled the backing field is returned directly and no state holder
        // is created, so the holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `closeEditBoxExpanded`
        }
        val tmp0 = closeEditBoxExpandedState
        // The first call with live literals enabled creates the holder and later calls reuse it,
        // so a change to the backing field after that point is not seen here.
        if (tmp0 == null) {
            // The key passed here repeats the @LiveLiteralInfo key on this function. Both must
            // stay identical, since the state holder is obtained by that key and the backing field
            // only seeds its first value.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-closeEditBox\$fun-EditTextPreference\$class-SettingsCompose", `closeEditBoxExpanded`)
            closeEditBoxExpandedState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", offset = 3828)
    public fun `Boolean$arg_0$call_$set_expanded$$fun_openEditBox$fun_EditTextPreference$class_SettingsCompose`():
        Boolean {
        // Same pattern as the closeEditBox accessor. This flag defaults to true, while the
        // closeEditBox flag defaults to false.
        if (!isLiveLiteralsEnabled) {
            return `openEditBoxExpanded`
        }
        val tmp0 = openEditBoxExpandedState
        if (tmp0 == null) {
            // As above, this key must match the annotation key on this function exactly.
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-openEditBox\$fun-EditTextPreference\$class-SettingsCompose", `openEditBoxExpanded`)
            openEditBoxExpandedState = tmp1
            return tmp1.value
        } else {
            return tmp0.value
        }
    }

}
