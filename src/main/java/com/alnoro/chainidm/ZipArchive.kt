/*
 * Reads a zip archive of icon images and assigns them to users. Callers open the archive with
 * openZip, which gives null when the file is absent, pass the ZipFile to the list or extract
 * methods, then release it with closeZip; testAction and setUserLeaderImages keep that order
 * themselves. The extract methods give null or do nothing for an unknown entry name.
 */
package com.alnoro.chainidm

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.nio.charset.Charset
import java.util.zip.ZipFile

object ZipArchive {

    private val pathZip = "iconpack.zip"

    @JvmStatic
    fun testAction() {
        val zipfile =  openZip(pathZip) ?: return
        val list = listFiles(zipfile)
        for (item in list) {
            DebugLog.d(item)
        }
        closeZip(zipfile)
    }

    fun openZip(filePath: String): ZipFile? {
        val zipfile = File(filePath)
        if (!zipfile.exists()) return null
        return ZipFile(filePath, Charset.defaultCharset())
    }

    fun closeZip(zipFile: ZipFile) {
        zipFile.close()
    }

    fun listFiles(zipFile: ZipFile): List<String> {
        val list = arrayListOf<String>()
        val entries = zipFile.entries()
        while (entries.hasMoreElements()) {
            val entry = entries.nextElement()
            // Directory entries are skipped, so the list holds only file entry names, in the
            // archive's enumeration order.
            if (!entry.isDirectory) {
                list.add(entry.name)
            }
        }
        return list
    }

    fun extractFile(zipFile: ZipFile, name: String, pathWrite: String) {
        val buffer = ByteArray(1024)
        val entry = zipFile.getEntry(name) ?: return
        // use closes the entry stream also when reading it or writing the file throws.
        zipFile.getInputStream(entry).use { stream ->
            FileOutputStream(pathWrite).use { os ->
                BufferedOutputStream(os, buffer.size).use { bos ->
                    while (true) {
                        // read returns -1 at end of stream, and the loop also stops on 0; each
                        // chunk of at most 1024 bytes goes through a buffer of the same size.
                        val len = stream.read(buffer)
                        if(len <= 0) {
                            break
                        }
                        bos.write(buffer, 0, len)
                    }
                }
            }
        }
    }

    fun extractDrawable(zipFile: ZipFile, name: String): Drawable? {
        val entry = zipFile.getEntry(name) ?: return null
        return try {
            zipFile.getInputStream(entry).use { istream ->
                Drawable.createFromStream(istream, "src")
            }
        } catch (ex: Exception) {
            ex.message?.let { DebugLog.e(it) }
            null
        }
    }

    fun extractBitmap(zipFile: ZipFile, name: String): Bitmap? {
        val entry = zipFile.getEntry(name) ?: return null
        return try {
            zipFile.getInputStream(entry).use { istream ->
                BitmapFactory.decodeStream(istream)
            }
        } catch (ex: Exception) {
            ex.message?.let { DebugLog.e(it) }
            null
        }
    }

    fun extractStream(zipFile: ZipFile, name: String): InputStream? {
        val entry = zipFile.getEntry(name) ?: return null
        // The stream is returned open, so the caller must close it, and it can no longer be read
        // once closeZip has run.
        return zipFile.getInputStream(entry)
    }

    @JvmStatic
    fun setUserLeaderImages(userList: List<UserData>) {
        val zipfile = openZip(pathZip) ?: return
        // Decoded once and shared by every user with no other match; it is null if default.png is
        // missing or cannot be decoded.
        val iconDefault = extractBitmap(zipfile, "default.png")
        for(user in userList) {
            // Users that already have an icon are left as they are. The others try name.png, then
            // leader.png, then the default; for example, a user named A with leader B gets B's
            // bitmap when only B.png is in the archive.
            if(user.icon == null) {
                var icon = extractBitmap(zipfile, user.name + ".png")
                if(icon != null) {
                    user.icon = icon
                } else {
                    icon = extractBitmap(zipfile, user.leader + ".png")
                    if(icon != null) {
                        user.icon = icon
                    } else {
                        user.icon = iconDefault
                    }
                }
            }
        }
        closeZip(zipfile)
    }

}
