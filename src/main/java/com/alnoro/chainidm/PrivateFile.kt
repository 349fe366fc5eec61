/*
 * Reads, writes and deletes text files by name in the app's private internal storage, turning
 * failures into an empty string or false instead of exceptions.
 */
package com.alnoro.chainidm

import android.content.Context

import java.io.FileInputStream
import java.io.FileOutputStream

object PrivateFile {

  fun load(context: Context, filePath: String): String {
    try {
      val fis: FileInputStream = context.openFileInput(filePath)
      val fileContent = fis.bufferedReader().use {
        it.readText()
      }

      return fileContent
    } catch (e: Exception) {
      // A missing file also yields an empty string, so it cannot be told apart from an empty file.
      return ""
    }
  }


  fun save(context: Context, filePath: String, content: String): Boolean {
    try {
      // MODE_PRIVATE replaces any existing content rather than appending to it.
      val fos: FileOutputStream = context.openFileOutput(filePath, Context.MODE_PRIVATE)
      fos.bufferedWriter().use {
        it.write(content)
      }
      return true
    } catch (e: Exception) {
      return false
    }
  }


  fun delete(context: Context, filePath: String) {
      context.deleteFile(filePath)
  }


}
