/*
 * Opens SettingsActivity from MainActivity's menu and edits it through the Compose test rule. The
 * edits reach SettingStore at once, and they are written to default preferences once the screen
 * returns, even with RESULT_CANCELED. The empty compose rule finds the Compose content of the
 * activity that Robolectric builds. After the in-memory values are overwritten, loadSetting must
 * bring the saved ones back.
 */
package com.alnoro.chainidm

import android.app.Activity
import android.preference.PreferenceManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Settings screen opened from MainActivity's menu; what it edits is saved when it returns. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun setUp() = AppTestSupport.resetProcessState()

    @Test
    fun editsAreSavedWhenTheScreenReturns() {
        val main = AppTestSupport.startMain().get()
        shadowOf(main).clickMenuItem(R.id.action_settings)
        val request = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals(SettingsActivity::class.java.name, request.component!!.className)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, request).setup().get()

        // The fixed account ID is shown as text on the screen.
        compose.onNodeWithText(SettingStore.fixedAccountID).assertExists()
        // Tapping Password opens a text field. Its text is replaced, and Save commits it.
        compose.onNodeWithText("Password").performClick()
        compose.onNode(hasSetTextAction()).performTextReplacement("new-password")
        compose.onNodeWithText("Save").performClick()
        // the first switch is "Skip launch query", the second "Square user icon"
        compose.onAllNodes(isToggleable())[0].performClick()
        compose.onAllNodes(isToggleable())[0].assertIsOff()

        assertEquals("new-password", SettingStore.Password)
        assertFalse(SettingStore.skipLaunchQuery)
        settings.finish()
        // Delivering the result to MainActivity is what writes the settings to preferences.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null)

        val preferences = PreferenceManager.getDefaultSharedPreferences(main)
        assertEquals("new-password", preferences.getString("Password", ""))
        SettingStore.Password = ""
        SettingStore.skipLaunchQuery = true
        SettingStore.loadSetting(main)
        assertEquals("new-password", SettingStore.Password)
        assertFalse(SettingStore.skipLaunchQuery)
    }
}
