/*
 * Drives the settings composables through a Compose test rule on Robolectric. Each test sets
 * content, clicks and types through semantic nodes, and records callbacks in local lists. The last
 * test checks SettingsFilter's rules and the number filter handler directly, without any UI.
 */
package com.alnoro.chainidm

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Text
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.alnoro.libs.ClickablePreference
import com.alnoro.libs.SettingsCompose
import com.alnoro.libs.SettingsFilter
import com.alnoro.libs.TextPreference
import com.alnoro.libs.textEditNumberDialogInputFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SettingsCompose's other preferences, CustomCompose's composables and SettingsFilter. */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun editTextPreferenceSavesTheEdit() {
        val saved = mutableListOf<String>()
        // Every save is appended to saved, so the test can also prove that a cancelled edit never
        // reaches the callback.
        compose.setContent { SettingsCompose.EditTextPreference("名前", "旧") { saved.add(it) } }

        compose.onNodeWithText("名前").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("新")
        compose.onNodeWithContentDescription("save").performClick()

        assertEquals(listOf("新"), saved)
        compose.onNodeWithText("新").assertExists()
        // A missing text field shows the dialog closed after save.
        compose.onNode(hasSetTextAction()).assertDoesNotExist()

        // an edit closed with the close icon is dropped: the next opening shows the saved text
        compose.onNodeWithText("名前").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("捨てる")
        compose.onNodeWithContentDescription("cancel").performClick()
        compose.onNodeWithText("名前").performClick()
        // The dropped edit is absent because reopening shows "新", the last saved text, not the
        // discarded one.
        compose.onNode(hasSetTextAction()).assertTextEquals("新")
    }

    @Test
    fun textPreferenceSavesThroughTheLatestCallback() {
        var target by mutableStateOf("前")
        val saved = mutableListOf<String>()
        // target is read inside setContent, so changing it recomposes the content with a new
        // callback that captures the new prefix.
        compose.setContent { val to = target; TextPreference(text = "項目", secondaryText = "値") { saved.add(to + ":" + it.text) } }

        compose.onNodeWithText("項目").performClick()
        compose.onNode(hasSetTextAction()).assertExists()
        // the caller recomposes with a new callback while the dialog is open
        target = "後"
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).performTextReplacement("新値")
        compose.onNodeWithText("保存").performClick()

        // The saved prefix is "後", not "前". This shows that the dialog, opened under the first
        // callback, calls the one from the latest composition.
        assertEquals(listOf("後:新値"), saved)
    }

    @Test
    fun numberPreferenceFiltersAndBlocksSaveWhileRejected() {
        val saved = mutableListOf<String>()
        compose.setContent {
            SettingsCompose.NumberPreference(title = "数値", defaultValue = "12", inputFilter = SettingsFilter::filterNumbers,
                onCheck = SettingsFilter::checkNumber) { saved.add(it) }
        }

        compose.onNodeWithText("数値").performClick()
        // With the field cleared, the test expects Save to be disabled.
        compose.onNode(hasSetTextAction()).performTextReplacement("")
        compose.onNodeWithText("Save").assertIsNotEnabled()
        // filterNumbers removes the letter, so the field holds "34". That passes checkNumber,
        // which enables Save.
        compose.onNode(hasSetTextAction()).performTextReplacement("3a4")
        compose.onNodeWithText("Save").assertIsEnabled().performClick()

        // Only the filtered text is saved.
        assertEquals(listOf("34"), saved)
    }

    @Test
    fun groupSectionAndClickablePreference() {
        var clicks = 0
        compose.setContent {
            Column {
                SettingsCompose.GroupBox("グループ") { Text("中身") }
                SettingsCompose.Section("セクション")
                SettingsCompose.ClickablePreference(title = "押す") { clicks++ }
                // Adding 10 on this click keeps the two counters apart: 1 after the first click,
                // then 11.
                ClickablePreference("入口", Icons.Filled.Add) { clicks += 10 }
            }
        }

        compose.onNodeWithText("グループ").assertExists()
        compose.onNodeWithText("中身").assertExists()
        compose.onNodeWithText("セクション").assertExists()
        compose.onNodeWithText("押す").performClick()
        assertEquals(1, clicks)
        compose.onNodeWithText("入口").performClick()
        assertEquals(11, clicks)
    }

    @Test
    fun customComposables() {
        val events = mutableListOf<String>()
        compose.setContent {
            Column {
                CustomCompose.buildMenuItem(Icons.Filled.Add, "メニュー") { events.add("menu") }
                CustomCompose.buttonLargeNR("大きい") { events.add("large") }
                CustomCompose.IconButtonEx(Icons.Filled.Add, "アイコン") { events.add("icon") }
                // TextBoxLLine passes each new text to its callback, so the replacement shows up
                // as the last event.
                CustomCompose.TextBoxLLine("初期") { events.add(it) }
            }
        }

        compose.onNodeWithText("メニュー").performClick()
        compose.onNodeWithText("大きい").performClick()
        compose.onNodeWithText("アイコン").performClick()
        compose.onNodeWithText("初期").performTextReplacement("入力")

        assertEquals(listOf("menu", "large", "icon", "入力"), events)
    }

    @Test
    fun settingsFilterRules() {
        assertTrue(SettingsFilter.checkTextInput("a"))
        assertFalse(SettingsFilter.checkTextInput(""))
        assertTrue(SettingsFilter.checkNumber("12345678909"))
        // "12345678909" passes and "12345678910" fails, so the limit lies between these two
        // eleven-digit values.
        assertFalse(SettingsFilter.checkNumber("12345678910"))
        assertFalse(SettingsFilter.checkNumber("abc"))
        // The letter is dropped but the dot is kept.
        assertEquals("1.5", SettingsFilter.filterNumbers("1x.5"))

        // the number dialog's filter keeps the caret after the typed digits
        val input = mutableStateOf(TextFieldValue())
        // The handler is built from the filter and the check, then called with "1a2" and the caret
        // at 3. It stores "12" with the caret at 2, the new end.
        textEditNumberDialogInputFilter(SettingsFilter::filterNumbers, SettingsFilter::checkNumber, mutableStateOf(false), input)(
            TextFieldValue("1a2", TextRange(3)))
        assertEquals(TextFieldValue("12", TextRange(2)), input.value)
    }
}
