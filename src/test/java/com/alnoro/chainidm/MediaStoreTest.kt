/*
 * Runs MediaStoreImage and MediaStoreIO against a TestMediaStore installed fresh in each test,
 * whose rows and stored content can be read back. Images are listed newest first and decoded once
 * per path. Export inserts a Download row holding the text. Deleting a file that is absent from
 * disk removes only that file's record.
 */
package com.alnoro.chainidm

import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** MediaStoreImage and MediaStoreIO against the device's media store. */
@RunWith(RobolectricTestRunner::class)
class MediaStoreTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val context = AppTestSupport.context

    /**
     * addImage's second argument orders the rows: 200 is newer than 100, so new.png is listed
     * first. The second load returns the very same Bitmap, so the path is decoded only once.
     */
    @Test
    fun imagesAreListedNewestFirstAndDecodedOnce() {
        val store = TestMediaStore.install()
        val old = temp.newFile("old.png").apply { writePng(4) }
        val new = temp.newFile("new.png").apply { writePng(8) }
        store.addImage(old, 100)
        store.addImage(new, 200)

        val paths = MediaStoreImage.getListImages(context)

        assertEquals(listOf(new.path, old.path), paths)
        val bitmap = MediaStoreImage.loadImageFromPath(paths[0])!!
        assertEquals(8, bitmap.width)
        assertSame(bitmap, MediaStoreImage.loadImageFromPath(paths[0]))
    }

    @Test
    fun exportWritesTheTextIntoANewDownloadsRow() {
        val store = TestMediaStore.install()

        MediaStoreIO.writeFileTextMediaStoreDownload(context, "userlist.dat", "リスト本文")

        val row = store.rows().single()
        assertEquals("userlist.dat", row[MediaStore.MediaColumns.DISPLAY_NAME])
        assertEquals("text/plain", row[MediaStore.MediaColumns.MIME_TYPE])
        assertEquals("Download", row[MediaStore.MediaColumns.RELATIVE_PATH])
        // The row's _id appended to the downloads collection URI gives the content URI that holds
        // the written text.
        assertEquals("リスト本文", store.content(Uri.parse("content://media/external/downloads/" + row["_id"])))
    }

    @Test
    fun deletedFileLosesItsRecordOnly() {
        val store = TestMediaStore.install()
        val gone = File(temp.root, "gone.png")
        val kept = temp.newFile("kept.png")
        store.addImage(gone, 1)
        store.addImage(kept, 2)

        MediaStoreIO.deleteTextMedia(context, temp.root.path, "gone.png")

        assertEquals(listOf(kept.path), store.rows().map { it[MediaStore.MediaColumns.DATA] })
    }

    /**
     * Writes a square PNG of the given size, so the decoded width shows which file was loaded.
     */
    private fun File.writePng(size: Int) = outputStream().use {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }
}
