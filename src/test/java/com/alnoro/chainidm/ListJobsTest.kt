/*
 * Drives a running MainActivity under Robolectric through the row context menus: updating a save,
 * the time lock, the detail editor, deleting, copying IDs, the friend toggle and the fixed-account
 * row, plus About and the back key. Each test resets process state and grants file access before
 * starting the activity, so the list begins with the same seeded accounts. Rows are found by name
 * because an update moves an account to the top. Results are read back from the UserData objects,
 * the drawn rows, the clipboard, the private list file and the app folder that the back key
 * writes.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.preference.PreferenceManager
import android.view.KeyEvent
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
import java.io.File
import java.util.Date

/** The row menus, the detail editor, About and the back key, from a running MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ListJobsTest {
    /**
     * Set afresh in setUp before every test.
     */
    private lateinit var activity: MainActivity
    /**
     * One day in milliseconds (86,400,000), used to push save dates back by whole days.
     */
    private val day = 24 * 60 * 60 * 1000L
    /**
     * These are getters, so they always read the current activity's bindings. lvList holds the
     * ordinary accounts and lvListFix holds the fixed account.
     */
    private val list get() = activity.binding.lvList
    private val fixed get() = activity.binding.lvListFix

    @Before
    fun setUp() {
        AppTestSupport.resetProcessState()
        AppTestSupport.grantFileAccess()
        activity = AppTestSupport.startMain().get()
    }

    /**
     * Returns the index of the first row whose user has this name. If no row matches, first throws
     * and the test fails.
     */
    private fun rowOf(name: String) = (0 until list.adapter.count).first { AppTestSupport.userOnRow(list, it).name == name }

    /**
     * Reads the list file kept in the app's private files directory, to check what a job has
     * saved.
     */
    private fun savedPrivately() = File(activity.filesDir, UserDataList.FILE_NAME).readText()

    /**
     * Calls onKeyDown directly, so the activity's back handling runs at once within the test.
     */
    private fun pressBack() = activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))

    /** The name text of a row as the list view has drawn it. */
    private fun drawnName(row: Int) = list.getChildAt(row).findViewById<TextView>(R.id.tvName)!!.text.toString()

    /**
     * The save is three days old and six comeback logins remain. An update counts one comeback
     * login down to 5, stamps now as the save date, logs the elapsed days in the history and moves
     * the account to the first row.
     */
    @Test
    fun updateOfARecentSaveUsesAComebackDay() {
        val row = rowOf("サブアカウントB")
        val user = AppTestSupport.userOnRow(list, row)
        user.saveDate = Date(System.currentTimeMillis() - 3 * day)
        user.comebackLogin = 6

        // the first entry of the row menu copies the save ID and asks to update
        AppTestSupport.pickRowMenu(list, row, 0)
        // The clipboard holds the seeded save ID of this account, copied before the question is
        // asked.
        assertEquals("SV1000000202", Clipboard.getText(activity))
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertEquals(5, user.comebackLogin)
        // A save date within a minute of now counts as stamped by the update.
        assertTrue(System.currentTimeMillis() - user.saveDate!!.time < 60_000)
        assertTrue(FileHistory.text.contains("3日経過で「サブアカウントB」"))
        assertTrue(savedPrivately().contains(UserDataUtils.textDateTime(user.saveDate)))
        assertEquals("サブアカウントB", AppTestSupport.userOnRow(list, 0).name)

        // A new user has no app folder yet: the save makes it.
        pressBack()
        // The back key writes both the text list and the binary list into the app folder.
        assertTrue(File(DataStore.folderPathIconImage, "userlist.dat").readText().contains("サブアカウントB"))
        assertTrue(File(DataStore.folderPathIconImage, "userlist.bin").exists())
    }

    /**
     * Seventy days since the last save is past the bonus term. The update pushes the old data onto
     * UserDataStack, restarts the comeback count at 6 and sets a bonus limit 90 days away,
     * counting today.
     */
    @Test
    fun updateAfterTheBonusTermRestartsTheComeback() {
        val row = rowOf("サブアカウントA")
        val user = AppTestSupport.userOnRow(list, row)
        val before = Date(System.currentTimeMillis() - 70 * day)
        user.saveDate = before

        AppTestSupport.pickRowMenu(list, row, 0)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertEquals(before, UserDataStack.pop()!!.saveDate)
        assertEquals(6, user.comebackLogin)
        // calcDays counts the whole days from now to the limit. A limit 89 days ahead, plus today,
        // makes 90.
        assertEquals(90, DateCalc.calcDays(user.bonusLimit!!, Date()) + 1)
        // The private list stores the bonus limit and the comeback count together as "date /
        // count".
        assertTrue(savedPrivately().contains(UserDataUtils.textDateTime(user.bonusLimit) + " / 6"))
    }

    /**
     * The third menu entry on the second row sets the time lock to that account's save date, and
     * picking it again resets it to 0. While the lock is set, the tile of the five-day-old
     * account, saved no later than the lock, is blue, and the two-day-old one stays white. The
     * lock is also written to default shared preferences.
     */
    @Test
    fun timeLockTurnsTilesUpToThatSaveBlueAndBack() {
        val users = (0 until list.adapter.count).map { AppTestSupport.userOnRow(list, it) }
        users[0].saveDate = Date(System.currentTimeMillis() - 2 * day)
        users[1].saveDate = Date(System.currentTimeMillis() - 5 * day)
        // Reads each drawn row's icon tile colour, which ListAdapter sets as a ColorDrawable
        // background.
        fun tiles() = AppTestSupport.rows(list).map { (it.findViewById<TextView>(R.id.tvIcon)!!.background as ColorDrawable).color }

        AppTestSupport.pickRowMenu(list, 1, 2)
        assertEquals(users[1].saveDate!!.time, SettingStore.TimeLockBeforeUsed)
        assertEquals(listOf(Color.WHITE, Color.BLUE), tiles())
        assertEquals(users[1].saveDate!!.time,
            PreferenceManager.getDefaultSharedPreferences(activity).getLong("TimeLockBeforeUsed", 0))

        AppTestSupport.pickRowMenu(list, 1, 2)
        assertEquals(0L, SettingStore.TimeLockBeforeUsed)
        assertEquals(listOf(Color.WHITE, Color.WHITE), tiles())
    }

    /**
     * The fourth entry opens DetailActivity for a result. Cancel returns RESULT_CANCELED and
     * leaves the user unchanged, even with a name typed. OK writes the fields into the same
     * UserData object. Once the result is delivered, the list redraws and the icon file named
     * after the old name is renamed after the new one.
     */
    @Test
    fun detailEditorStoresOnOkOnlyAndRenamesTheIcon() {
        val user = AppTestSupport.userOnRow(list, rowOf("サブアカウントA"))
        AppTestSupport.appFolder()
        // An icon file named after the account, which the rename on OK must move away.
        val oldIcon = File(DataStore.folderPathIconImage + "руки用サブアカウントA.gif").apply { writeText("gif") }

        AppTestSupport.pickRowMenu(list, rowOf("サブアカウントA"), 3)
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        // Both editors are built from the same started intent, so the second one starts again from
        // the stored data.
        val cancelled = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        cancelled.findViewById<TextView>(R.id.etName)!!.text = "捨てる名前"
        cancelled.findViewById<android.view.View>(R.id.btnCancel)!!.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)
        assertEquals("サブアカウントA", user.name)

        val editor = Robolectric.buildActivity(DetailActivity::class.java, intent).setup().get()
        assertEquals("100000101", editor.findViewById<TextView>(R.id.etID)!!.text.toString())
        // The copy button reads letters that look like digits as digits: o and O become 0 and l
        // becomes 1, so "1o0O-l2" becomes "1000-12".
        editor.findViewById<TextView>(R.id.etID)!!.text = "1o0O-l2"
        editor.findViewById<android.view.View>(R.id.btnCopyID)!!.performClick()
        assertEquals("1000-12", Clipboard.getText(activity))
        editor.findViewById<android.view.View>(R.id.btnCopySaveID)!!.performClick()
        assertEquals(user.saveID, Clipboard.getText(activity))
        editor.findViewById<TextView>(R.id.etName)!!.text = "新しい名前"
        editor.findViewById<TextView>(R.id.etLeader)!!.text = "L999"
        editor.findViewById<TextView>(R.id.etMemo)!!.text = "メモ"
        editor.findViewById<TextView>(R.id.etBeginDate)!!.text = "2025-01-02 03:04"
        editor.findViewById<android.view.View>(R.id.btnOK)!!.performClick()

        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)
        assertEquals("新しい名前", user.name)
        // Robolectric does not return the result on its own. receiveResult delivers it to
        // MainActivity, and idling the main looper lets the list redraw.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(editor).resultIntent)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(drawnName(rowOf("新しい名前")).contains("新しい名前"))
        assertEquals("L999", user.leader)
        assertEquals("メモ", user.memo)
        // The begin date typed as text is parsed and prints back exactly as typed.
        assertEquals("2025-01-02 03:04", UserDataUtils.textDateTime(user.beginDate))
        assertFalse(oldIcon.exists())
        assertTrue(File(DataStore.folderPathIconImage + "руки用新しい名前.gif").exists())
    }

    /**
     * The fifth entry deletes the account after Yes. The account is gone from the model, from the
     * adapter and from the private file.
     */
    @Test
    fun deleteAfterConfirmingSavesTheListWithoutIt() {
        AppTestSupport.pickRowMenu(list, rowOf("サブアカウントB"), 4)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)

        assertNull(UserDataList.getItemFromID("100000202"))
        assertEquals(1, list.adapter.count)
        assertFalse(savedPrivately().contains("サブアカウントB"))
    }

    /**
     * The sixth entry on a list row and the third on the fixed row both copy the account ID. The
     * list row's ID is first rewritten with look-alike letters.
     */
    @Test
    fun copyIdReadsLettersAsDigits() {
        AppTestSupport.userOnRow(list, 0).ID = "1o0O-l2"
        AppTestSupport.pickRowMenu(list, 0, 5)
        assertEquals("1000-12", Clipboard.getText(activity))

        AppTestSupport.pickRowMenu(fixed, 0, 2)
        assertEquals("100000000", Clipboard.getText(activity))
    }

    /**
     * The friend toggle asks first. No leaves isFriend true and Yes clears it. The redrawn name of
     * a non-friend starts with the ○ mark, and the back key saves the change.
     */
    @Test
    fun toggleFriendAfterYes() {
        val user = AppTestSupport.userOnRow(list, rowOf("サブアカウントA"))
        AppTestSupport.pickRowMenu(list, rowOf("サブアカウントA"), 6)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_NEGATIVE)
        assertTrue(user.isFriend)
        AppTestSupport.pickRowMenu(list, rowOf("サブアカウントA"), 6)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)
        assertFalse(user.isFriend)
        assertTrue(drawnName(rowOf("サブアカウントA")).startsWith("○"))

        pressBack()
        val saved = UserDataList.parseUserDataListText(savedPrivately())
        assertFalse(saved.first { it.name == "サブアカウントA" }.isFriend)
    }

    /**
     * On the fixed row, the second entry copies the save ID and stamps now over the epoch save
     * date. The fifth entry, after Yes, empties SettingStore.fixedAccountID and the fixed list.
     */
    @Test
    fun fixedAccountStampAndRemoval() {
        val user = AppTestSupport.userOnRow(fixed, 0)
        user.saveDate = Date(0)
        AppTestSupport.pickRowMenu(fixed, 0, 1)
        assertEquals("SV1000000001", Clipboard.getText(activity))
        assertTrue(System.currentTimeMillis() - user.saveDate!!.time < 60_000)

        AppTestSupport.pickRowMenu(fixed, 0, 4)
        AppTestSupport.answerDialog(DialogInterface.BUTTON_POSITIVE)
        assertEquals("", SettingStore.fixedAccountID)
        assertEquals(0, fixed.adapter.count)
    }

    /**
     * The fixed account is saved just now and list row 1 one day ago. About reports three
     * registered accounts, the fixed one included, and shows the one-day-old date as the last use,
     * so the fixed account's newer date is not the one shown.
     */
    @Test
    fun aboutShowsTheCountAndLastUseBesideTheFixedAccount() {
        AppTestSupport.userOnRow(fixed, 0).saveDate = Date()
        val latest = Date(System.currentTimeMillis() - day)
        AppTestSupport.userOnRow(list, 1).saveDate = latest

        shadowOf(activity).clickMenuItem(R.id.menu_about)

        val text = (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog)
            .findViewById<TextView>(android.R.id.message)!!.text.toString()
        // The date follows the label as Date.toString prints it, with no other formatting.
        assertEquals("登録アカウント数: 3\n最終使用$latest", text)
    }

    /**
     * The back key finishes the activity after saving the private list, the text and binary lists
     * and History.txt into the app folder, and the password into default preferences.
     */
    @Test
    fun backKeySavesEverythingAndFinishes() {
        UserDataList.addItem(UserData("1", "SV-new", "追加アカウント", "L1", "", Date(), Date(), Date()))
        FileHistory.appendHistory("テスト")
        SettingStore.Password = "pw-back"
        val folder = File(DataStore.folderPathIconImage)

        pressBack()

        assertTrue(activity.isFinishing)
        assertTrue(savedPrivately().contains("追加アカウント"))
        assertTrue(File(folder, "userlist.dat").readText().contains("追加アカウント"))
        // loadListStream must report success on the binary file just written.
        assertTrue(UserDataList.loadListStream(File(folder, "userlist.bin").path))
        assertTrue(UserDataList.items.any { it.name == "追加アカウント" })
        assertTrue(File(folder, "History.txt").readText().contains("テスト"))
        assertEquals("pw-back", PreferenceManager.getDefaultSharedPreferences(activity).getString("Password", ""))
    }
}
