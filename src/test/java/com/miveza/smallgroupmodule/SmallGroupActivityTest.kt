/*
 * Starts SmallGroupActivity under Robolectric and checks that its content view is a ComposeView
 * holding a composition.
 */
package com.miveza.smallgroupmodule

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmallGroupActivityTest {
    @Test
    fun opensWithItsComposeContentSet() {
        // setup() takes the activity through create, start and resume before the view is read.
        val controller = Robolectric.buildActivity(SmallGroupActivity::class.java).setup()
        val activity = controller.get()
        // setContent put a ComposeView in the content frame and composed AppTheme with the small-group content.
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(content is ComposeView)
        assertTrue((content as ComposeView).hasComposition)
        // Takes the activity back down to destroyed at the end.
        controller.pause().stop().destroy()
    }
}
