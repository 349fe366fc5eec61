/*
 * Holds one user's profile: identifier strings, name, leader, memo and three optional dates. Only
 * the constructor fields take part in equals, hashCode and copy, while comebackLogin, PCID, icon
 * and isFriend in the body do not.
 */
package com.alnoro.chainidm

import android.graphics.Bitmap
import java.util.Date

// ユーザー情報
data class UserData(
    var ID: String = `LiveLiterals$UserDataKt`.`String$param_ID$class_UserData`(),
    var saveID: String = `LiveLiterals$UserDataKt`.`String$param_SaveID$class_UserData`(),
    var name: String = `LiveLiterals$UserDataKt`.`String$param_Name$class_UserData`(),
    var leader: String = `LiveLiterals$UserDataKt`.`String$param_Leader$class_UserData`(),
    var memo: String = `LiveLiterals$UserDataKt`.`String$param_Memo$class_UserData`(),
    var beginDate: Date? = null,
    var saveDate: Date? = null,     // 直近のセーブ日付けのバックアップ
    var bonusLimit: Date? = null,   // ログインボーナスのバックアップ
)
{
    var comebackLogin = 0
    var PCID: String? = null
    var icon: Bitmap? = null
    var isFriend:Boolean = true // 交流情報取得
}
