package com.alnoro.chainidm

import android.content.Context

object AssetFile {
    // Reads a UTF-8 text file from the app assets; on failure logs the error and returns a fallback text
    fun readTextFile(context: Context, path: String): String {
        return try {
            context.assets.open(path).bufferedReader().use {
                it.readText()
            }
        } catch (e: Exception) {
            // When e.message is null, toString gives the text "null" instead of throwing.
            val msg = e.message.toString()
            DebugLog.e(msg)
            `LiveLiterals$UtilsIOKt`.`String$catch$fun_readTextFile$class_AssetFile`()
        } // try
    } // readTextFile
}
