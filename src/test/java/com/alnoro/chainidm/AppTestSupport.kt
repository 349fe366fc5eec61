/*
 * Provides the shared steps of the app-level Robolectric tests. resetProcessState restores the
 * singletons that survive between tests in one sandbox. grantFileAccess and hostHasExternalStorage
 * set up the storage conditions the app checks. startMain builds MainActivity and then polls until
 * both list adapters exist. The row helpers read the adapters directly. The menu and dialog
 * helpers act on the newest AlertDialog and then drain the main looper, so any work a click posts
 * has run before the test asserts.
 */
package com.alnoro.chainidm

import android.app.AppOpsManager
import android.content.Context
import android.os.Environment
import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import java.io.File

/** Shared steps of the app-level tests: a clean process state, the app folder, a started MainActivity. */
object AppTestSupport {
    /**
     * This is read on each access rather than stored, so it always returns the current sandbox's
     * application.
     */
    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The singletons outlive a test inside one Robolectric sandbox: put them back as a new process has them. */
    fun resetProcessState() {
        // Both the user list and its updated flag are cleared. A leftover flag could trigger saves
        // that the next test does not expect.
        UserDataList.clearList()
        UserDataList.clrUpdated()
        DataStore.fixedUsers.clear()
        SettingStore.Password = "12345678"
        SettingStore.fixedAccountID = "100000000"
        SettingStore.skipLaunchQuery = true
        SettingStore.squareUserIcon = true
        SettingStore.TimeLockBeforeUsed = 0L
        SettingStore.LinkAccounts = ""
        SettingStore.LinkHistory = ""
        FileHistory.text = ""
        FileHistory.updated = false
    }

    /** The folder the app keeps userlist.dat, History.txt and the icons in. */
    fun appFolder(): File = File(Environment.getExternalStorageDirectory(), "AppData/ChainIDs").apply { mkdirs() }

    /** All-files access, which the history and the app folder copies ask for. */
    fun grantFileAccess() {
        // The mode is granted for this process's uid and package only.
        shadowOf(context.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, android.os.Process.myUid(), context.packageName,
            AppOpsManager.MODE_ALLOWED)
    }

    /** As on a device, there is an external storage volume (the all-files access check reads its list). */
    fun hostHasExternalStorage() {
        // The added volume gives the access check a non-empty list of storage volumes to read.
        ShadowEnvironment.addExternalDir("volume")
    }

    /** Starts MainActivity as the launcher does and waits until its icon coroutine has filled both lists. */
    fun startMain(): ActivityController<MainActivity> {
        hostHasExternalStorage()
        // setup() drives the activity through create, start and resume, and makes it visible.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitForLists(controller.get())
        return controller
    }

    fun waitForLists(activity: MainActivity) {
        // This polls for up to 20 seconds. Each pass sleeps 20ms and then drains the main looper,
        // so results posted from background work get applied. If neither adapter is set before the
        // deadline, check throws "lists not shown".
        val deadline = System.currentTimeMillis() + 20_000
        while (activity.binding.lvList.adapter == null || activity.binding.lvListFix.adapter == null) {
            check(System.currentTimeMillis() < deadline) { "lists not shown" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A final drain runs anything posted while the last adapter was being set.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The name texts of a list's rows, as the adapter draws them. */
    fun rowNames(list: ListView): List<String> = rows(list).map { it.findViewById<TextView>(R.id.tvName)!!.text.toString() }

    /**
     * Passing null as convertView inflates a fresh row for every position.
     */
    fun rows(list: ListView) = (0 until list.adapter.count).map { list.adapter.getView(it, null, list) }

    /**
     * The cast assumes the adapter holds UserData items. Any other item type throws.
     */
    fun userOnRow(list: ListView, row: Int) = list.adapter.getItem(row) as UserData

    /** Long-presses a row and picks a menu item of the dialog that opens. */
    fun pickRowMenu(list: ListView, row: Int, menuIndex: Int) {
        // The listener is called directly, with a null view, and the row doubles as the id.
        list.onItemLongClickListener.onItemLongClick(list, null, row, row.toLong())
        // This assumes the newest dialog is the menu that the long press just opened.
        val menu = ShadowDialog.getLatestDialog() as AlertDialog
        menu.listView.performItemClick(null, menuIndex, menuIndex.toLong())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Presses a button of the newest AlertDialog. */
    fun answerDialog(which: Int) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(which).performClick()
        // Draining after the click runs whatever the button's handler posted.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
