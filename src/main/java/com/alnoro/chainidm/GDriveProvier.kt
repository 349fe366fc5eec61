/*
 * Reads and writes documents behind content URIs through the ContentResolver, in variants that
 * take a Uri or a link string and that report failure differently: an empty string, false, an
 * empty byte array, the strings "NULL" or "ERROR", or a DriveMeta filled with "ERR" and zeros.
 * readMeta queries the document's row and builds a DriveMeta from its id, display name, size, MIME
 * type and last-modified columns. The debug functions seed SettingStore.LinkAccounts and
 * LinkHistory with one-entry JSON arrays, and testAction reads one sample document through
 * readContent. The reads and writes run on the calling thread and block.
 */
package com.alnoro.chainidm

import android.content.Context
import android.database.DatabaseUtils
import android.net.Uri
import android.provider.OpenableColumns
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.nio.charset.StandardCharsets

object GDriveProvier {

    /**
     * Returns the whole document decoded as UTF-8; a null stream or an IOException falls through
     * to the empty string at the end.
     */
    fun readContent(context: Context, contentUri: Uri?): String {
        DebugLog.d("readContent")

        val resolver = context.contentResolver

        try {
            val fis = resolver.openInputStream(contentUri!!)

            // Perform a blocking read operation.
            fis.use {
                DebugLog.d("use")

                if (it != null) {
                    // This size only feeds the log line below.
                    val size = it.available()

                    DebugLog.d("readText size=$size")

                    // available() is only an estimate, so the stream is read to its end
                    val text = String(it.readBytes(), StandardCharsets.UTF_8)
                    DebugLog.d(text)

                    return text
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            DebugLog.d("readContent IOException ${e.message}")
        }

        DebugLog.d("readContent")

        return ""
    }

    /** Returns true once the whole text is written; false when there is no stream or an IOException occurs. */
    fun writeContent(context: Context, contentUri : Uri?, text: String): Boolean {
        DebugLog.d("writeContent")

        val resolver = context.contentResolver

        try {
            // Opened in write-truncate mode, so a shorter text replaces the whole document. As in
            // readContent, a null uri throws past the IOException handler.
            val fos = resolver.openOutputStream(contentUri!!, "wt")

            // Perform a blocking write operation.
            fos?.use {
                // Encoded as UTF-8 to match the decoding in readContent.
                val bytes = text.toByteArray(StandardCharsets.UTF_8)
                fos.write(bytes)
                DebugLog.d("writeContent done")
                return true
            }

        } catch (e: IOException) {
            e.printStackTrace()
            DebugLog.d("writeContent IOException ${e.message}")
        }

        DebugLog.d("writeContent")
        return false
    }

    /**
     * Unlike writeContent, any Exception is caught here, so a provider error such as a
     * SecurityException also yields false instead of propagating.
     */
    fun writeTo(context: Context, uri: Uri?, bins: ByteArray): Boolean {
        if (uri == null) {
            return false
        }
        try {
            // Truncated first, so the bytes replace the whole file. A null stream or any exception
            // gives false.
            val stream = context.contentResolver.openOutputStream(uri, "rwt") ?: return false
            stream.use { it.write(bins) }
            return true
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return false
    }

    /**
     * Returns the full contents; a null uri, a null stream and any exception all give the empty
     * array, as does an empty file.
     */
    fun readFrom(context: Context, uri: Uri?): ByteArray {
        val bytes = ByteArray(0)
        if (uri == null) {
            return bytes
        }
        try {
            val stream = context.contentResolver.openInputStream(uri) ?: return bytes
            return stream.use { it.readBytes() }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.message?.let { DebugLog.e(it) }
        }
        return bytes
    }

    /**
     * The link is parsed with Uri.parse; "NULL" means the provider gave no stream, and "ERROR"
     * means an exception was caught and logged.
     */
    fun readText(context: Context, link: String): String {
        val uri = Uri.parse(link)
        try {
            val stream = context.contentResolver.openInputStream(uri) ?: return "NULL"
            val reader = BufferedReader(InputStreamReader(stream, Charsets.UTF_8), 8 * 1024);
            // The reader is read to its end, and closing it in use also closes the provider
            // stream.
            reader.use {
                return reader.readText()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.message?.let { DebugLog.e(it) }
        }
        return "ERROR"
    }

    /**
     * Opens with the default mode rather than the truncate modes of writeContent and writeTo; a
     * null stream writes nothing, and failures are only logged, with no result returned.
     */
    fun writeText(context: Context, link: String, content: String) {
        val uri = Uri.parse(link)
        try {
            val stream = context.contentResolver.openOutputStream(uri)
            stream?.let { outputStream ->
                val writer = BufferedWriter(OutputStreamWriter(outputStream, Charsets.UTF_8), 8 * 1024)
                // Closing the writer flushes its 8 KiB buffer; without the close, short content
                // would stay in memory and never reach the stream.
                writer.use {
                    writer.write(content)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.message?.let { DebugLog.e(it) }
        }
    }

    fun readMeta(context: Context, link: String) : DriveMeta {
        val uri = Uri.parse(link)
        try {
            // A null projection returns every column, and only the first row is read.
            val cursor = context.contentResolver.query(uri, null, null, null, null)
            if (cursor != null) cursor.use {
                cursor.moveToFirst()
                // dumpCursor prints every row for debugging and puts the position back.
                DatabaseUtils.dumpCursor(cursor)
                DebugLog.d(cursor.columnCount.toString())
                for (name in cursor.columnNames) {
                    DebugLog.d("getColumnNames === $name")
                }
                cursor.moveToFirst()
                // A null id, name or type hits a !! below and, like any other exception in this
                // block, ends in the "ERR" result.
                val id = cursor.getString(cursor.getColumnIndex("document_id"))
                val name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                val size = cursor.getInt(cursor.getColumnIndex(OpenableColumns.SIZE))
                val type = cursor.getString(cursor.getColumnIndex("mime_type"))
                val time = cursor.getLong(cursor.getColumnIndex("last_modified"))
                DebugLog.d("${id}, $name, $size, $type, $time")
                return DriveMeta(id!!, name!!, size, type!!, time)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            ex.message?.let { DebugLog.e(it) }
        }
       // Reached when the query returns no cursor or when any step above throws.
       return DriveMeta("ERR", "ERR", 0, "ERR", 0)
    }

    fun testAction(context: Context?) {
        // context!! below throws NullPointerException when no context is passed; the read result
        // is only logged by readContent.
        val linkPxl6a = "content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID"

        DebugLog.d("testAction $linkPxl6a")

        val uri = Uri.parse(linkPxl6a)
        readContent(context!!, uri)

        DebugLog.d("testAction end")
    }

    fun debugDataSet() {
        // Each setting is seeded only while empty, so stored values are kept; each value is a JSON
        // array of one object with text, linkAccounts and linkHistory fields.
        if (SettingStore.LinkAccounts.isEmpty()) {
            SettingStore.LinkAccounts = "[" +
                      "{" +
                      "  \"text\": \"example | sample-vault\"," +
                      "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage.legacy/enc=EXAMPLE_ENCODED_ID\"," +
                      "  \"linkHistory\": \"\"" +
                      "}" +
                      "]"
        }
        if (SettingStore.LinkHistory.isEmpty()) {
            SettingStore.LinkHistory = "[" +
                    "{" +
                    "  \"text\": \"Pixel 6a && Example\"," +
                    "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID\"," +
                    "  \"linkHistory\": \"\"" +
                    "}" +
                    "]"
        }
    }

    fun debugDataSetPixel6a() {
        // Overwrites both settings unconditionally, replacing whatever was stored.
        SettingStore.LinkAccounts = "[" +
                "{" +
                "  \"text\": \"example | sample-vault\"," +
                "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID\"," +
                "  \"linkHistory\": \"\"" +
                "}" +
                "]"
        SettingStore.LinkHistory = "[" +
                "{" +
                "  \"text\": \"Pixel 6a && Example\"," +
                "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID\"," +
                "  \"linkHistory\": \"\"" +
                "}" +
                "]"
    }

    fun debugDataSetGalayA7() {
        // Writes the same two values as debugDataSetPixel6a, again unconditionally.
        SettingStore.LinkAccounts = "[" +
                "{" +
                "  \"text\": \"example | sample-vault\"," +
                "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID\"," +
                "  \"linkHistory\": \"\"" +
                "}" +
                "]"
        SettingStore.LinkHistory = "[" +
                "{" +
                "  \"text\": \"Pixel 6a && Example\"," +
                "  \"linkAccounts\": \"content://com.google.android.apps.docs.storage/document/acc%3D1%3Bdoc%3Dencoded%3DEXAMPLE_DOCUMENT_ID\"," +
                "  \"linkHistory\": \"\"" +
                "}" +
                "]"
    }
}
