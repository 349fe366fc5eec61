/*
 * Tests what MainActivity lists on start depending on which source exists: the bundled asset on
 * first start, a private copy in filesDir afterwards, and a userlist.dat in the app folder, which
 * wins over both. Each test starts from the state resetProcessState sets, so a list loaded by one
 * test does not carry into the next. The fixed account is checked to sit alone in its own list and
 * never among the main rows.
 */
package com.alnoro.chainidm

import android.Manifest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The start: where the list comes from, the fixed account apart, newest save first, icons. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() = AppTestSupport.resetProcessState()

    @Test
    fun firstStartLoadsTheBundledListAndKeepsItPrivately() {
        val activity = AppTestSupport.startMain().get()

        val fixed = AppTestSupport.rowNames(activity.binding.lvListFix)
        val main = AppTestSupport.rowNames(activity.binding.lvList)
        assertEquals(1, fixed.size)
        assertTrue(fixed[0].startsWith("メインアカウント"))
        // newest save first, the fixed account not among them
        assertEquals(listOf("✓サブアカウントA", "○サブアカウントB"), main.map { it.substringBefore(" (") })
        // The first start writes the bundled list into the private file, which is what a later
        // start reads.
        assertTrue(File(activity.filesDir, UserDataList.FILE_NAME).readText().contains("サブアカウントB"))

        // the file permissions asked for are runtime ones, and a cancelled request grants nothing
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
            shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        // An empty grant array, as a cancelled request delivers, yields false.
        assertFalse(PermissionManager.actionPermissionsResult(12, arrayOf(), IntArray(0)))
    }

    @Test
    fun anUnreadableAppFolderListFallsBackToTheBundledList() {
        // A single line that stops mid-record; because the folder file would otherwise win, this
        // shows an unreadable one is skipped rather than leaving the list empty.
        File(AppTestSupport.appFolder(), "userlist.dat").writeText("途中で切れた\n")

        val activity = AppTestSupport.startMain().get()

        // Two main rows and one fixed row are the bundled list's counts.
        assertEquals(2, activity.binding.lvList.adapter.count)
        assertEquals(1, activity.binding.lvListFix.adapter.count)
    }

    @Test
    fun nextStartLoadsThePrivateList() {
        AppTestSupport.startMain()
        // Clearing the in-memory list makes the next start read from disk, and the renamed account
        // then proves the private file was read, not the asset.
        UserDataList.clearList()
        val private = File(AppTestSupport.context.filesDir, UserDataList.FILE_NAME)
        private.writeText(private.readText().replace("サブアカウントB", "プライベート"))

        val activity = AppTestSupport.startMain().get()

        assertTrue(AppTestSupport.rowNames(activity.binding.lvList).any { it.contains("プライベート") })
    }

    @Test
    fun appFolderListWinsAndNamedIconsShow() {
        val folder = AppTestSupport.appFolder()
        val asset = AppTestSupport.context.assets.open("userlist.dat").bufferedReader().readText()
        File(folder, "userlist.dat").writeText(asset.replace("サブアカウントA", "フォルダ"))
        val icon = android.graphics.Bitmap.createBitmap(20, 10, android.graphics.Bitmap.Config.ARGB_8888)
        // An icon named after the account; its 20-pixel width differs from the bundled icons' 48,
        // so width shows which source an icon came from.
        File(folder, "フォルダ.png").outputStream().use { icon.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }

        val activity = AppTestSupport.startMain().get()

        val users = (0 until activity.binding.lvList.adapter.count).map { AppTestSupport.userOnRow(activity.binding.lvList, it) }
        val named = users.first { it.name == "フォルダ" }
        assertEquals(20, named.icon!!.width)
        val bundled = users.first { it.name == "サブアカウントB" }
        assertNotSame(named.icon, bundled.icon)
        assertEquals(48, bundled.icon!!.width)
        assertFalse(users.any { it.ID == SettingStore.fixedAccountID })
    }
}
