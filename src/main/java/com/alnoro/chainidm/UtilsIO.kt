package com.alnoro.chainidm

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter

object UtilsIO {
    /**
     *  Check external storage is writeable
     */
    fun isSDWriteable(): Boolean {
        // Only MEDIA_MOUNTED counts; read-only media returns false.
        val state = Environment.getExternalStorageState()
        return state == Environment.MEDIA_MOUNTED
    }
    /**
     * Create external file path String
     */
	fun createFilePathSD(name: String): String {
        // Builds the path only; nothing is created or checked.
        val sdcard = Environment.getExternalStorageDirectory()
        val path = StringBuilder(sdcard.absolutePath)
        val strPath = path.append(File.separator).append(name).toString()
        Log.v("UtilsIO", strPath)
        return strPath
    }
    /**
     * Save String ArrayList to File
     */
	fun saveArrayList(strPath: String?, list: List<String>): Boolean {
        val size = list.size
        // An empty list writes nothing and leaves any existing file untouched.
        if(size == 0) {
            return false
        }
        try {
            // Overwrites any existing file; each entry gets its own line, including the last.
            // Returns true only after every line is written and the writer closed; use closes it on
            // a failed write too.
            BufferedWriter(FileWriter(strPath)).use { bw ->
                for (i in 0 until size) {
                    val stmp = list[i]
                    bw.write(stmp)
                    bw.newLine()
                }
            }
            return true
        } catch (e: Exception) {
            Log.d("UtilsIO", e.message ?: "")
        }
        return false
    }

    /**
     * Create internal file path(same dir)String
     */
	fun createRootFilePath(strName: String): String {
        val file = File(DataStore.rootPath, strName)
        return file.absolutePath
    }
    /**
     * Append text to internal file
     * @param strText
     */
	fun appendFileText(strText: String) {
        // Logging is skipped whenever external storage is not mounted, though the file lives under
        // DataStore.rootPath.
        if (!isSDWriteable()) return
        val path = createRootFilePath("log.txt")
        try {
            // Append mode, so each call adds one line to log.txt; use closes the writer on a failed
            // write too, and the error is logged.
            val fw = FileWriter(path, true)
            BufferedWriter(fw).use { bw ->
                bw.write(strText)
                bw.newLine()
                bw.flush()
            }
        } catch (e: Exception) {
            Log.d("UtilsIO", e.message ?: "")
        }
    }
    /**
     * Get Input stream to private file
     */
	fun getPrivateInputStream(context: Context, name:String): FileInputStream? {
        var istream: FileInputStream? = null
        try {
            // Null when the file is missing or cannot be opened; the caller must close a returned
            // stream.
            istream = context.openFileInput(name)
        } catch (ex: Exception) {
            // ignore
        }
        return istream
    }
    /**
     * Get Output stream to private file
     */
	fun getPrivateOutputStream(context: Context, name:String): FileOutputStream? {
        var ostream: FileOutputStream? = null
        try {
            // MODE_PRIVATE truncates an existing file; the caller must close the returned stream.
            ostream = context.openFileOutput(name, Context.MODE_PRIVATE)
        } catch (ex: Exception) {
            // ignore
        }
        return ostream
    }
    /**
     * Delete private file
     */
    fun deletePrivateFile(context: Context, name:String) {
        // A missing file is not an error; the result is ignored.
        context.deleteFile(name)
    }

    /**
     * Create File Path to Download Directory
     */
    fun createFilePathDownload(fileName: String): String {
        // Returns a path only; the directory is not created.
        val path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val file  = File(path, fileName)
        val fullPath = file.absolutePath
        DebugLog.v("Download path : " + fullPath)
        return fullPath
    }

    /**
     * MediaStore save to Download folder
     */
    private fun saveFileMediaStoreDownload(context: Context, fileName: String, text: String) {
        // MediaStore.Downloads needs Android 10 or later; RELATIVE_PATH puts the file under
        // Downloads.
        val contentValues = ContentValues().apply {
            put(MediaStore.Downloads.DISPLAY_NAME, fileName)
            put(MediaStore.Downloads.MIME_TYPE, "text/plain")
            put(MediaStore.Downloads.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }

        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)

        // If insert returns null, nothing is written and no error is raised.
        uri?.let {
            resolver.openOutputStream(it).use { outputStream ->
                outputStream?.bufferedWriter()?.use { writer ->
                    writer.write(text)
                }
            }
        }
    }

}
