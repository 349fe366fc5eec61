/*
 * Covers DataAccountList's parser, its stream round trip, loading the bundled asset, the private
 * copy, and merging. The tests share DataAccountList's items, setting them before each operation
 * and reading them afterwards.
 */
package com.alnoro.chainidm

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DataAccountList: the simple text list, its stream, the bundled asset, private storage, merging. */
@RunWith(RobolectricTestRunner::class)
class DataAccountListTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun parsesIdDateAndMemoBlocks() {
        // Blocks are separated by a blank line. Each block has an id line, a datetime line and
        // optional memo lines. Memo lines are joined with CRLF, and ids count from 0.
        val list = DataAccountList.parseSimpleListText("A1\n2024-01-02 03:04:05\nメモ\n二行\n\nB2\n2024-02-03 04:05:06\n")

        assertEquals(listOf("A1", "B2"), list.map { it.accountID })
        assertEquals(listOf(0, 1), list.map { it.id })
        assertEquals("メモ\r\n二行\r\n", list[0].memo)
        // The expected datetime comes from parsing the same string, so this checks the parser is
        // consistent, not a fixed value.
        assertEquals(DataAccountList.parseSimpleListText("X\n2024-02-03 04:05:06\n")[0].datetime, list[1].datetime)
    }

    @Test
    fun streamReadsBackWhatItWritesOldestFirst() {
        // The input lists N, the newer entry, first. After saving and loading, the order is O then
        // N, oldest first.
        DataAccountList.items = DataAccountList.parseSimpleListText("N\n2024-05-01 00:00:00\n新\n\nO\n2024-01-01 00:00:00\n古\n")
        val file = temp.newFile("accounts.bin").path
        assertTrue(DataAccountList.saveListStream(file))

        assertTrue(DataAccountList.loadListStream(file))

        assertEquals(listOf("O", "N"), DataAccountList.items.map { it.accountID })
        assertEquals("新\r\n", DataAccountList.items[1].memo)
    }

    @Test
    fun bundledAssetLoadsAndPrivateCopyRoundTrips() {
        DataAccountList.loadOriginalData(AppTestSupport.context)
        assertEquals(listOf("100000000", "100000101", "100000202"), DataAccountList.items.map { it.accountID })
        // Loading the asset marks the list as updated.
        assertTrue(DataAccountList.isUpdated())

        assertTrue(DataAccountList.savePrivate(AppTestSupport.context))
        DataAccountList.clearList()
        assertTrue(DataAccountList.loadPrivate(AppTestSupport.context))
        assertEquals(3, DataAccountList.count)
    }

    @Test
    fun setItemReplacesByIdAndMergeAddsOnlyNewIdsNewestFirst() {
        DataAccountList.items = DataAccountList.parseSimpleListText("A\n2024-01-01 00:00:00\n\nB\n2024-02-01 00:00:00\n")
        DataAccountList.setItem(DataAccount(9, "A", "置換", DataAccountList.items[0].datetime))
        assertEquals("置換", DataAccountList.findItemFromID("A")!!.memo)

        // B already exists, so its 2030 entry is not added. If it were, B would lead. Only C is
        // new, and sorting newest first gives C (March), B (February), A (January).
        DataAccountList.mergeList(DataAccountList.parseSimpleListText("B\n2030-01-01 00:00:00\n\nC\n2024-03-01 00:00:00\n"))

        assertEquals(listOf("C", "B", "A"), DataAccountList.items.map { it.accountID })
    }
}
