/*
 * Launches the social mapping activity on its own, idles the main looper so its first composition
 * settles, then walks the window's view tree and gathers the text of every Compose root's
 * semantics. It passes when the screen-title string resource is among those texts.
 */
package com.sylavik.nudge.activities

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import com.brarevia.miveza.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.junit.Rule
import testutil.FreshAppRun

/** The social mapping activity the manifest declares opens on its screen, which shows its title. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SocialMappingActivityTest {
    /** The app's statics fresh before the test, its background work ended after it (testutil.FreshAppRun). */
    @get:Rule val freshRun = FreshAppRun()

    @Test
    fun opensOnTheSocialMappingScreen() {
        // `use` closes the scenario after the block, so the activity is torn down even when the
        // assertion fails.
        ActivityScenario.launch(SocialMappingActivity::class.java).use { scenario ->
            shadowOf(Looper.getMainLooper()).idle()
            scenario.onActivity { activity ->
                val title = activity.getString(R.string.social_mapping_screen_title)
                val texts = ArrayList<String>()
                // Reads the unmerged tree, so texts inside merged nodes such as buttons are listed
                // one by one.
                fun collect(node: SemanticsNode) {
                    texts += node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }
                    node.children.forEach { collect(it) }
                }
                fun visit(view: View) {
                    // A view can be a Compose root and a group at once, so both checks run.
                    if (view is ViewRootForTest) collect(view.semanticsOwner.unmergedRootSemanticsNode)
                    if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
                }
                visit(activity.window.decorView)
                // The message lists every text found, showing what appeared instead.
                assertTrue("shown: $texts", title in texts)
            }
        }
    }
}
