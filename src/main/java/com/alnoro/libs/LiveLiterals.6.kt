@file:OptIn(InternalComposeApi::class)

package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one nested object per source file. Each accessor returns its literal either as a fixed Int
 * or, while live literals are enabled, through a State whose value can change at runtime.
 */
object LiveLiterals {
    // Cached states and accessors for the integer literals of SettingsCompose.kt,
    // editable at runtime while live literals are enabled.
    @LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
    object SettingsComposeKt {
        /**
         * This is the literal as written in the source. It is returned directly when live literals
         * are off, and it seeds the State the first time they are on.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`: Int = 8

        /**
         * This stays null until the first call made with live literals enabled. After that every
         * call reuses the same State, so liveLiteral runs at most once here.
         */
        private var sectionPaddingState: State<Int>? = null

        /**
         * This key must match the string passed to liveLiteral below character for character.
         * Otherwise the State created there is not the one described by this annotation.
         */
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose",
            offset = 15871,
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`(): Int {
            // With live literals disabled, no State is ever created and the field is read as a
            // plain Int. Compose then has no read to observe, so nothing recomposes from this
            // value.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`
            }
            // The field is read into a local so that the null check and the returned State come
            // from one read.
            val cached = sectionPaddingState
            // Reading value on a State registers the read with Compose, so callers that used this
            // number recompose when the State changes.
            return (if (cached == null) {
                // The field's current value becomes the State's starting value. A first read with
                // nothing changed returns 8.
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`,
                )
                // The State is stored before it is returned, so later calls skip creation and read
                // the same instance.
                sectionPaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This follows the same pattern as the accessor above, with a seed of 16 and its own key.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`: Int = 16

        /**
         * This starts null and is filled by the first enabled call to the accessor below, then
         * reused.
         */
        private var groupBoxPaddingState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
            offset = 15490,
        )
        /**
         * This returns 16 while live literals are off. Otherwise it returns the current value of
         * the cached State, which is created on first use.
         */
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`
            }
            val cached = groupBoxPaddingState
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GroupBox\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_GroupBox$class_SettingsCompose`,
                )
                groupBoxPaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 4, like several fields below. Each has its own key and its own State, so a
         * change to one never reaches the others.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`: Int = 4

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var clickablePreferencePaddingState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose",
            offset = 6602,
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`
            }
            val cached = clickablePreferencePaddingState
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`,
                )
                clickablePreferencePaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This is seeded with 8 like the first field but keyed separately, so the two values stay
         * independent.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`: Int = 8

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
            offset = 7078,
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
            }
            val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose` = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 4 and is returned as is while live literals are disabled.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Int = 4

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var switchPreferencePaddingState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            offset = 7946,
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`
            }
            val cached = switchPreferencePaddingState
            return (if (cached == null) {
                // This passes the field as the starting value, so the State begins at 4.
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_SwitchPreference$class_SettingsCompose`,
                )
                switchPreferencePaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 8 and is keyed apart from the other 8-valued field above.
         */
        private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`: Int = 8

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
            offset = 8363,
        )
        fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
            }
            val cached = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`,
                )
                `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose` = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 4 and has its own key and State.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`: Int = 4

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var textPreferencePaddingState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
            offset = 9419,
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`
            }
            val cached = textPreferencePaddingState
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-TextPreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_TextPreference$class_SettingsCompose`,
                )
                textPreferencePaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 4 and has its own key and State.
         */
        private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`: Int = 4

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var numberPreferencePaddingState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
            offset = 12712,
        )
        fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`
            }
            val cached = numberPreferencePaddingState
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-NumberPreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_NumberPreference$class_SettingsCompose`,
                )
                numberPreferencePaddingState = created
                created
            } else cached)
                .value
        }

        /**
         * This seed is 2, the smallest of the dp-named values here.
         */
        private var `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`: Int = 2

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var editTextThicknessState: State<Int>? = null

        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
            offset = 4494,
        )
        fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`
            }
            val cached = editTextThicknessState
            return (if (cached == null) {
                val created = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditTextPreference\$class-SettingsCompose",
                    `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_EditTextPreference$class_SettingsCompose`,
                )
                editTextThicknessState = created
                created
            } else cached)
                .value
        }

        /**
         * This is seeded with 0. With live literals disabled, the accessor below always returns 0,
         * because nothing shown here assigns this field.
         */
        private var `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`: Int = 0

        /**
         * This starts null and is set once, on the first enabled call to the accessor below.
         */
        private var checkNumberState: State<Int>? = null

        /**
         * This key is written on one line but is the same string passed to liveLiteral below, and
         * it must stay identical to it.
         */
        @LiveLiteralInfo(key = "Int\$\$this\$call-toDouble\$arg-1\$call-less\$fun-checkNumber\$class-SettingsFilter", offset = 16853)
        fun `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`
            }
            val cached = checkNumberState
            return (if (cached == null) {
                // On first enabled use this creates a State starting at 0, and later calls read
                // that same State.
                val created = liveLiteral(
                    "Int\$\$this\$call-toDouble\$arg-1\$call-less\$fun-checkNumber\$class-SettingsFilter",
                    `Int$$this$call_toDouble$arg_1$call_less$fun_checkNumber$class_SettingsFilter`,
                )
                checkNumberState = created
                created
            } else cached)
                .value
        }
    }
}
