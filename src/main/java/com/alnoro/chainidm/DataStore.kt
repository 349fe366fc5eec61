/*
 * Holds app-wide paths and the intent key the screens share. initialize() must run before
 * fullPathAppFolder(), since it sets folderPathIconImage to a folder under the external storage
 * root; if that root is null, the folder keeps its previous value.
 */
package com.alnoro.chainidm

import android.os.Environment
import java.io.File

object DataStore {

    /**
     * DetailActivity reads the user ID from its start intent under this key and returns it under
     * the same key.
     */
    val KEY_ID = "id"
    @JvmField
    var rootPath = ""
    var folderPathIconImage = ""
    val fixedUsers: MutableList<UserData> = mutableListOf()

    fun initialize(): Boolean {
        rootPath = `LiveLiterals$DataStoreKt`.`String$arg_0$call_$set_rootPath$$fun_initialize$class_DataStore`()
        val root = Environment.getExternalStorageDirectory()
        DebugLog.d(     // デバッグログ出力
            `LiveLiterals$DataStoreKt`.`String$0$str$arg_0$call_d$fun_initialize$class_DataStore`() +
            root?.absolutePath
        )
        root?.absolutePath?.let {
            val dir =
                File(it,
                    `LiveLiterals$DataStoreKt`.`String$arg_1$call_$init$$$this$call_getAbsolutePath$arg_0$call_$set_folderPathIconImage$$branch$if$fun_initialize$class_DataStore`()
                )
            folderPathIconImage = dir.absolutePath
            DebugLog.d(     // デバッグログ出力
                `LiveLiterals$DataStoreKt`.`String$0$str$arg_0$call_d$branch$if$fun_initialize$class_DataStore`() +
                folderPathIconImage
            )
        }

        // A fixed literal, not derived from whether the folder was found.
        return `LiveLiterals$DataStoreKt`.`Boolean$fun_initialize$class_DataStore`()
    }

    fun fullPathAppFolder(fileName: String): String {
        return File(folderPathIconImage, fileName).absolutePath
    }
}
