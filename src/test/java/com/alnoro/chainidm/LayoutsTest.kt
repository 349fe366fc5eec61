/*
 * Inflates each layout through its generated view-binding class and checks that the bound fields
 * are the views with the expected IDs. The inflater wraps the application context in the app
 * theme, so theme attributes used by the layouts resolve without an activity.
 */
package com.alnoro.chainidm

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.alnoro.chainidm.databinding.ActivityDetailBinding
import com.alnoro.chainidm.databinding.ActivityMainBinding
import com.alnoro.chainidm.databinding.ListRowCardBinding
import com.alnoro.chainidm.databinding.ViewFloatboxBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.Theme_ChainIDM))

    @Test
    fun eachLayoutInflatesThroughItsBinding() {
        val main = ActivityMainBinding.inflate(inflater)
        assertEquals(R.id.lvList, main.lvList.id)
        assertEquals(R.id.toolbar, main.toolbar.id)
        val detail = ActivityDetailBinding.inflate(inflater)
        assertEquals(R.id.etMemo, detail.etMemo.id)
        assertEquals(R.id.btnOK, detail.btnOK.id)
        val row = ListRowCardBinding.inflate(inflater)
        // The card layout's root is the card view itself, so the binding's root and its named
        // field are the same object.
        assertSame(row.root, row.testCard)
        val box = ViewFloatboxBinding.inflate(inflater)
        assertEquals(R.id.tvTime, box.tvTime.id)
    }
}
