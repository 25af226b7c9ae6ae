package com.sylavik.nudge.activities

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.storage.CoreSharedPrefs
import com.brarevia.miveza.R
import com.sylavik.nudge.MyApplication
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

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
        // Signed out.
        CoreSharedPrefs(app).putString(CoreSharedPrefs.KEY_ACCESS_TOKEN, "")
        val getOtp = app.getString(R.string.get_otp)
        ActivityScenario.launch(activityClass!!).use { scenario ->
            fun button(): SemanticsNode? {
                var found: SemanticsNode? = null
                scenario.onActivity { activity -> found = nodes(activity).firstOrNull { n -> n.children.any { getOtp in texts(it) } } }
                return found
            }
            waitFor { button() != null }
            assertTrue(button()!!.config.contains(SemanticsProperties.Disabled))
            scenario.onActivity { activity ->
                val field = nodes(activity).first { it.config.contains(SemanticsActions.SetText) }
                field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("9000000001"))
            }
            // Ten digits enable the button.
            waitFor { !button()!!.config.contains(SemanticsProperties.Disabled) }
            assertFalse(button()!!.config.contains(SemanticsProperties.Disabled))
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Every semantics node (unmerged) of the activity's Compose roots. */
    private fun nodes(activity: Activity): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { collect(it) }
        }
        fun visit(view: View) {
            if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
        }
        visit(activity.window.decorView)
        return out
    }

    /** Runs the main looper a frame at a time (the config screen's IO work runs meanwhile). */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        assertTrue("timed out", done())
    }
}
