@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.alnoro.libs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
internal object `LiveLiterals$SettingsComposeKt` {
    // Backing fields for each live literal
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`: State<Int>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral in the getter below. The
     * annotation and the lookup are written out separately and must name the same literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // When live literals are off, the default field is read fresh on every call and no State
        // is created, so the backing field stays null. When they are on, the first call creates
        // the State with liveLiteral and caches it in the backing field, and every later call
        // reuses it. Reading .value on each call lets a composition that uses this getter see
        // later changes to that State.
        return if (!isLiveLiteralsEnabled) {
            sectionHeightDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionHeightDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Starts null and is set at most once, by the getter below; nothing here clears it again. If
     * isLiveLiteralsEnabled is toggled, the cached State is kept and used again.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`: State<Int>? = null

    /**
     * This key differs from the one above only by Box-1 in place of Box. That is enough to make it
     * a separate entry, with its own State and its own default, even though both defaults start at
     * 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16607)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        // Same pattern as the getter above, falling back to sectionHeightAltDefault.
        return if (!isLiveLiteralsEnabled) {
            sectionHeightAltDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionHeightAltDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose` = it }).value
        }
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13344)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Same pattern, falling back to numberPreferenceSpacerDefault.
        return if (!isLiveLiteralsEnabled) {
            numberPreferenceSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", numberPreferenceSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose` = it }).value
        }
    }
    /**
     * The TextPreference and NumberPreference keys differ only in that one segment. Both default
     * to 8 but are stored separately, so changing one leaves the other alone.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 10057)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Same pattern, falling back to textPreferenceSpacerDefault.
        return if (!isLiveLiteralsEnabled) {
            textPreferenceSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", textPreferenceSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose` = it }).value
        }
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", offset = 15657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int {
        // Same pattern, falling back to groupBoxSpacerDefault.
        return if (!isLiveLiteralsEnabled) {
            groupBoxSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose", groupBoxSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose` = it }).value
        }
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11093)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Int {
        // Same pattern, falling back to textEditDialogSpacerDefault.
        return if (!isLiveLiteralsEnabled) {
            textEditDialogSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", textEditDialogSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose` = it }).value
        }
    }
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14369)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Int {
        // Same pattern, falling back to textEditNumberDialogSpacerDefault.
        return if (!isLiveLiteralsEnabled) {
            textEditNumberDialogSpacerDefault
        } else {
            (`State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", textEditNumberDialogSpacerDefault).also { `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose` = it }).value
        }
    }
    /**
     * Each default is copied into its State only once, on the first call to the matching getter
     * while live literals are on. After that, changing the field has no effect until live literals
     * are turned off. From then on the getter returns the field directly.
     */
    private var textPreferenceSpacerDefault: Int = 8

    private var textEditDialogSpacerDefault: Int = 4

    private var numberPreferenceSpacerDefault: Int = 8

    private var textEditNumberDialogSpacerDefault: Int = 8

    private var groupBoxSpacerDefault: Int = 4

    private var sectionHeightDefault: Int = 4

    /**
     * This has the same starting value as sectionHeightDefault but a separate field, so the two
     * literals can diverge.
     */
    private var sectionHeightAltDefault: Int = 4

}
