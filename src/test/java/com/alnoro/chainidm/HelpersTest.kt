/*
 * Exercises the app's helper objects: zip reading, the icon pack, notifications, the dialogs,
 * Iconics icons, documents served by a content provider, and private file I/O. Small local helpers
 * build their fixtures. png makes an image whose width marks its source, and zip writes an
 * archive. TestDocument serves one cache file under a test authority. The dialog tests drive the
 * newest AlertDialog and drain the main looper before asserting.
 */
package com.alnoro.chainidm

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.DialogInterface
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.text.Spanned
import android.view.KeyEvent
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.alnoro.libs.Dialogs
import com.alnoro.libs.WrapNotify
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.typeface.library.fontawesome.FontAwesome
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The helper calls beside the screens, each through its own code. */
@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val context = AppTestSupport.context

    /**
     * Encodes a blank square image of the given size. After decoding, its width shows which entry
     * was chosen.
     */
    private fun png(size: Int) = java.io.ByteArrayOutputStream().also {
        Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * A directory entry is written first. The listFiles result in the test below shows it is left
     * out.
     */
    private fun zip(file: File, entries: Map<String, ByteArray>) = ZipOutputStream(file.outputStream()).use { out ->
        out.putNextEntry(ZipEntry("icons/")); out.closeEntry()
        entries.forEach { (name, bytes) -> out.putNextEntry(ZipEntry(name)); out.write(bytes); out.closeEntry() }
    }

    @Test
    fun zipListsAndExtractsEntries() {
        val pack = temp.newFile("pack.zip").apply { zip(this, mapOf("icons/a.txt" to "中身".toByteArray())) }
        val zip = ZipArchive.openZip(pack.path)!!
        assertEquals(listOf("icons/a.txt"), ZipArchive.listFiles(zip))
        val out = File(temp.root, "a.txt")
        ZipArchive.extractFile(zip, "icons/a.txt", out.path)
        assertEquals("中身", out.readText())
        ZipArchive.closeZip(zip)
        // A missing archive opens as null.
        assertNull(ZipArchive.openZip(File(temp.root, "none.zip").path))
    }

    @Test
    fun iconPackGivesNameThenLeaderThenDefault() {
        // the icon pack is read from the working directory
        val pack = File("iconpack.zip")
        zip(pack, mapOf("名前.png" to png(2), "L-リーダー.png" to png(3), "default.png" to png(4)))
        try {
            val users = listOf(UserData(name = "名前", leader = "x"), UserData(name = "他", leader = "L-リーダー"), UserData(name = "無", leader = "y"))
            ZipArchive.setUserLeaderImages(users)
            // The first user matches by name and gets width 2. The second matches by leader and
            // gets 3. The third matches neither and gets the default, 4.
            assertEquals(listOf(2, 3, 4), users.map { it.icon!!.width })
        } finally {
            pack.delete()
        }
    }

    @Test
    fun notificationsArePostedAndCancelled() {
        val manager = context.getSystemService(NotificationManager::class.java)!!
        UseNotify.createChannel(context)
        assertEquals("CHChainIDs", manager.getNotificationChannel("notification_channel_chainids").name)

        UseNotify.showNotifyMain(context, "本文")
        // Both notifiers post under id 10, so each cancel is checked on that same id.
        val posted = shadowOf(manager).getNotification(10)
        assertEquals(context.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("本文", posted.extras.getString(Notification.EXTRA_TEXT))
        UseNotify.cancelNotifyMain(context)
        assertNull(shadowOf(manager).getNotification(10))

        WrapNotify.showNotifyMain(context, "常駐")
        val wrapped = shadowOf(manager).getNotification(10)
        assertEquals("常駐", wrapped.extras.getString(Notification.EXTRA_TEXT))
        // FLAG_NO_CLEAR is what sets WrapNotify's notification apart from the plain one.
        assertTrue(wrapped.flags and Notification.FLAG_NO_CLEAR != 0)
        assertEquals("CHChainIDs", manager.getNotificationChannel(wrapped.channelId)!!.name)
        WrapNotify.cancelNotifyMain(context)
        assertNull(shadowOf(manager).getNotification(10))
    }

    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setTheme(R.style.Theme_ChainIDM) }

    private fun latest() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun yesNoDialogCallsBackOnYesOnly() {
        val activity = activity()
        var yes = 0
        Dialogs.showDialog(activity, "題", "知らせ")
        assertEquals("知らせ", latest().findViewById<TextView>(android.R.id.message)!!.text.toString())

        Dialogs.showDialogYesNo(activity, "題", "はい?") { yes++ }
        // The first dialog is answered No and the second Yes, so a count of 1 shows that only Yes
        // calls back.
        latest().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        Dialogs.showDialogYesNo(activity, "題", "はい?") { yes++ }
        latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, yes)
    }

    @Test
    fun inputBoxHandsBackTheTextOnOkAndEnter() {
        val activity = activity()
        val texts = mutableListOf<String>()
        Dialogs.InputBox(activity, "題", "入力", "最初") { texts.add(it) }
        // Pressing OK without typing returns the initial text unchanged.
        latest().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        Dialogs.InputBox(activity, "題", "入力") { texts.add(it) }
        val box = findEditText(latest())
        box.setText("エンター")
        // An Enter key press acts as OK and closes the dialog, as the last assertion checks.
        box.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("最初", "エンター"), texts)
        assertTrue(!latest().isShowing)
    }

    private fun findEditText(dialog: AlertDialog): EditText {
        // A depth-first search that returns the first EditText under the given view.
        fun search(view: android.view.View): EditText? = when (view) {
            is EditText -> view
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        return search(dialog.window!!.decorView)!!
    }

    @Test
    fun selectBoxesHandBackTheIndexPicked() {
        val activity = activity()
        var picked = -1
        Dialogs.SelectBox(activity, "選択", arrayOf("零", "一", "二")) { picked = it }
        // A click on position 2 reports index 2.
        latest().listView.performItemClick(null, 2, 2)
        assertEquals(2, picked)

        Dialogs.SelectBoxLV(activity, "選択", "一覧", listOf("零", "一")) { picked = it }
        fun search(view: android.view.View): ListView? = when (view) {
            is ListView -> view
            is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        search(latest().window!!.decorView)!!.performItemClick(null, 1, 1)
        assertEquals(1, picked)
    }

    @Test
    fun iconicsIconsByNameMenuAndText() {
        assertEquals(FontAwesome.Icon.faw_user, UseIconics.getIconFromName("faw_user"))
        assertEquals(GoogleMaterial.Icon.gmd_home, UseIconics.getIconFromName("gmd_home"))
        // A name whose prefix is neither faw nor gmd gives null.
        assertNull(UseIconics.getIconFromName("xyz_home"))

        val item = RoboMenuItem(context)
        UseIconics.setMenuIcon(item, context, FontAwesome.Icon.faw_toggle_on)
        assertEquals(FontAwesome.Icon.faw_toggle_on, (item.icon as IconicsDrawable).icon)

        val tv = TextView(context)
        // The placeholder is replaced by a span, so its text no longer appears.
        UseIconics.setTextView(tv, "{faw-user} 名前")
        assertTrue((tv.text as Spanned).getSpans(0, tv.text.length, Any::class.java).isNotEmpty())
        assertTrue(!tv.text.contains("faw-user"))
    }

    /** A document as a provider serves it: its bytes, and the columns readMeta asks for. */
    class TestDocument : ContentProvider() {
        /**
         * A file in the provider's cache dir. The test reads provider.file to get the expected
         * modification time.
         */
        val file get() = File(context!!.cacheDir, "document.txt")
        override fun onCreate() = true
        /**
         * Returns one row for every uri and projection, with the columns readMeta reads.
         */
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?): Cursor =
            MatrixCursor(arrayOf("document_id", OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE, "mime_type", "last_modified")).apply {
                addRow(arrayOf<Any>("doc-1", file.name, file.length(), "text/plain", file.lastModified()))
            }
        /**
         * The mode string from the caller is turned into ParcelFileDescriptor flags, so a
         * truncating write mode really truncates.
         */
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri): String? = null
    }

    @Test
    fun documentReadWriteAndMeta() {
        val provider = Robolectric.setupContentProvider(TestDocument::class.java, "test.documents")
        val link = "content://test.documents/document/1"

        // a shorter write replaces the whole document
        GDriveProvier.writeTo(context, Uri.parse(link), byteArrayOf(9, 9, 9, 9, 9))
        // Writing 3 bytes over 5 must leave exactly 3. Without truncation, the read would return
        // 1, 2, 3, 9, 9.
        GDriveProvier.writeTo(context, Uri.parse(link), byteArrayOf(1, 2, 3))
        assertArrayEquals(byteArrayOf(1, 2, 3), GDriveProvier.readFrom(context, Uri.parse(link)))
        // The size is 3 after the shorter write.
        assertEquals(DriveMeta("doc-1", "document.txt", 3, "text/plain", provider.file.lastModified()), GDriveProvier.readMeta(context, link))
        GDriveProvier.writeText(context, link, "文章")
        assertEquals("文章", GDriveProvier.readText(context, link))
        // An authority no provider answers gives meta with id "ERR" instead of throwing.
        assertEquals("ERR", GDriveProvier.readMeta(context, "content://nobody/x").id)
    }

    @Test
    fun privateAndExternalFileHelpers() {
        UtilsIO.getPrivateOutputStream(context, "note.txt")!!.use { it.write("内部".toByteArray()) }
        assertEquals("内部", UtilsIO.getPrivateInputStream(context, "note.txt")!!.use { String(it.readBytes()) })
        UtilsIO.deletePrivateFile(context, "note.txt")
        // Once the file is deleted, the input stream is null.
        assertNull(UtilsIO.getPrivateInputStream(context, "note.txt"))

        val list = File(temp.root, "list.txt")
        // saveArrayList writes one item per line.
        assertTrue(UtilsIO.saveArrayList(list.path, listOf("一", "二")))
        assertEquals(listOf("一", "二"), list.readLines())
    }
}
