/*
 * Lists image file paths from MediaStore and decodes images on demand. Each decoded Bitmap is kept
 * in a map shared by all callers and is never removed.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore

// 端末のメディアストアにある画像
object MediaStoreImage {
    private val bitmaps = mutableMapOf<String, Bitmap?>() // 読み込んだ画像

    // 画像ファイルのパス一覧（新しい順）
    fun getListImages(context: Context): List<String> {
        val list = mutableListOf<String>()
        val cursor = context.contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            arrayOf(MediaStore.Images.Media.DATA),
            null,
            null,
            MediaStore.Images.Media.DATE_ADDED + `LiveLiterals$MediaStoreImageKt`.`String$1$str$arg_4$call_query$val_cursor$fun_getListImages$class_MediaStoreImage`()
        )
        // A null cursor leaves the returned list empty.
        cursor?.use {
            val column = it.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
            while (it.moveToNext()) {
                list.add(it.getString(column))
            }
        }
        return list
    }

    // 画像を読み込む（クラス内部に保持）
    fun loadImageFromPath(path: String): Bitmap? {
        // getOrPut treats a stored null as absent, so a path that failed to decode is decoded
        // again on every call.
        return bitmaps.getOrPut(path) { BitmapFactory.decodeFile(path) }
    }
}
