package com.alnoro.libs

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for SettingsCompose: cached state and getters for the integer literals used
// in the clickable, section, number, text and switch preference layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/libs/SettingsCompose.kt")
internal object `LiveLiterals$SettingsComposeKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ClickablePreference$class-SettingsCompose
    private var `clickablePreferencePaddingState`: State<Int>? = null
    /**
     * This key and the string passed to liveLiteral below name the same literal, so change both
     * together or neither.
     */
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose", offset = 6584)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // With live literals off, the plain field is returned and no State is created, so the
        // cached state stays null.
        if (!isLiveLiteralsEnabled) return `clickablePreferencePaddingValue`
        // The first call with live literals on registers the key, seeds it with the current field
        // value and caches the returned State. Later calls only read that cached State, so the key
        // is registered once per object lifetime.
        return (`clickablePreferencePaddingState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ClickablePreference\$class-SettingsCompose", `clickablePreferencePaddingValue`).also { `clickablePreferencePaddingState` = it }).value
    }
    /**
     * Seed and fallback value: 16 becomes 16.dp of padding at the call site named in the key. Once
     * the State is cached, writing this field no longer changes what the getter returns while live
     * literals are on.
     */
    private var `clickablePreferencePaddingValue`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-Section$class-SettingsCompose
    private var `sectionPaddingState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose", offset = 15853)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_Section$class_SettingsCompose`(): Int {
        // Same off-path as the clickable padding getter: the field is returned and the state is
        // never created.
        if (!isLiveLiteralsEnabled) return `sectionPaddingValue`
        // The state is created lazily and cached on first use, keyed by the same string as the
        // annotation above.
        return (`sectionPaddingState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-Section\$class-SettingsCompose", `sectionPaddingValue`).also { `sectionPaddingState` = it }).value
    }
    /**
     * Section padding of 10, so 10.dp. It is separate from the clickable padding of 16, so each
     * can change on its own.
     */
    private var `sectionPaddingValue`: Int = 10

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose
    private var `numberPreferenceIconSizeState`: State<Int>? = null
    /**
     * The key differs from the text preference icon key only in the enclosing function name. That
     * difference alone keeps the two literals apart.
     */
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13066)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `numberPreferenceIconSizeValue`
        return (`numberPreferenceIconSizeState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", `numberPreferenceIconSizeValue`).also { `numberPreferenceIconSizeState` = it }).value
    }
    /**
     * Icon size of 24, so 24.dp. The text, clickable and switch icons also use 24 but keep their
     * own keys, so changing one leaves the others alone.
     */
    private var `numberPreferenceIconSizeValue`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose
    private var `textPreferenceIconSizeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9751)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `textPreferenceIconSizeValue`
        return (`textPreferenceIconSizeState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `textPreferenceIconSizeValue`).also { `textPreferenceIconSizeState` = it }).value
    }
    /**
     * Icon size of 24, independent of the number preference icon.
     */
    private var `textPreferenceIconSizeValue`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-ClickablePreference$class-SettingsCompose
    private var `clickablePreferenceIconSizeState`: State<Int>? = null
    /**
     * Unlike the number and text icon keys, this key has a second Row level.
     */
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", offset = 7024)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_ClickablePreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `clickablePreferenceIconSizeValue`
        return (`clickablePreferenceIconSizeState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-ClickablePreference\$class-SettingsCompose", `clickablePreferenceIconSizeValue`).also { `clickablePreferenceIconSizeState` = it }).value
    }
    /**
     * Icon size of 24, seeded into the live state on first use.
     */
    private var `clickablePreferenceIconSizeValue`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-SwitchPreference$class-SettingsCompose
    private var `switchPreferenceIconSizeState`: State<Int>? = null
    /**
     * Here the Surface argument position in the key is 7 rather than 10. It must match the
     * liveLiteral call below exactly.
     */
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", offset = 8309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_SwitchPreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `switchPreferenceIconSizeValue`
        return (`switchPreferenceIconSizeState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-7\$call-Surface\$fun-SwitchPreference\$class-SettingsCompose", `switchPreferenceIconSizeValue`).also { `switchPreferenceIconSizeState` = it }).value
    }
    /**
     * Icon size of 24, so 24.dp.
     */
    private var `switchPreferenceIconSizeValue`: Int = 24

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-NumberPreference$class-SettingsCompose
    private var `numberPreferenceSpacerWidthState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", offset = 13118)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_NumberPreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `numberPreferenceSpacerWidthValue`
        return (`numberPreferenceSpacerWidthState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-NumberPreference\$class-SettingsCompose", `numberPreferenceSpacerWidthValue`).also { `numberPreferenceSpacerWidthState` = it }).value
    }
    /**
     * Spacer width of 16, so 16.dp between the icon and the text column, per the key's Row/Spacer
     * path.
     */
    private var `numberPreferenceSpacerWidthValue`: Int = 16

    // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-10$call-Surface$fun-TextPreference$class-SettingsCompose
    private var `textPreferenceSpacerWidthState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int$$$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", offset = 9803)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_10$call_Surface$fun_TextPreference$class_SettingsCompose`(): Int {
        // Returns the field directly when live literals are disabled.
        if (!isLiveLiteralsEnabled) return `textPreferenceSpacerWidthValue`
        return (`textPreferenceSpacerWidthState`
            ?: liveLiteral("Int$$$this\$call-\$get-dp$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous$\$arg-3\$call-Row\$fun-\$anonymous$\$arg-3\$call-Column\$fun-\$anonymous$\$arg-10\$call-Surface\$fun-TextPreference\$class-SettingsCompose", `textPreferenceSpacerWidthValue`).also { `textPreferenceSpacerWidthState` = it }).value
    }
    /**
     * Spacer width of 16, kept separate from the number preference spacer.
     */
    private var `textPreferenceSpacerWidthValue`: Int = 16
}
