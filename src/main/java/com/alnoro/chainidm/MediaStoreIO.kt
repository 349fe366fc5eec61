/*
 * Writes text files into the shared Downloads collection through MediaStore, and removes
 * MediaStore rows for files that were deleted. Both methods go through the caller's
 * ContentResolver and keep no state.
 */
package com.alnoro.chainidm

import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

// メディアストア経由のファイル入出力
object MediaStoreIO {

    // Downloads にテキストファイルを書き出す
    fun writeFileTextMediaStoreDownload(context: Context, fileName: String, text: String) {
        // Below Android Q, the method returns without writing anything and without signalling
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, `LiveLiterals$MediaStoreIOKt`.`String$arg_1$call_put_1$fun_$anonymous$$arg_0$call_apply$val_contentValues$branch$if$fun_writeFileTextMediaStoreDownload$class_MediaStoreIO`())
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            val resolver = context.contentResolver
            // If insert returns a null Uri, the method ends quietly with nothing written.
            val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues) ?: return
            // A null stream skips the write. use closes the stream even if write throws, and the
            // text is encoded as UTF-8.
            resolver.openOutputStream(uri)?.use {
                it.write(text.toByteArray(Charsets.UTF_8))
            }
        }
    }

    // 削除したファイルのメディア情報を消す
    fun deleteTextMedia(context: Context, dirPath: String, fileName: String) {
        // Deletes rows whose DATA column equals dirPath joined with fileName; for example, "/a"
        // and "b.txt" give "/a/b.txt". The count of deleted rows is ignored.
        context.contentResolver.delete(
            MediaStore.Files.getContentUri("external"),
            MediaStore.MediaColumns.DATA + " = ?",
            arrayOf(File(dirPath, fileName).path)
        )
    }
}
