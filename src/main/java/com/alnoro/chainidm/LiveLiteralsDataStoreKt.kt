/*
 * Supplies the constant values that DataStore.kt uses, one accessor per literal: a Boolean, three
 * Ints, and Strings such as the key texts for SettingStore's get and put calls, text prefixes and
 * a folder path. Every accessor follows the same path. When the global isLiveLiteralsEnabled flag
 * is off, it returns the matching private default declared at the bottom of the object. When the
 * flag is on, it reads its own nullable State field, filling that field from liveLiteral(key,
 * default) on the first call. Each key string names the literal's position by type, call argument,
 * enclosing function and class, and the object holds one State field and one default per literal
 * for every caller in the process.
 */
package com.alnoro.chainidm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DataStore.kt; each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Develop/Android/Project/Game/ChainIDM/ChainIDM/app/src/main/java/com/alnoro/chainidm/DataStore.kt")
object `LiveLiterals$DataStoreKt` {
    // Boolean$fun-initialize$class-DataStore
    private var initializeEnabledState: State<Boolean>? = null
    /**
     * Serves the only Boolean literal, which sits in DataStore.initialize; while live literals are
     * off the answer is always true, from initializeEnabledDefault. The same key string appears in
     * this annotation and in the liveLiteral call below. An edit that changes only one of them
     * leaves the annotation describing a different key than the one the state is registered under.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-initialize\$class-DataStore", offset = 898)
    fun `Boolean$fun_initialize$class_DataStore`(): Boolean {
        // The flag is checked on every call rather than cached. Turning it off later makes this
        // accessor fall back to the default even if initializeEnabledState already holds a state,
        // and that state is used again if the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            // On this path nothing is allocated and the state field stays null, so the off mode
            // costs one boolean test and one field read per literal.
            return initializeEnabledDefault
        }
        // The elvis right side runs only while the field is null, because State<Boolean>.value is
        // non-nullable; after the first enabled call, every call returns the cached state's value.
        // Reading a State's value during composition subscribes the reader, so a changed value
        // recomposes the code that read it.
        return initializeEnabledState?.value
            ?: liveLiteral("Boolean\$fun-initialize\$class-DataStore", initializeEnabledDefault).also {
                // The state is stored before its value is read. Trace with the flag on: call 1
                // finds the field null, calls liveLiteral(key, true), stores the result and
                // returns its value. Call 2 skips liveLiteral and reads the stored state directly.
                initializeEnabledState = it
            }.value
    }

    // Int$class-DataStore
    private var dataStoreSizeState: State<Int>? = null
    /**
     * First of three Int literals, all keyed to a class body rather than to a function and all
     * carrying annotation offset -1. This one answers 8 while live literals are off, and it caches
     * its state in dataStoreSizeState.
     */
    @LiveLiteralInfo(key = "Int\$class-DataStore", offset = -1)
    fun `Int$class_DataStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return dataStoreSizeDefault
        }
        // Worked case with the flag on: the first call stores liveLiteral(key, 8) and returns 8.
        // If that state's value is later set to 12, this line returns 12 from then on without
        // calling liveLiteral again.
        return dataStoreSizeState?.value
            ?: liveLiteral("Int\$class-DataStore", dataStoreSizeDefault).also {
                dataStoreSizeState = it
            }.value
    }

    // Int$class-ExternalStorage
    private var externalStorageSizeState: State<Int>? = null
    /**
     * Int literal for class ExternalStorage, defaulting to 0, so callers cannot use the value to
     * tell off mode from an unchanged live state.
     */
    @LiveLiteralInfo(key = "Int\$class-ExternalStorage", offset = -1)
    fun `Int$class_ExternalStorage`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 here; zero is a real value for this literal, not a marker for a missing
            // state.
            return externalStorageSizeDefault
        }
        return externalStorageSizeState?.value
            ?: liveLiteral("Int\$class-ExternalStorage", externalStorageSizeDefault).also {
                externalStorageSizeState = it
            }.value
    }

    // Int$class-SettingStore
    private var settingStoreSizeState: State<Int>? = null
    /**
     * Int literal for class SettingStore. Its default of 8 equals the DataStore one, but the key
     * and the state field are separate, so a live change to one class's value leaves the other at
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingStore", offset = -1)
    fun `Int$class_SettingStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return settingStoreSizeDefault
        }
        return settingStoreSizeState?.value
            ?: liveLiteral("Int\$class-SettingStore", settingStoreSizeDefault).also {
                settingStoreSizeState = it
            }.value
    }

    // String$0$str$arg-0$call-d$branch$if$fun-initialize$class-DataStore
    private var imagePathLogState: State<String>? = null
    /**
     * The key places this String as the first argument of a call named d inside an if branch of
     * DataStore.initialize. The off-mode text ends with a space, and that space is part of the
     * value.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-initialize\$class-DataStore", offset = 849)
    fun `String$0$str$arg_0$call_d$branch$if$fun_initialize$class_DataStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return imagePathLogDefault
        }
        // imagePathLogState is read and written by no other member, so each literal's cache stays
        // independent of every other literal's cache.
        return imagePathLogState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$branch\$if\$fun-initialize\$class-DataStore", imagePathLogDefault).also {
                imagePathLogState = it
            }.value
    }

    // String$0$str$arg-0$call-d$fun-initialize$class-DataStore
    private var externalStorageLogState: State<String>? = null
    /**
     * First-argument literal of the call d in initialize, outside the if branch, per its key.
     * liveLiteral is seeded with the same default, so live mode starts from the identical text,
     * trailing space included.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-initialize\$class-DataStore", offset = 678)
    fun `String$0$str$arg_0$call_d$fun_initialize$class_DataStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return externalStorageLogDefault
        }
        return externalStorageLogState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-initialize\$class-DataStore", externalStorageLogDefault).also {
                externalStorageLogState = it
            }.value
    }

    // String$0$str$arg-0$call-d$fun-testAction$class-ExternalStorage
    private var documentLogState: State<String>? = null
    /**
     * The one literal here that belongs to ExternalStorage.testAction rather than to
     * DataStore.initialize or SettingStore. It caches in documentLogState.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-d\$fun-testAction\$class-ExternalStorage", offset = 3543)
    fun `String$0$str$arg_0$call_d$fun_testAction$class_ExternalStorage`(): String {
        if (!isLiveLiteralsEnabled) {
            return documentLogDefault
        }
        return documentLogState?.value
            ?: liveLiteral("String\$0\$str\$arg-0\$call-d\$fun-testAction\$class-ExternalStorage", documentLogDefault).also {
                documentLogState = it
            }.value
    }

    // String$arg-0$call-$set-rootPath$$fun-initialize$class-DataStore
    private var rootPathState: State<String>? = null
    /**
     * Literal handed to the rootPath setter inside DataStore.initialize. In live mode, a changed
     * value reaches rootPath only when initialize runs again and calls this accessor, because the
     * setter receives whatever value was read at that moment.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-rootPath\$\$fun-initialize\$class-DataStore", offset = 531)
    fun `String$arg_0$call_$set_rootPath$$fun_initialize$class_DataStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return rootPathDefault
        }
        return rootPathState?.value
            ?: liveLiteral("String\$arg-0\$call-\$set-rootPath\$\$fun-initialize\$class-DataStore", rootPathDefault).also {
                rootPathState = it
            }.value
    }

    // String$arg-0$call-getBoolean$arg-0$call-$set-enableExtra$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var enableExtraKeyState: State<String>? = null
    /**
     * Key text passed as the first argument of getBoolean inside the apply lambda of
     * SettingStore.loadSetting, whose result goes to the enableExtra setter. The save side reads
     * the same text from a different accessor with its own state, so a live edit here changes
     * which key is loaded but not which key is saved.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-enableExtra\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2057)
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_enableExtra$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return enableExtraKeyDefault
        }
        return enableExtraKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-enableExtra\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", enableExtraKeyDefault).also {
                enableExtraKeyState = it
            }.value
    }

    // String$arg-0$call-getBoolean$arg-0$call-$set-skipLaunchQuery$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var skipLaunchQueryKeyState: State<String>? = null
    /**
     * Load-side key for skipLaunchQuery, read through getBoolean in loadSetting. Its save-side
     * twin is the putBoolean-1 accessor, and the two start equal only because both defaults hold
     * the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-skipLaunchQuery\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2262)
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_skipLaunchQuery$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return skipLaunchQueryKeyDefault
        }
        return skipLaunchQueryKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-skipLaunchQuery\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", skipLaunchQueryKeyDefault).also {
                skipLaunchQueryKeyState = it
            }.value
    }

    // String$arg-0$call-getBoolean$arg-0$call-$set-squareUserIcon$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var squareUserIconKeyState: State<String>? = null
    /**
     * Load-side key for squareUserIcon via getBoolean. Each of the three getBoolean keys has its
     * own accessor, default and state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-squareUserIcon\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2454)
    fun `String$arg_0$call_getBoolean$arg_0$call_$set_squareUserIcon$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return squareUserIconKeyDefault
        }
        return squareUserIconKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getBoolean\$arg-0\$call-\$set-squareUserIcon\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", squareUserIconKeyDefault).also {
                squareUserIconKeyState = it
            }.value
    }

    // String$arg-0$call-getInt$arg-0$call-$set-PositionX$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var positionXKeyState: State<String>? = null
    /**
     * Load-side key for PositionX, read with getInt; it pairs with the first putInt accessor in
     * saveSetting.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-PositionX\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 1907)
    fun `String$arg_0$call_getInt$arg_0$call_$set_PositionX$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return positionXKeyDefault
        }
        return positionXKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-PositionX\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", positionXKeyDefault).also {
                positionXKeyState = it
            }.value
    }

    // String$arg-0$call-getInt$arg-0$call-$set-PositionY$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var positionYKeyState: State<String>? = null
    /**
     * Load-side key for PositionY via getInt. Its save twin is putInt-1, whose -1 suffix keeps its
     * key distinct from the first putInt call's key in the same lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-PositionY\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 1953)
    fun `String$arg_0$call_getInt$arg_0$call_$set_PositionY$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return positionYKeyDefault
        }
        return positionYKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-PositionY\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", positionYKeyDefault).also {
                positionYKeyState = it
            }.value
    }

    // String$arg-0$call-getLong$arg-0$call-$set-TimeLockBeforeUsed$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var timeLockBeforeUsedKeyState: State<String>? = null
    /**
     * Load-side key for TimeLockBeforeUsed, the only getLong key here; it pairs with the putLong
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-\$set-TimeLockBeforeUsed\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2118)
    fun `String$arg_0$call_getLong$arg_0$call_$set_TimeLockBeforeUsed$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeLockBeforeUsedKeyDefault
        }
        return timeLockBeforeUsedKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-\$set-TimeLockBeforeUsed\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", timeLockBeforeUsedKeyDefault).also {
                timeLockBeforeUsedKeyState = it
            }.value
    }

    // String$arg-0$call-getString$val-tmp0_elvis_lhs$arg-0$call-$set-Password$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var passwordKeyState: State<String>? = null
    /**
     * Load-side key for Password, passed to getString. The key's tmp0_elvis_lhs part shows the
     * getString result is the left side of an elvis. A separate when-branch accessor serves
     * another literal that the same lambda passes to the Password setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-Password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 1857)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_Password$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordKeyDefault
        }
        return passwordKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$arg-0\$call-\$set-Password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", passwordKeyDefault).also {
                passwordKeyState = it
            }.value
    }

    // String$arg-0$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-TextMessage$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var textMessageKeyState: State<String>? = null
    /**
     * Load-side key for TextMessage via getString. Three literals feed this setting: this key, the
     * second getString argument, and a when-branch literal, each with its own state.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2004)
    fun `String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMessageKeyDefault
        }
        return textMessageKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", textMessageKeyDefault).also {
                textMessageKeyState = it
            }.value
    }

    // String$arg-0$call-getString$val-tmp2_elvis_lhs$arg-0$call-$set-fixedAccountID$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var fixedAccountIdKeyState: State<String>? = null
    /**
     * Load-side key for fixedAccountID via getString. The tmp0 to tmp4 parts of the five getString
     * keys keep those keys distinct even though the rest of their paths match.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-fixedAccountID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2190)
    fun `String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_0$call_$set_fixedAccountID$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            // The default returned here is the text fixedAccountID, which the putString-2 accessor
            // also returns.
            return fixedAccountIdKeyDefault
        }
        return fixedAccountIdKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp2_elvis_lhs\$arg-0\$call-\$set-fixedAccountID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", fixedAccountIdKeyDefault).also {
                fixedAccountIdKeyState = it
            }.value
    }

    // String$arg-0$call-getString$val-tmp3_elvis_lhs$arg-0$call-$set-LinkHistory$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var linkHistoryKeyState: State<String>? = null
    /**
     * Load-side key for LinkHistory via getString; the LinkHistory when-branch accessor serves the
     * companion literal given to the same setter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-LinkHistory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2325)
    fun `String$arg_0$call_getString$val_tmp3_elvis_lhs$arg_0$call_$set_LinkHistory$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkHistoryKeyDefault
        }
        return linkHistoryKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-LinkHistory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", linkHistoryKeyDefault).also {
                linkHistoryKeyState = it
            }.value
    }

    // String$arg-0$call-getString$val-tmp4_elvis_lhs$arg-0$call-$set-LinkAccounts$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var linkAccountsKeyState: State<String>? = null
    /**
     * Load-side key for LinkAccounts, the last getString key. If this is edited live without its
     * putString-4 twin, load and save use different keys until both match again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-LinkAccounts\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2387)
    fun `String$arg_0$call_getString$val_tmp4_elvis_lhs$arg_0$call_$set_LinkAccounts$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkAccountsKeyDefault
        }
        return linkAccountsKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-getString\$val-tmp4_elvis_lhs\$arg-0\$call-\$set-LinkAccounts\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", linkAccountsKeyDefault).also {
                linkAccountsKeyState = it
            }.value
    }

    // String$arg-0$call-putBoolean$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putEnableExtraKeyState: State<String>? = null
    /**
     * Save-side key given to the first putBoolean inside the apply lambda of
     * SettingStore.saveSetting. Its default matches the enableExtra load key, and that match is
     * what keeps saved and loaded entries aligned while nothing is edited.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2845)
    fun `String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putEnableExtraKeyDefault
        }
        return putEnableExtraKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putEnableExtraKeyDefault).also {
                putEnableExtraKeyState = it
            }.value
    }

    // String$arg-0$call-putBoolean-1$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putSkipLaunchQueryKeyState: State<String>? = null
    /**
     * Save-side key for the second putBoolean call, matching the skipLaunchQuery load key by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2988)
    fun `String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putSkipLaunchQueryKeyDefault
        }
        return putSkipLaunchQueryKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putSkipLaunchQueryKeyDefault).also {
                putSkipLaunchQueryKeyState = it
            }.value
    }

    // String$arg-0$call-putBoolean-2$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putSquareUserIconKeyState: State<String>? = null
    /**
     * Save-side key for the third putBoolean call, matching the squareUserIcon load key by
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 3122)
    fun `String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putSquareUserIconKeyDefault
        }
        return putSquareUserIconKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putBoolean-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putSquareUserIconKeyDefault).also {
                putSquareUserIconKeyState = it
            }.value
    }

    // String$arg-0$call-putInt$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putPositionXKeyState: State<String>? = null
    /**
     * Save-side key for the first putInt call, the PositionX text by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2666)
    fun `String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putPositionXKeyDefault
        }
        return putPositionXKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putInt\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putPositionXKeyDefault).also {
                putPositionXKeyState = it
            }.value
    }

    // String$arg-0$call-putInt-1$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putPositionYKeyState: State<String>? = null
    /**
     * Save-side key for the second putInt call, the PositionY text by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2700)
    fun `String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns the PositionY text here, the same text the getInt accessor for
            // PositionY returns.
            return putPositionYKeyDefault
        }
        return putPositionYKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putInt-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putPositionYKeyDefault).also {
                putPositionYKeyState = it
            }.value
    }

    // String$arg-0$call-putLong$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putTimeLockBeforeUsedKeyState: State<String>? = null
    /**
     * Save-side key for the only putLong call, TimeLockBeforeUsed by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2885)
    fun `String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putTimeLockBeforeUsedKeyDefault
        }
        return putTimeLockBeforeUsedKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putLong\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putTimeLockBeforeUsedKeyDefault).also {
                putTimeLockBeforeUsedKeyState = it
            }.value
    }

    // String$arg-0$call-putString$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putPasswordKeyState: State<String>? = null
    /**
     * Save-side key for the first putString call, the Password text by default, with its own
     * putPasswordKeyState cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2634)
    fun `String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putPasswordKeyDefault
        }
        return putPasswordKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putString\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putPasswordKeyDefault).also {
                putPasswordKeyState = it
            }.value
    }

    // String$arg-0$call-putString-1$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putTextMessageKeyState: State<String>? = null
    /**
     * Save-side key for the second putString call, TextMessage by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2803)
    fun `String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putTextMessageKeyDefault
        }
        return putTextMessageKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putString-1\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putTextMessageKeyDefault).also {
                putTextMessageKeyState = it
            }.value
    }

    // String$arg-0$call-putString-2$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putFixedAccountIdKeyState: State<String>? = null
    /**
     * Save-side key for the third putString call, fixedAccountID by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 2940)
    fun `String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putFixedAccountIdKeyDefault
        }
        return putFixedAccountIdKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putString-2\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putFixedAccountIdKeyDefault).also {
                putFixedAccountIdKeyState = it
            }.value
    }

    // String$arg-0$call-putString-3$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putLinkHistoryKeyState: State<String>? = null
    /**
     * Save-side key for the fourth putString call, LinkHistory by default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 3037)
    fun `String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putLinkHistoryKeyDefault
        }
        return putLinkHistoryKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putString-3\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putLinkHistoryKeyDefault).also {
                putLinkHistoryKeyState = it
            }.value
    }

    // String$arg-0$call-putString-4$fun-$anonymous$$arg-0$call-apply$fun-saveSetting$class-SettingStore
    private var putLinkAccountsKeyState: State<String>? = null
    /**
     * Save-side key for the fifth putString call, LinkAccounts by default, and the last of the
     * save-side accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", offset = 3078)
    fun `String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return putLinkAccountsKeyDefault
        }
        return putLinkAccountsKeyState?.value
            ?: liveLiteral("String\$arg-0\$call-putString-4\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-saveSetting\$class-SettingStore", putLinkAccountsKeyDefault).also {
                putLinkAccountsKeyState = it
            }.value
    }

    // String$arg-1$call-$init$$$this$call-getAbsolutePath$arg-0$call-$set-folderPathIconImage$$branch$if$fun-initialize$class-DataStore
    private var folderPathIconImageState: State<String>? = null
    /**
     * Second argument of a constructor call in the if branch of initialize; getAbsolutePath is
     * then called on the constructed object, and its result goes to the folderPathIconImage
     * setter.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$\$this\$call-getAbsolutePath\$arg-0\$call-\$set-folderPathIconImage\$\$branch\$if\$fun-initialize\$class-DataStore", offset = 802)
    fun `String$arg_1$call_$init$$$this$call_getAbsolutePath$arg_0$call_$set_folderPathIconImage$$branch$if$fun_initialize$class_DataStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return folderPathIconImageDefault
        }
        // A live edit to this text changes the folder only on a later run of that if branch, not
        // for paths already set.
        return folderPathIconImageState?.value
            ?: liveLiteral("String\$arg-1\$call-\$init\$\$\$this\$call-getAbsolutePath\$arg-0\$call-\$set-folderPathIconImage\$\$branch\$if\$fun-initialize\$class-DataStore", folderPathIconImageDefault).also {
                folderPathIconImageState = it
            }.value
    }

    // String$arg-1$call-getString$val-tmp1_elvis_lhs$arg-0$call-$set-TextMessage$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var textMessageEmptyState: State<String>? = null
    /**
     * Second argument of the same getString call that takes the TextMessage key in loadSetting; it
     * defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2018)
    fun `String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return textMessageEmptyDefault
        }
        return textMessageEmptyState?.value
            ?: liveLiteral("String\$arg-1\$call-getString\$val-tmp1_elvis_lhs\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", textMessageEmptyDefault).also {
                textMessageEmptyState = it
            }.value
    }

    // String$branch$when$arg-0$call-$set-LinkAccounts$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var linkAccountsWhenState: State<String>? = null
    /**
     * Literal from a when branch whose result goes to the LinkAccounts setter in loadSetting; like
     * the other four when-branch literals, it defaults to an empty string.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-LinkAccounts\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2419)
    fun `String$branch$when$arg_0$call_$set_LinkAccounts$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkAccountsWhenDefault
        }
        return linkAccountsWhenState?.value
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-LinkAccounts\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", linkAccountsWhenDefault).also {
                linkAccountsWhenState = it
            }.value
    }

    // String$branch$when$arg-0$call-$set-LinkHistory$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var linkHistoryWhenState: State<String>? = null
    /**
     * When-branch literal for the LinkHistory setter, cached in linkHistoryWhenState.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-LinkHistory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2355)
    fun `String$branch$when$arg_0$call_$set_LinkHistory$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return linkHistoryWhenDefault
        }
        return linkHistoryWhenState?.value
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-LinkHistory\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", linkHistoryWhenDefault).also {
                linkHistoryWhenState = it
            }.value
    }

    // String$branch$when$arg-0$call-$set-Password$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var passwordWhenState: State<String>? = null
    /**
     * When-branch literal for the Password setter, separate from the Password key literal served
     * above.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-Password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 1881)
    fun `String$branch$when$arg_0$call_$set_Password$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return passwordWhenDefault
        }
        return passwordWhenState?.value
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-Password\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", passwordWhenDefault).also {
                passwordWhenState = it
            }.value
    }

    // String$branch$when$arg-0$call-$set-TextMessage$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var textMessageWhenState: State<String>? = null
    /**
     * When-branch literal for the TextMessage setter, distinct from the getString second argument
     * that feeds the same setter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2025)
    fun `String$branch$when$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            // Off mode returns an empty string here, the same value as the TextMessage
            // second-argument accessor, yet the two never share a state.
            return textMessageWhenDefault
        }
        return textMessageWhenState?.value
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-TextMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", textMessageWhenDefault).also {
                textMessageWhenState = it
            }.value
    }

    // String$branch$when$arg-0$call-$set-fixedAccountID$$fun-$anonymous$$arg-0$call-apply$fun-loadSetting$class-SettingStore
    private var fixedAccountIdWhenState: State<String>? = null
    /**
     * When-branch literal for the fixedAccountID setter, and the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-fixedAccountID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", offset = 2226)
    fun `String$branch$when$arg_0$call_$set_fixedAccountID$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(): String {
        if (!isLiveLiteralsEnabled) {
            return fixedAccountIdWhenDefault
        }
        return fixedAccountIdWhenState?.value
            ?: liveLiteral("String\$branch\$when\$arg-0\$call-\$set-fixedAccountID\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-loadSetting\$class-SettingStore", fixedAccountIdWhenDefault).also {
                fixedAccountIdWhenState = it
            }.value
    }

    /**
     * These defaults are initialized when the object is first touched, before any accessor body
     * can run. The accessors declared above them therefore never see an uninitialized default.
     */
    private var initializeEnabledDefault: Boolean = true
    private var dataStoreSizeDefault: Int = 8
    private var externalStorageSizeDefault: Int = 0
    private var settingStoreSizeDefault: Int = 8
    private var imagePathLogDefault: String = "imagePath : "
    private var externalStorageLogDefault: String = "getExternalStorageDirectory "
    private var documentLogDefault: String = "Document: "
    private var rootPathDefault: String = ""
    /**
     * Load-side key defaults follow. The save-side block below repeats each text in the same order
     * of settings, and the two blocks must stay equal for a value put under a key to be read back
     * by the matching get.
     */
    private var enableExtraKeyDefault: String = "enableExtra"
    private var skipLaunchQueryKeyDefault: String = "skipLaunchQuery"
    private var squareUserIconKeyDefault: String = "squareUserIcon"
    private var positionXKeyDefault: String = "PositionX"
    private var positionYKeyDefault: String = "PositionY"
    private var timeLockBeforeUsedKeyDefault: String = "TimeLockBeforeUsed"
    private var passwordKeyDefault: String = "Password"
    private var textMessageKeyDefault: String = "TextMessage"
    private var fixedAccountIdKeyDefault: String = "fixedAccountID"
    private var linkHistoryKeyDefault: String = "LinkHistory"
    private var linkAccountsKeyDefault: String = "LinkAccounts"
    /**
     * Save-side defaults, one per put call, in the same setting order as the load-side block
     * above.
     */
    private var putEnableExtraKeyDefault: String = "enableExtra"
    private var putSkipLaunchQueryKeyDefault: String = "skipLaunchQuery"
    private var putSquareUserIconKeyDefault: String = "squareUserIcon"
    private var putPositionXKeyDefault: String = "PositionX"
    private var putPositionYKeyDefault: String = "PositionY"
    private var putTimeLockBeforeUsedKeyDefault: String = "TimeLockBeforeUsed"
    private var putPasswordKeyDefault: String = "Password"
    private var putTextMessageKeyDefault: String = "TextMessage"
    private var putFixedAccountIdKeyDefault: String = "fixedAccountID"
    private var putLinkHistoryKeyDefault: String = "LinkHistory"
    private var putLinkAccountsKeyDefault: String = "LinkAccounts"
    /**
     * Relative folder text with a forward slash, given as the second constructor argument in
     * initialize before getAbsolutePath is called on the result.
     */
    private var folderPathIconImageDefault: String = "AppData/ChainIDs"
    /**
     * The remaining defaults are empty strings: the second getString argument for TextMessage and
     * the five when-branch literals.
     */
    private var textMessageEmptyDefault: String = ""
    private var linkAccountsWhenDefault: String = ""
    private var linkHistoryWhenDefault: String = ""
    private var passwordWhenDefault: String = ""
    private var textMessageWhenDefault: String = ""
    private var fixedAccountIdWhenDefault: String = ""
}
