/*
 * Checks the game terms in GameRule, day counting in DateCalc, the tile colour ListAdapter chooses
 * for a row and FileHistory's history file. Dates are built relative to now by daysAgo, which
 * subtracts an extra minute so that a whole-day count never falls exactly on a boundary. Process
 * state is reset before each test.
 */
package com.alnoro.chainidm

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.FrameLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.Date

/** The game's terms, day counting, the row tile colour and the history file. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    @get:Rule
    val temp = TemporaryFolder()
    private val day = 24 * 60 * 60 * 1000L
    /**
     * For example, daysAgo(13) is 13 days and one minute before now.
     */
    private fun daysAgo(days: Int) = Date(System.currentTimeMillis() - days * day - 60_000)

    @Before
    fun setUp() = AppTestSupport.resetProcessState()

    /**
     * The boundaries: the login bonus is valid at 61 days and not at 60. The bonus term holds at
     * 13 days and not at 14 or at a future date. The exp bonus term holds at 89 days and not at
     * 90.
     */
    @Test
    fun gameTermsCountWholeDays() {
        assertFalse(GameRule.checkLoginBonusValid(daysAgo(60)))
        assertTrue(GameRule.checkLoginBonusValid(daysAgo(61)))
        assertTrue(GameRule.checkLoginBonusTerm(daysAgo(13)))
        assertFalse(GameRule.checkLoginBonusTerm(daysAgo(14)))
        assertFalse(GameRule.checkLoginBonusTerm(Date(System.currentTimeMillis() + 2 * day)))
        assertTrue(GameRule.inExpBonusTermDate(daysAgo(89)))
        assertFalse(GameRule.inExpBonusTermDate(daysAgo(90)))
    }

    /**
     * calcDays truncates: times 23h20m apart give 0 and 24h apart give 1. checkDateDifferent
     * compares calendar dates, so 00:30 and 23:50 on the same day match, while 23:50 and 00:10 on
     * the next day differ.
     */
    @Test
    fun dayCountsTruncateAndDateDifferenceIgnoresTheTime() {
        val morning = UserDataUtils.getDateFromText("2024-03-10 00:30")
        val evening = UserDataUtils.getDateFromText("2024-03-10 23:50")
        val nextDay = UserDataUtils.getDateFromText("2024-03-11 00:10")
        assertEquals(0, DateCalc.calcDays(evening, morning))
        assertEquals(1, DateCalc.calcDays(nextDay, UserDataUtils.getDateFromText("2024-03-10 00:10")))
        assertFalse(DateCalc.checkDateDifferent(morning, evening))
        assertTrue(DateCalc.checkDateDifferent(evening, nextDay))
    }

    /**
     * A row with no save date is dark grey, and so is a 70-day-old fixed account. The same age on
     * a list row is green, 5 days is white, 20 days is transparent and today is cyan. A time lock
     * set 10 days ago turns the 20-day row blue, while the 5-day row stays white.
     */
    @Test
    fun rowTileColourFollowsTheSaveDate() {
        fun tile(saveDate: Date?, fixed: Boolean = false): Int {
            val user = UserData(saveDate = saveDate)
            val adapter = ListAdapter(AppTestSupport.context, R.layout.list_row_card, listOf(user), fixed)
            val row = adapter.getView(0, null, FrameLayout(AppTestSupport.context))
            return (row.findViewById<TextView>(R.id.tvIcon)!!.background as ColorDrawable).color
        }
        assertEquals(Color.DKGRAY, tile(null))
        assertEquals(Color.DKGRAY, tile(daysAgo(70), fixed = true))
        assertEquals(Color.GREEN, tile(daysAgo(70)))
        assertEquals(Color.WHITE, tile(daysAgo(5)))
        assertEquals(Color.TRANSPARENT, tile(daysAgo(20)))
        assertEquals(Color.CYAN, tile(Date()))
        SettingStore.TimeLockBeforeUsed = daysAgo(10).time
        assertEquals(Color.BLUE, tile(daysAgo(20)))
        assertEquals(Color.WHITE, tile(daysAgo(5)))
    }

    /**
     * Saving with nothing appended creates no file. After an append, the file ends with a tab-led
     * line and updated is false again. loadFile reads that line back.
     */
    @Test
    fun historyAppendsAndSavesOnlyWhenUpdated() {
        val file = File(temp.root, "History.txt")
        FileHistory.filePath = file.path
        FileHistory.saveFileIfUpdated()
        assertFalse(file.exists())

        FileHistory.appendHistory("一行目")
        FileHistory.saveFileIfUpdated()
        assertTrue(file.readText().endsWith("\t一行目" + System.lineSeparator()))
        assertFalse(FileHistory.updated)

        FileHistory.text = ""
        FileHistory.loadFile()
        assertTrue(FileHistory.text.contains("一行目"))
    }

    /**
     * The newest dated line wins: 04:05:06 is the minute-precision parse plus 6000 ms. Text with
     * no dated line gives the epoch.
     */
    @Test
    fun lastWriteDateIsTheNewestDatedLine() {
        val sep = System.lineSeparator()
        val text = "2024-01-01 10:00:00\ta${sep}2024-02-03 04:05:06\tb${sep}メモ$sep"
        assertEquals(UserDataUtils.getDateFromText("2024-02-03 04:05").time + 6000, FileHistory.checkLastWriteDate(text).time)
        assertEquals(Date(0), FileHistory.checkLastWriteDate(""))
        assertEquals(Date(0), FileHistory.checkLastWriteDate("メモだけ$sep"))
    }
}
