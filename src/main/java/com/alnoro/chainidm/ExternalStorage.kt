/*
 * Looks up the device's public Documents directory on external storage and writes its absolute
 * path to the debug log.
 */
package com.alnoro.chainidm

import android.content.Context
import android.os.Environment

object ExternalStorage {
    // android external storage が使えるかどうかのテストのコード。
    // 不要なコードなので使わない
    fun testAction(context: Context) {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
        DebugLog.d(`LiveLiterals$DataStoreKt`.`String$0$str$arg_0$call_d$fun_testAction$class_ExternalStorage`() + dir.absolutePath)
    }
}
