package com.sylavik.nudge.activities

import android.app.Activity
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.storage.CoreSharedPrefs
import com.brarevia.miveza.R
import com.sylavik.nudge.MyApplication
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The launcher activity started as the host starts it: the application is MyApplication, the root
 * graph opens on the auth graph, whose config screen hands a user who is not signed in on to the
 * login screen, whose button asks for a ten-digit number.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun startsFromMyApplicationOnTheAuthGraphsLoginScreen() {
        // Looked up by name so that this test compiles while the activity is still out of the build.
        val activityClass = try {
            @Suppress("UNCHECKED_CAST")
            Class.forName("com.sylavik.nudge.activities.MainActivity") as Class<Activity>
        } catch (e: ClassNotFoundException) {
            null
        }
        assumeTrue("MainActivity is not in the build yet (out-of-build.txt)", activityClass != null)
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is MyApplication)
        // Signed out: the process-wide store may still hold the session of an earlier test.
        CoreSharedPrefs.getInstance(app).putString(CoreSharedPrefs.KEY_ACCESS_TOKEN, "")
        val getOtp = app.getString(R.string.get_otp)
        ActivityScenario.launch(activityClass!!).use {
            compose.waitUntil(10_000) { compose.onAllNodesWithText(getOtp).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(getOtp).assertIsNotEnabled()
            compose.onNode(hasSetTextAction()).performTextInput("9000000001")
            // Ten digits enable the button.
            compose.onNodeWithText(getOtp).assertIsEnabled()
        }
    }
}
