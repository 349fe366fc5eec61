/*
 * Holds the app's settings as mutable process-wide fields on a singleton and copies them to and
 * from the default SharedPreferences. Each field starts with a built-in default. loadSetting
 * replaces each of the eleven persisted fields with its stored value, and saveSetting writes the
 * same eleven back in one commit. Nothing else keeps the fields in step with storage, so callers
 * must run loadSetting before reading and saveSetting after changing. Keys come from accessors on
 * LiveLiterals$DataStoreKt, and each field's save accessor and load accessor must yield the same
 * key.
 */
package com.alnoro.chainidm

import android.content.Context
import android.preference.PreferenceManager

object SettingStore {
    @JvmField
    var Password = "12345678"

    @JvmField
    var PositionX = 0

    @JvmField
    var PositionY = 0

    @JvmField
    var TextMessage = "\u30c7\u30d5\u30a9\u30eb\u30c8\u6587\u5b57\u5217"

    @JvmField
    var enableExtra = false

    /**
     * Held as a Long, so it is saved with putLong and read with getLong.
     */
    @JvmField
    var TimeLockBeforeUsed = 0L

    @JvmField
    var fixedAccountID = "100000000"

    @JvmField
    var skipLaunchQuery = true

    var updated = false

    @JvmField
    var LinkHistory = ""

    @JvmField
    var LinkAccounts = ""

    @JvmField
    var squareUserIcon = true


    // 存储静态设置
    fun saveSetting(context: Context) {
        // The default preferences file is shared app-wide, so any other writer using the same keys
        // sees and overwrites these values.
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // Every put below goes into one editor, so all eleven values are written together by the
        // single commit.
        val editor = preferences.edit()
        editor.putString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putString$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), Password)
        editor.putInt(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putInt$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), PositionX)
        editor.putInt(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putInt_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), PositionY)
        editor.putString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putString_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), TextMessage)
        editor.putBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), enableExtra)
        editor.putLong(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putLong$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), TimeLockBeforeUsed)
        editor.putString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putString_2$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), fixedAccountID)
        editor.putBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putBoolean_1$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), skipLaunchQuery)
        editor.putString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putString_3$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), LinkHistory)
        editor.putString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putString_4$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), LinkAccounts)
        editor.putBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_putBoolean_2$fun_$anonymous$$arg_0$call_apply$fun_saveSetting$class_SettingStore`(), squareUserIcon)
        // commit writes synchronously on the calling thread, so the values are stored by the time
        // saveSetting returns.
        editor.commit()
    }

    // 载入静态设置
    fun loadSetting(context: Context) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        // getString returns the stored string, or the current Password when the key is absent; the
        // elvis branch is used only if that call yields null.
        Password = preferences.getString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getString$val_tmp0_elvis_lhs$arg_0$call_$set_Password$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), Password) ?: `LiveLiterals$DataStoreKt`.`String$branch$when$arg_0$call_$set_Password$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()
        // Ints, booleans and the long fall back to the field's current value, so an absent key
        // leaves the field unchanged, e.g. PositionX stays 0 on first run.
        PositionX = preferences.getInt(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getInt$arg_0$call_$set_PositionX$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), PositionX)
        PositionY = preferences.getInt(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getInt$arg_0$call_$set_PositionY$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), PositionY)
        // Unlike the other string fields, a missing TextMessage key falls back to an
        // accessor-supplied default rather than the field's current value, so a value assigned
        // before loading is replaced.
        TextMessage = preferences.getString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), `LiveLiterals$DataStoreKt`.`String$arg_1$call_getString$val_tmp1_elvis_lhs$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()) ?: `LiveLiterals$DataStoreKt`.`String$branch$when$arg_0$call_$set_TextMessage$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()
        enableExtra = preferences.getBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_enableExtra$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), enableExtra)
        // getLong throws ClassCastException if this key was stored with a different type, so the
        // key must only ever be written with putLong.
        TimeLockBeforeUsed = preferences.getLong(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getLong$arg_0$call_$set_TimeLockBeforeUsed$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), TimeLockBeforeUsed)
        fixedAccountID = preferences.getString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getString$val_tmp2_elvis_lhs$arg_0$call_$set_fixedAccountID$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), fixedAccountID) ?: `LiveLiterals$DataStoreKt`.`String$branch$when$arg_0$call_$set_fixedAccountID$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()
        skipLaunchQuery = preferences.getBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_skipLaunchQuery$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), skipLaunchQuery)
        LinkHistory = preferences.getString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getString$val_tmp3_elvis_lhs$arg_0$call_$set_LinkHistory$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), LinkHistory) ?: `LiveLiterals$DataStoreKt`.`String$branch$when$arg_0$call_$set_LinkHistory$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()
        LinkAccounts = preferences.getString(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getString$val_tmp4_elvis_lhs$arg_0$call_$set_LinkAccounts$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), LinkAccounts) ?: `LiveLiterals$DataStoreKt`.`String$branch$when$arg_0$call_$set_LinkAccounts$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`()
        squareUserIcon = preferences.getBoolean(`LiveLiterals$DataStoreKt`.`String$arg_0$call_getBoolean$arg_0$call_$set_squareUserIcon$$fun_$anonymous$$arg_0$call_apply$fun_loadSetting$class_SettingStore`(), squareUserIcon)
    }

    /**
     * Opens an editor and commits it without putting any values, so the stored preferences are
     * left as they were.
     */
    fun saveDynamicData(context: Context) {
        val preferences = PreferenceManager.getDefaultSharedPreferences(context)
        val editor = preferences.edit()
        editor.commit()
    }

}
