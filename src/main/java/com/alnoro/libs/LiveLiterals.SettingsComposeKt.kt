package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached live-literal state and the accessor functions for the literals used in the settings composables.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
object `LiveLiterals$SettingsComposeKt` {
    /**
     * Each State holder starts null and is set on the first read made while live literals are
     * enabled. Later reads reuse it, so liveLiteral runs once per key as long as the field stays
     * set.
     */
    private var clickableRowColumnEditTextPreferenceState: State<Int>? = null
    private var sectionBoxSurfaceRowColumnState: State<Int>? = null
    private var numberPreferenceColumnRowColumnSurfaceState: State<Int>? = null
    private var textPreferenceColumnRowColumnSurfaceState: State<Int>? = null
    private var editTextPreferenceColumnRowColumnState: State<Int>? = null
    private var textEditDialogColumnSurfaceState: State<Int>? = null
    private var textEditNumberDialogColumnSurfaceState: State<Int>? = null
    /**
     * These plain values are returned when live literals are off. They are also the seed passed to
     * liveLiteral on the first enabled read. Changing one after its State exists has no effect on
     * enabled reads, which go through the State.
     */
    private var clickableRowColumnEditTextPreference: Int = 4
    private var editTextPreferenceColumnRowColumn: Int = 2
    private var textPreferenceColumnRowColumnSurface: Int = 8
    private var textEditDialogColumnSurface: Int = 16
    private var numberPreferenceColumnRowColumnSurface: Int = 8
    private var textEditNumberDialogColumnSurface: Int = 16
    /**
     * The Box and Box-1 keys each get their own field, even though both start at 1, so a change to
     * one key never moves the other.
     */
    private var sectionBoxSurfaceRowColumn: Int = 1
    private var sectionBoxSurfaceRowColumnAlt: Int = 1

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4112)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
        // When live literals are off, no State is created and no snapshot read is recorded. The
        // accessor then behaves like a constant.
        if (!isLiveLiteralsEnabled) {
            return clickableRowColumnEditTextPreference
        }
        // The field is copied into a local first. Kotlin cannot smart-cast a mutable property, so
        // the null check and the final value read both need this stable copy.
        var target = clickableRowColumnEditTextPreferenceState
        if (target == null) {
            // This key string must stay identical to the LiveLiteralInfo key above, apart from the
            // escaped dollar signs. The value for that key is the one this State should report.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", clickableRowColumnEditTextPreference)
            // Storing the State here is what keeps later calls from creating another one.
            clickableRowColumnEditTextPreferenceState = target
        }
        // Reading value from a snapshot State records a read. A composable calling this accessor
        // is therefore recomposed when the value for its key changes.
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16072)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionBoxSurfaceRowColumn
        }
        var target = sectionBoxSurfaceRowColumnState
        if (target == null) {
            // This key differs from the next accessor's key only in the Box versus Box-1 segment.
            // Both keys are distinct and must stay distinct.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionBoxSurfaceRowColumn)
            sectionBoxSurfaceRowColumnState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-weight$$$this$call-height$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Section$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", offset = 16547)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_weight$$$this$call_height$$$this$call_background$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Section$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sectionBoxSurfaceRowColumnAlt
        }
        var target = sectionBoxSurfaceRowColumnAltState
        if (target == null) {
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Section\$class-SettingsCompose", sectionBoxSurfaceRowColumnAlt)
            sectionBoxSurfaceRowColumnAltState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13166)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return numberPreferenceColumnRowColumnSurface
        }
        var target = numberPreferenceColumnRowColumnSurfaceState
        if (target == null) {
            // Both this key and the TextPreference key below seed 8. They differ only in the
            // function segment, so each preference keeps an independent value.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", numberPreferenceColumnRowColumnSurface)
            numberPreferenceColumnRowColumnSurfaceState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9851)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textPreferenceColumnRowColumnSurface
        }
        var target = textPreferenceColumnRowColumnSurfaceState
        if (target == null) {
            // The seed here is 8, the same as the NumberPreference accessor, but the two are held
            // in separate fields and separate States.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", textPreferenceColumnRowColumnSurface)
            textPreferenceColumnRowColumnSurfaceState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-EditTextPreference$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", offset = 4374)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The seed here is 2. The other EditTextPreference accessor, keyed on the clickable
            // Row, seeds 4 from its own field.
            return editTextPreferenceColumnRowColumn
        }
        var target = editTextPreferenceColumnRowColumnState
        if (target == null) {
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose", editTextPreferenceColumnRowColumn)
            editTextPreferenceColumnRowColumnState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-TextEditDialog$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", offset = 11029)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditDialog$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textEditDialogColumnSurface
        }
        var target = textEditDialogColumnSurfaceState
        if (target == null) {
            // The seed here is 16, shared in value with the TextEditNumberDialog accessor. The two
            // keys differ only in the dialog function segment.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditDialog\$class-SettingsCompose", textEditDialogColumnSurface)
            textEditDialogColumnSurfaceState = target
        }
        return target.value
    }

    /**
     * Lazily-initialized live literal Int with key
     * "Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-TextEditNumberDialog$class-SettingsCompose".
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", offset = 14305)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_TextEditNumberDialog$class_SettingsCompose`(): Int {
        if (!isLiveLiteralsEnabled) {
            return textEditNumberDialogColumnSurface
        }
        var target = textEditNumberDialogColumnSurfaceState
        if (target == null) {
            // This key must match the LiveLiteralInfo key above. The seed of 16 is kept apart from
            // the TextEditDialog value, so editing one dialog's literal leaves the other
            // unchanged.
            target = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-TextEditNumberDialog\$class-SettingsCompose", textEditNumberDialogColumnSurface)
            textEditNumberDialogColumnSurfaceState = target
        }
        return target.value
    }
}
