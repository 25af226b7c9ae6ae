package com.sylavik.nudge.activities

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import app.storage.CoreSharedPrefs
import com.brarevia.miveza.R
import com.sylavik.nudge.MyApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.MainActivityTaps
import org.junit.Rule
import testutil.FreshAppRun

/**
 * The launcher activity started as the host starts it: the application is MyApplication, the root
 * graph opens on the auth graph, whose config screen hands a user who is not signed in on to the
 * login screen, whose button asks for a ten-digit number. The screen is read from the activity's
 * own Compose semantics. Native graphics give it a sandbox of its own: in the one the other tests
 * share, Compose's main-thread dispatcher is left over from earlier tests and the config screen's
 * effect never runs.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {
    /** The app's statics fresh before the test, its background work ended after it (testutil.FreshAppRun). */
    @get:Rule val freshRun = FreshAppRun()

    @Test
    fun startsFromMyApplicationOnTheAuthGraphsLoginScreen() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertTrue(app is MyApplication)
        // Signed out.
        CoreSharedPrefs(app).putString(CoreSharedPrefs.KEY_ACCESS_TOKEN, "")
        val getOtp = app.getString(R.string.get_otp)
        MainActivityTaps.launch().use {
            fun button(): SemanticsNode? = nodes().firstOrNull { n -> n.children.any { getOtp in texts(it) } }
            waitUntil { button() != null }
            assertTrue(button()!!.config.contains(SemanticsProperties.Disabled))
            type("9000000001", index = 0)
            // Ten digits enable the button.
            waitUntil { !button()!!.config.contains(SemanticsProperties.Disabled) }
            assertFalse(button()!!.config.contains(SemanticsProperties.Disabled))
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
}
