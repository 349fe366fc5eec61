package com.alnoro.chainidm

import android.graphics.Bitmap
import java.util.Date

// ユーザー情報
data class UserData(
    var ID: String = `LiveLiterals$UserDataKt`.`String$param_ID$class_UserData`(),
    var SaveID: String = `LiveLiterals$UserDataKt`.`String$param_SaveID$class_UserData`(),
    var Name: String = `LiveLiterals$UserDataKt`.`String$param_Name$class_UserData`(),
    var Leader: String = `LiveLiterals$UserDataKt`.`String$param_Leader$class_UserData`(),
    var Memo: String = `LiveLiterals$UserDataKt`.`String$param_Memo$class_UserData`(),
    var BeginDate: Date? = null,
    var SaveDate: Date? = null,     // 直近のセーブ日付けのバックアップ
    var BonusLimit: Date? = null,   // ログインボーナスのバックアップ
)
{
    /**
     * These properties are outside the constructor, so the data class equals, hashCode, copy and
     * toString ignore them.
     */
    var ComebackLogin = 0
    var PCID: String? = null
    var icon: Bitmap? = null
    var isFriend:Boolean = true // 交流情報取得
}
