/*
 * Checks what reaches JS from the SDK listeners that setUiConfig installs: each page() call builds
 * a fresh config whose JS function asserts the "uiEvent" name and appends payloads to events.
 */
package com.reactlibrary

import android.app.Activity
import com.facebook.react.bridge.WritableNativeMap
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuickLoginTest {
    private val events = mutableListOf<Any?>()

    private fun page(config: WritableNativeMap = WritableNativeMap()) = start(config) { name, data ->
        assertEquals("uiEvent", name)
        events += data
    }

    @Test
    fun clicksReachJsByTypeAndCheckState() {
        val click = page().clickEventListener
        for ((type, state) in listOf(1 to 0, 2 to 0, 2 to 1, 2 to 2, 3 to 1, 4 to 0, 4 to 1, 4 to 2, 5 to 1)) click.onClick(type, state)
        // Nine clicks give six events: type 1 is privacy, 3 is leftBackButton, 2 and 4 carry the
        // check state (0 false, 1 true), while state 2 and type 5 send nothing.
        val expected = listOf("privacy" to null, "checkbox" to false, "checkbox" to true, "leftBackButton" to null, "loginButton" to false, "loginButton" to true)
        // Null flags are dropped, so the privacy and back-button maps hold only clickViewType.
        assertEquals(expected.map { (view, checked) -> mapOf("clickViewType" to view, "isCheckboxChecked" to checked).filterValues { it != null } }, events)
    }

    @Test
    fun lifecycleReachesJs() {
        page().activityLifecycleCallbacks.onResume(Robolectric.buildActivity(Activity::class.java).get())
        assertEquals(listOf(mapOf("lifecycle" to "onResume")), events)
    }

    @Test
    fun disagreeingPrivacyAnswersInverseOfDialogFlag() {
        val config = WritableNativeMap().apply { putBoolean("isShowPrivacyDialog", true) }
        assertEquals(false, page(config).loginListener.onDisagreePrivacy(null, null))
        // The default config has no flag, so disagreeing returns true.
        assertEquals(true, page().loginListener.onDisagreePrivacy(null, null))
    }
}
