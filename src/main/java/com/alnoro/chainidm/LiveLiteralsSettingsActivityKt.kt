/*
 * Supplies the literal values of SettingsActivity.kt's SettingsScreen and SettingsList: a padding
 * amount, the back icon description, preference titles, two "checked: " log prefixes and a
 * class-level Int. Defaults sit in private fields at the top and State caches at the bottom. Each
 * getter checks isLiveLiteralsEnabled on every call. On its first enabled call it creates a State
 * with liveLiteral, using its own annotation key and the matching default as seed, and stores it
 * with also. After that the Elvis operator reuses the cache. Getters, defaults and caches pair one
 * to one by name, so adding a literal needs all three.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or a lazily created live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/SettingsActivity.kt")
internal object `LiveLiterals$SettingsActivityKt` {
    /**
     * These defaults are the values used when live literals are off. They also seed each State
     * when it is first created.
     */
    private var classInt: Int = 8
    /**
     * Content description passed as arg-1 of the Icon inside the TopAppBar's IconButton.
     */
    private var defaultIconBackDescription: String = "Back"
    /**
     * The key shows this Int goes through a get-dp call before padding, so 16 here is a dp amount
     * for the Column.
     */
    private var defaultPaddingDp: Int = 16
    /**
     * Title of the first TextPreference in SettingsList, whose key has no numeric suffix.
     */
    private var defaultClipPasswordTitle: String = "クリップ渡しパスワード"
    /**
     * Title of TextPreference-1.
     */
    private var defaultFixedUserIdTitle: String = "固定ユーザーID"
    /**
     * Title of the first SwitchPreference, which also uses defaultSwitchCheckedPrefix in its d()
     * call.
     */
    private var defaultSkipAuthTitle: String = "アプリ起動前確認しない"
    /**
     * This has the same text as defaultSwitchCheckedPrefix2 but belongs to a different key and
     * State. Merging the two would make one literal's live value show up in the other call site.
     */
    private var defaultSwitchCheckedPrefix: String = "checked: "
    /**
     * Title of SwitchPreference-1, which pairs with defaultSwitchCheckedPrefix2.
     */
    private var defaultIconRectTitle: String = "アイコン矩形表示"
    private var defaultSwitchCheckedPrefix2: String = "checked: "
    /**
     * Titles of TextPreference-2 and TextPreference-3 follow.
     */
    private var defaultGdriveUserListTitle: String = "GDrive参照リンク ユーザーリスト userlist"
    private var defaultGdriveHistoryTitle: String = "GDrive参照リンク 履歴 History"

    /**
     * For example, the first enabled call finds statePaddingDp null, so liveLiteral(key, 16) runs
     * and also stores the result before .value is read. The second enabled call finds the cache
     * non-null and reads it directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen\$class-SettingsActivity", offset = 1871)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_SettingsScreen$class_SettingsActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The enabled check runs on every call. If it is off, the default field is returned
            // even when a State was already created earlier.
            defaultPaddingDp
        } else {
            (statePaddingDp ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-SettingsScreen\$class-SettingsActivity",
                    defaultPaddingDp).also { statePaddingDp = it }).value
        }

    /**
     * An offset of -1, unlike the positive offsets elsewhere, marks a literal keyed to the class
     * as a whole rather than to a position in the file.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsActivity", offset = -1)
    fun `Int$class_SettingsActivity`(): Int =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns 8. The PermissionFileReadWrite literals also default their
            // class Int to 8, but under a different key and cache, so the two update separately.
            classInt
        } else {
            (stateClassInt ?: liveLiteral("Int\$class-SettingsActivity",
                    classInt).also { stateClassInt = it }).value
        }

    /**
     * This is the first SwitchPreference in SettingsList. The accessor at 52 serves the second
     * one, whose key is distinguished only by the "-1" suffix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-SwitchPreference\$fun-SettingsList\$class-SettingsActivity", offset = 2515)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_3$call_SwitchPreference$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns "checked: ". The 0$str in the key marks it as the first
            // string piece of arg-0 of d().
            defaultSwitchCheckedPrefix
        } else {
            (stateSwitchCheckedPrefix ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-SwitchPreference\$fun-SettingsList\$class-SettingsActivity",
                    defaultSwitchCheckedPrefix).also { stateSwitchCheckedPrefix = it }).value
        }

    /**
     * This serves the prefix logged by SwitchPreference-1, the switch titled by
     * defaultIconRectTitle.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-SwitchPreference-1\$fun-SettingsList\$class-SettingsActivity", offset = 2720)
    fun `String$0$str$arg_0$call_d$fun_$anonymous$$arg_3$call_SwitchPreference_1$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // If live literals are off, this returns "checked: " unchanged. The suffix is appended
            // elsewhere.
            defaultSwitchCheckedPrefix2
        } else {
            (stateSwitchCheckedPrefix2 ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-\$anonymous\$\$arg-3\$call-SwitchPreference-1\$fun-SettingsList\$class-SettingsActivity",
                    defaultSwitchCheckedPrefix2).also { stateSwitchCheckedPrefix2 = it }).value
        }

    /**
     * The key traces the nesting Scaffold arg-1, TopAppBar arg-2, IconButton arg-5, Icon arg-1.
     * The getter answers only to that exact string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen\$class-SettingsActivity", offset = 1549)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_SettingsScreen$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns "Back".
            defaultIconBackDescription
        } else {
            (stateIconBackDescription ?: liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-SettingsScreen\$class-SettingsActivity",
                    defaultIconBackDescription).also { stateIconBackDescription = it }).value
        }

    /**
     * Arg-1 of the unsuffixed SwitchPreference call, which is the skip-auth title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchPreference\$fun-SettingsList\$class-SettingsActivity", offset = 2438)
    fun `String$arg_1$call_SwitchPreference$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns the skip-auth title text.
            defaultSkipAuthTitle
        } else {
            (stateSkipAuthTitle ?: liveLiteral("String\$arg-1\$call-SwitchPreference\$fun-SettingsList\$class-SettingsActivity",
                    defaultSkipAuthTitle).also { stateSkipAuthTitle = it }).value
        }

    /**
     * Arg-1 of SwitchPreference-1, which is the icon-rect title.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-SwitchPreference-1\$fun-SettingsList\$class-SettingsActivity", offset = 2647)
    fun `String$arg_1$call_SwitchPreference_1$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            defaultIconRectTitle
        } else {
            (stateIconRectTitle ?: liveLiteral("String\$arg-1\$call-SwitchPreference-1\$fun-SettingsList\$class-SettingsActivity",
                    defaultIconRectTitle).also { stateIconRectTitle = it }).value
        }

    /**
     * The TextPreference keys differ only by their -1, -2 and -3 suffixes. Reordering those calls
     * in SettingsList would attach these titles to different settings.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-TextPreference\$fun-SettingsList\$class-SettingsActivity", offset = 2067)
    fun `String$arg_1$call_TextPreference$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns the clip-password title.
            defaultClipPasswordTitle
        } else {
            (stateClipPasswordTitle ?: liveLiteral("String\$arg-1\$call-TextPreference\$fun-SettingsList\$class-SettingsActivity",
                    defaultClipPasswordTitle).also { stateClipPasswordTitle = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-TextPreference-1\$fun-SettingsList\$class-SettingsActivity", offset = 2251)
    fun `String$arg_1$call_TextPreference_1$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns the fixed-user-ID title.
            defaultFixedUserIdTitle
        } else {
            (stateFixedUserIdTitle ?: liveLiteral("String\$arg-1\$call-TextPreference-1\$fun-SettingsList\$class-SettingsActivity",
                    defaultFixedUserIdTitle).also { stateFixedUserIdTitle = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-TextPreference-2\$fun-SettingsList\$class-SettingsActivity", offset = 2851)
    fun `String$arg_1$call_TextPreference_2$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns the user-list link title.
            defaultGdriveUserListTitle
        } else {
            (stateGdriveUserListTitle ?: liveLiteral("String\$arg-1\$call-TextPreference-2\$fun-SettingsList\$class-SettingsActivity",
                    defaultGdriveUserListTitle).also { stateGdriveUserListTitle = it }).value
        }

    @LiveLiteralInfo(key = "String\$arg-1\$call-TextPreference-3\$fun-SettingsList\$class-SettingsActivity", offset = 3054)
    fun `String$arg_1$call_TextPreference_3$fun_SettingsList$class_SettingsActivity`(): String =
        if (!isLiveLiteralsEnabled) {
            // A disabled call returns the history link title.
            defaultGdriveHistoryTitle
        } else {
            (stateGdriveHistoryTitle ?: liveLiteral("String\$arg-1\$call-TextPreference-3\$fun-SettingsList\$class-SettingsActivity",
                    defaultGdriveHistoryTitle).also { stateGdriveHistoryTitle = it }).value
        }

    /**
     * Each state stays null until its accessor is first called with live literals enabled. After
     * that the cached State is reused, so later enabled calls return its current value and ignore
     * the default field.
     */
    private var statePaddingDp: State<Int>? = null
    /**
     * Cache for the class-level Int getter.
     */
    private var stateClassInt: State<Int>? = null
    /**
     * Separate caches for the two "checked: " prefixes, keyed by SwitchPreference and
     * SwitchPreference-1.
     */
    private var stateSwitchCheckedPrefix: State<String>? = null
    private var stateSwitchCheckedPrefix2: State<String>? = null
    /**
     * Cache for the back icon description.
     */
    private var stateIconBackDescription: State<String>? = null
    /**
     * Caches for the two switch titles.
     */
    private var stateSkipAuthTitle: State<String>? = null
    private var stateIconRectTitle: State<String>? = null
    /**
     * Caches for the four TextPreference titles, in suffix order none, -1, -2, -3.
     */
    private var stateClipPasswordTitle: State<String>? = null
    private var stateFixedUserIdTitle: State<String>? = null
    private var stateGdriveUserListTitle: State<String>? = null
    private var stateGdriveHistoryTitle: State<String>? = null
}
