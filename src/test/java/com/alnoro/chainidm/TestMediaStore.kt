/*
 * Serves the media authority in tests with one in-memory SQLite table that takes every insert,
 * query and delete whatever the collection URI. Opening a row's URI maps its last path segment to
 * a file in the cache folder, so the row id is also the file name. Tests call install first, let
 * the app write, then inspect through rows and content, or seed rows with addImage; update always
 * changes nothing.
 */
package com.alnoro.chainidm

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

/**
 * The device's media store as a test sets it up: one table of media rows (whatever the collection
 * URI), each inserted row backed by a file, registered with Robolectric under the "media" authority.
 */
class TestMediaStore : ContentProvider() {
    private lateinit var db: SQLiteDatabase
    /**
     * The folder is created on every access, so openFile and content work before anything has been
     * written.
     */
    private val files get() = File(context!!.cacheDir, "media").apply { mkdirs() }

    override fun onCreate(): Boolean {
        // A null path gives an in-memory database that lasts only as long as the provider.
        db = SQLiteDatabase.create(null)
        db.execSQL("CREATE TABLE media (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, mime_type TEXT, relative_path TEXT, date_added INTEGER)")
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
        db.query("media", projection, selection, args, null, null, sortOrder)

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = db.insert("media", null, values)
        // The new row id is appended to the caller's URI; for example row 3 of any collection
        // later opens cache/media/3.
        return ContentUris.withAppendedId(uri, id)
    }

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = db.delete("media", selection, args)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    override fun getType(uri: Uri): String? = null

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(File(files, uri.lastPathSegment!!), ParcelFileDescriptor.parseMode(mode))

    /** The bytes written to a row's file. */
    fun content(uri: Uri) = File(files, uri.lastPathSegment!!).readText()

    fun rows(): List<Map<String, String?>> = db.query("media", null, null, null, null, null, "_id").use { c ->
        generateSequence { if (c.moveToNext()) (0 until c.columnCount).associate { c.getColumnName(it) to c.getString(it) } else null }.toList()
    }

    /** A row for an image file already on the device. */
    fun addImage(file: File, dateAdded: Long) {
        // Only the path and date are set, so the other columns stay null.
        db.insert("media", null, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.path)
            put(MediaStore.MediaColumns.DATE_ADDED, dateAdded)
        })
    }

    companion object {
        fun install(): TestMediaStore = Robolectric.setupContentProvider(TestMediaStore::class.java, MediaStore.AUTHORITY)
    }
}
