/*
 * Tests UserDataList's rules directly, without starting an activity: a text round trip, skipping a
 * corrupt record, merging incoming users by save ID, picking the latest save date while leaving
 * accounts out, elapsed-time wording, and a binary file round trip through the shared items list.
 * The user helper keeps every field fixed except ID, save ID, name, save date, friend flag and
 * comeback count, so each test varies only what it checks.
 */
package com.alnoro.chainidm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Date

/** The list rules the jobs rest on: the text and binary formats, merging, last use, elapsed time. */
@RunWith(RobolectricTestRunner::class)
class UserDataListTest {
    @get:Rule
    val temp = TemporaryFolder()
    /**
     * One minute in milliseconds, used to build the elapsed spans.
     */
    private val minute = 60 * 1000L

    @Before
    fun setUp() = AppTestSupport.resetProcessState()

    private fun user(id: String, saveID: String, name: String, saved: String, friend: Boolean = true, comeback: Int = 0) =
        UserData(id, saveID, name, "L-$id", "メモ", UserDataUtils.getDateFromText("2024-01-01 10:00"),
            UserDataUtils.getDateFromText(saved), UserDataUtils.getDateFromText("2025-02-03 04:05")).apply {
            isFriend = friend
            comebackLogin = comeback
        }

    @Test
    fun textFormatReadsBackWhatItWrites() {
        val users = listOf(user("10", "S1", "一番", "2024-06-01 12:00", true, 3), user("20", "S2", "二番", "2024-07-01 12:00", false))

        val read = UserDataList.parseUserDataListText(UserDataList.extractTextUserList(users))

        // Parsing the text format ends each memo with a newline, so the expected users get one
        // appended before comparing.
        assertEquals(users.map { it.copy(memo = it.memo + "\n") }, read)
        assertEquals(listOf(true, false), read.map { it.isFriend })
        assertEquals(listOf(3, 6), read.map { it.comebackLogin })
        assertEquals(listOf("メモ\n", "メモ\n"), read.map { it.memo })
    }

    @Test
    fun aRecordWithABadDateIsDroppedAndTheNextOneRead() {
        val bad = UserDataList.extractTextUserList(listOf(user("10", "S1", "一番", "2024-06-01 12:00")))
            .replace("2024-01-01 10:00", "壊れた日付")
        val good = UserDataList.extractTextUserList(listOf(user("20", "S2", "二番", "2024-07-01 12:00")))

        assertEquals(listOf("二番"), UserDataList.parseUserDataListText(bad + good).map { it.name })
    }

    @Test
    fun updateUserListMergesBySaveId() {
        UserDataList.items = listOf(user("10", "S1", "一番", "2024-06-01 12:00"))
        val known = user("l0", "S1", "一番改", "2024-08-01 12:00", false, 4)
        val fresh = user("O2", "S9", "新しい", "2024-08-02 12:00")

        // The result counts only users whose save ID was new: S9 is added, while S1 updates the
        // existing record in place.
        assertEquals(1, UserDataList.updateUserList(listOf(known, fresh)))

        val first = UserDataList.items[0]
        // The stored record keeps its ID "10" while name, friend flag and comeback count come from
        // the incoming one.
        assertEquals("10", first.ID)
        assertEquals("一番改", first.name)
        assertEquals(4, first.comebackLogin)
        assertFalse(first.isFriend)
        // The incoming IDs "l0" and "O2" end up as "10" and "02" in the list.
        assertEquals(listOf("10", "02"), UserDataList.items.map { it.ID })
    }

    @Test
    fun latestUseLeavesOutTheExcludedAccounts() {
        val old = user("10", "S1", "一番", "2024-06-01 12:00")
        val newest = user("20", "S2", "二番", "2024-09-01 12:00")
        val fixed = user("30", "S3", "固定番", "2025-01-01 12:00")

        // The fixed account has the latest save but is excluded, so the newest remaining save
        // wins; with every account excluded the result is Date(0).
        assertEquals(newest.saveDate, UserDataList.getLatestAccountUsed(listOf(old, fixed, newest), listOf(fixed)))
        assertEquals(Date(0), UserDataList.getLatestAccountUsed(listOf(fixed), listOf(fixed)))
    }

    @Test
    fun pastTimeStringBranches() {
        val from = Date(1_700_000_000_000L)
        fun after(ms: Long) = UserDataList.getPastTimeString(from, Date(from.time + ms))
        assertEquals("存在せず", UserDataList.getPastTimeString(null, from))
        assertEquals("たった今", after(30 * 1000L))
        assertEquals("12分前", after(12 * minute))
        assertEquals("3:00前", after(180 * minute))
        // 425 minutes is 7 hours 5 minutes, shown as hours and two-digit minutes.
        assertEquals("7:05前", after(425 * minute))
        assertEquals("1日前", after(25 * 60 * minute))
        assertEquals("3日前", after(3 * 24 * 60 * minute))
    }

    @Test
    fun binaryStreamReadsBackWhatItWrites() {
        // files under 500 bytes are not read, so the memo fills it up
        val users = listOf(user("10", "S1", "一番", "2024-06-01 12:00", false, 2), user("20", "S2", "二番", "2024-07-01 12:00"))
        // PCID is set from the save ID so the binary round trip also covers that field.
        users.forEach { it.memo = "メモ".repeat(100); it.PCID = "PC00-" + it.saveID }
        UserDataList.items = users
        val file = temp.newFile("userlist.bin").path
        assertTrue(UserDataList.saveListStream(file))

        // The items are cleared first so that equality after loading can only come from the file.
        UserDataList.clearList()
        assertTrue(UserDataList.loadListStream(file))

        assertEquals(users, UserDataList.items)
        assertEquals(listOf(false, true), UserDataList.items.map { it.isFriend })
        assertEquals(listOf(2, 0), UserDataList.items.map { it.comebackLogin })
    }
}
