/*
 * Drives the options menu of a running MainActivity: launching another app, the floating clock
 * window and its service, export to Downloads, sync with a list published at
 * SettingStore.LinkAccounts, import from the app folder and clearing the icon cache. Each test
 * resets process state and creates the app folder before starting MainActivity. It then clears the
 * activities already queued, so later checks see only what a menu item started. Published lists
 * are plain files in the cache directory, reached through file URIs.
 */
package com.alnoro.chainidm

import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.Settings
import android.view.MotionEvent
import android.view.WindowManager
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.io.ByteArrayInputStream
import java.io.File
import java.io.SequenceInputStream
import java.text.SimpleDateFormat
import java.util.Date

/** The options-menu jobs of a running MainActivity (its Settings screen is SettingsScreenTest). */
@RunWith(RobolectricTestRunner::class)
class OptionsMenuTest {
    private lateinit var activity: MainActivity
    private val app get() = AppTestSupport.context as Application
    private val day = 24 * 60 * 60 * 1000L

    @Before
    fun setUp() {
        AppTestSupport.resetProcessState()
        AppTestSupport.appFolder()
        activity = AppTestSupport.startMain().get()
        shadowOf(app).clearNextStartedActivities()
    }

    /**
     * Clicks the item and idles the main looper, so posted work has run and any dialog exists
     * before the test looks.
     */
    private fun menu(id: Int) {
        shadowOf(activity).clickMenuItem(id)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Registers a launcher activity with the package manager so the launch job can resolve it.
     * Returns the component the started intent should name.
     */
    private fun installCompanionApp(): ComponentName {
        val launcher = ComponentName("com.psa.kmkb", "com.psa.kmkb.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        return launcher
    }

    /**
     * With the query skipped, the app starts at once with the asserted flag value combined with
     * FLAG_ACTIVITY_NEW_TASK. With skipLaunchQuery false, nothing starts until Yes is answered.
     */
    @Test
    fun launchAppAtOnceOrAfterTheQuery() {
        val launcher = installCompanionApp()
        menu(R.id.menu_launch_app)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(launcher, started.component)
        assertEquals(0x00200000 or Intent.FLAG_ACTIVITY_NEW_TASK, started.flags)

        SettingStore.skipLaunchQuery = false
        menu(R.id.menu_launch_app)
        assertNull(shadowOf(app).nextStartedActivity)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals(launcher, shadowOf(app).nextStartedActivity.component)
    }

    @Test
    fun launchAppWithoutTheAppStartsNothing() {
        menu(R.id.menu_launch_app)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun floatWindowWithoutOverlayPermissionAsksForIt() {
        ShadowSettings.setCanDrawOverlays(false)
        menu(R.id.menu_floatwindow)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun floatWindowShowsAClockCopiesThePasswordAndKeepsItsPlace() {
        ShadowSettings.setCanDrawOverlays(true)
        SettingStore.Password = "pw-float"
        // Saved before the menu is used, so the password is in preferences as well as in
        // SettingStore.
        SettingStore.saveSetting(app)
        menu(R.id.menu_floatwindow)
        val request = shadowOf(app).nextStartedService
        assertEquals(FloatWindowService::class.java.name, request.component!!.className)

        // Builds the service from the exact intent the menu queued and runs onStartCommand once.
        // This posts the foreground notification and adds the floating box.
        val controller = Robolectric.buildService(FloatWindowService::class.java, request).create().startCommand(0, 1)
        val service = controller.get()
        assertEquals("OverlayView Time & Counting",
            shadowOf(shadowOf(service).lastForegroundNotification).contentText)
        val windows = app.getSystemService(WindowManager::class.java)
        // Window-manager views with id R.id.frame, which are the floating boxes.
        fun boxes() = (shadowOf(windows) as ShadowWindowManagerImpl).views.filter { it.id == R.id.frame }
        val box = boxes().single()
        val params = box.layoutParams as WindowManager.LayoutParams
        val start = FloatWindowData.positionPortX to FloatWindowData.positionPortY
        // The box first appears at the stored portrait position.
        assertEquals(start, params.x to params.y)

        // Waits a little over two seconds and idles the main looper, so at least one clock update
        // is due and runs.
        Thread.sleep(2100)
        shadowOf(Looper.getMainLooper()).idle()
        val clock = box.findViewById<TextView>(R.id.tvTime)!!
        // Both the shown time and the current time are parsed with the HH:mm:ss pattern. A
        // difference of 0 to 1000 ms allows the clock to lag by up to one second.
        val now = SimpleDateFormat("HH:mm:ss").parse(clock.text.toString())!!.time
        val expected = SimpleDateFormat("HH:mm:ss").let { it.parse(it.format(Date()))!!.time }
        assertTrue(expected - now in 0..1000)

        fun touch(action: Int, x: Float, y: Float) =
            box.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
        // A drag from (100,100) to (150,180) gives a delta of 50 and 80. The window's layout
        // params record it, and so does the PREF_NAME preferences file.
        touch(MotionEvent.ACTION_DOWN, 100f, 100f)
        touch(MotionEvent.ACTION_MOVE, 150f, 180f)
        touch(MotionEvent.ACTION_UP, 150f, 180f)
        // moved by the drag, 50 right and 80 down
        val moved = start.first + 50 to start.second + 80
        assertEquals(moved, params.x to params.y)
        val saved = app.getSharedPreferences(FloatWindowData.PREF_NAME, 0)
        assertEquals(moved, saved.getInt("positionPortX", 0) to saved.getInt("positionPortY", 0))

        // A tap on the clock copies the saved password and disables the box.
        clock.performClick()
        assertEquals("pw-float", Clipboard.getText(app))
        assertFalse(box.isEnabled)

        // a sticky restart hands in no intent: the window is replaced, not doubled
        service.onStartCommand(null, 0, 2)
        assertEquals(1, boxes().size)
        // Destroying the service removes the box.
        controller.destroy()
        assertTrue(boxes().isEmpty())
    }

    @Test
    fun exportWritesTheListIntoDownloads() {
        val store = TestMediaStore.install()
        menu(R.id.menu_export)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        val row = store.rows().single()
        assertEquals("userlist.dat", row[MediaStore.MediaColumns.DISPLAY_NAME])
        assertEquals(UserDataList.extractTextUserList(UserDataList.items),
            store.content(Uri.parse("content://media/external/downloads/" + row["_id"])))
    }

    /**
     * Text of the message view of the latest AlertDialog.
     */
    private fun dialogMessage() = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
        .findViewById<TextView>(android.R.id.message)!!.text.toString()

    /**
     * Writes the text to a cache file and points LinkAccounts at its file URI. Returns the file so
     * a test can read what sync wrote back.
     */
    private fun publish(text: String): File {
        val file = File(activity.cacheDir, "published.dat").apply { writeText(text) }
        SettingStore.LinkAccounts = Uri.fromFile(file).toString()
        return file
    }

    /**
     * The published copy of account B has a save date one day ahead and a new leader. Sync after
     * Yes takes the published list, and the first row's text shows the new leader.
     */
    @Test
    fun syncTakesANewerPublishedList() {
        val remote = UserDataList.parseUserDataListText(UserDataList.extractTextUserList(UserDataList.items))
        val changed = remote.first { it.name == "サブアカウントB" }
        changed.saveDate = Date(System.currentTimeMillis() + day)
        changed.leader = "公開リーダー"
        publish(UserDataList.extractTextUserList(remote))

        menu(R.id.menu_synclist)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertEquals("公開リーダー", UserDataList.getItemFromID("100000202")!!.leader)
        assertTrue(AppTestSupport.rowNames(activity.binding.lvList)[0].contains("公開リーダー"))
    }

    @Test
    fun syncPublishesANewerLocalList() {
        // Account A is then dated a day ahead, so the local list is newer. After Yes, sync writes
        // the local text to the file, and the file must equal that text exactly.
        val file = publish(UserDataList.extractTextUserList(UserDataList.items))
        // The local list is newer and shorter: the old file's tail must not stay behind.
        UserDataList.removeItem(UserDataList.getItemFromID("100000202")!!)
        UserDataList.getItemFromID("100000101")!!.saveDate = Date(System.currentTimeMillis() + day)

        menu(R.id.menu_synclist)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertEquals(UserDataList.extractTextUserList(UserDataList.items), file.readText())
    }

    /**
     * The question must report the length of the whole decoded text and three accounts, so the
     * read has to go beyond the stream's first part. Writing back fails because no output stream
     * is registered for this content URI, and a toast says so.
     */
    @Test
    fun syncReadsAStreamedDocumentWholeAndSaysWhenItCannotPublish() {
        // A provider stream whose available() is only its first part, and a link with no provider to write to.
        val text = UserDataList.extractTextUserList(UserDataList.items).toByteArray()
        val link = Uri.parse("content://docs.example/document/userlist")
        shadowOf(activity.contentResolver).registerInputStream(link, SequenceInputStream(
            ByteArrayInputStream(text, 0, 100), ByteArrayInputStream(text, 100, text.size - 100)))
        SettingStore.LinkAccounts = link.toString()
        UserDataList.getItemFromID("100000101")!!.saveDate = Date(System.currentTimeMillis() + day)

        menu(R.id.menu_synclist)
        val question = dialogMessage()
        assertTrue(question.contains("読込 " + String(text).length + "バイト リスト3件"))
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertEquals("URLにデータを書き込めません", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Equal lists still show a report that starts with the read summary. An empty link and a link
     * to a missing file each produce their own toast instead of a dialog.
     */
    @Test
    fun syncOfEqualListsReportsAndBadLinksSaySo() {
        publish(UserDataList.extractTextUserList(UserDataList.items))
        menu(R.id.menu_synclist)
        val report = dialogMessage()
        assertTrue(report.startsWith("読込 "))

        SettingStore.LinkAccounts = ""
        menu(R.id.menu_synclist)
        assertEquals("公開ファイルと同期してません", ShadowToast.getTextOfLatestToast())

        SettingStore.LinkAccounts = Uri.fromFile(File(activity.cacheDir, "missing.dat")).toString()
        menu(R.id.menu_synclist)
        assertEquals("URLからデータを読み取れません", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Import reads userlist.dat from the app folder. As the folder is first set up, three accounts
     * remain. After the file is rewritten with account A alone, the model and the adapter hold
     * only that account.
     */
    @Test
    fun importReplacesTheListFromTheAppFolder() {
        menu(R.id.menu_import)
        assertEquals(3, UserDataList.count)

        val text = UserDataList.extractTextUserList(UserDataList.items.filter { it.name == "サブアカウントA" })
        File(AppTestSupport.appFolder(), "userlist.dat").writeText(text)
        menu(R.id.menu_import)

        assertEquals(listOf("サブアカウントA"), UserDataList.items.map { it.name })
        assertEquals(1, activity.binding.lvList.adapter.count)
    }

    @Test
    fun clearIconCacheDeletesPngFilesAndTheirRecords() {
        val store = TestMediaStore.install()
        val folder = AppTestSupport.appFolder()
        val png = File(folder, "アイコン.PNG").apply { writeText("png") }
        val other = File(folder, "userlist.dat").apply { writeText("list") }
        store.addImage(png, 1)
        store.addImage(other, 2)

        menu(R.id.menu_updatecache)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)
        val deadline = System.currentTimeMillis() + 10_000
        while (png.exists() || store.rows().size > 1) {
            check(System.currentTimeMillis() < deadline)
            Thread.sleep(20)
        }

        assertTrue(other.exists())
        assertEquals(listOf(other.path), store.rows().map { it[MediaStore.MediaColumns.DATA] })
    }
}
