/*
 * Calls CollapsibleCardKt.CollapsibleCard with an explicit composer and trailing int arguments. It
 * checks that a click on the title increments a counter, and that each tap on the toggle label
 * removes and then restores the content text.
 */
package app.formquestion

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The collapsible card: its header calls back, its toggle row hides and shows the content. */
@RunWith(AndroidJUnit4::class)
class CollapsibleCardTest {
    @get:Rule
    val compose = createComposeRule()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun headerCallsBackAndToggleRowHidesAndShowsTheContent() {
        var headerClicks = 0
        // The content lambda is passed below as a function of Composer and Int, the shape this
        // call takes.
        val content: @Composable () -> Unit = { Text("Sita Devi") }
        compose.setContent {
            // two items: the card starts open; header enabled
            CollapsibleCardKt.CollapsibleCard("Members", 2, content as (Composer, Int) -> Unit, true, { headerClicks++ }, currentComposer, 0, 0)
        }
        // The toggle label is read from resources, so the row is found whatever its text is.
        val toggle = RuntimeEnvironment.getApplication().getString(res.Strings.toggleLabel)
        compose.onNodeWithText("Sita Devi").assertExists()
        compose.onNodeWithText("Members").performClick()
        // runOnIdle reads the counter only after the click has been processed.
        compose.runOnIdle { assertEquals(1, headerClicks) }
        compose.onNodeWithText(toggle).performClick()
        // The first toggle tap must remove the content from the tree, not just hide it.
        compose.onNodeWithText("Sita Devi").assertDoesNotExist()
        compose.onNodeWithText(toggle).performClick()
        compose.onNodeWithText("Sita Devi").assertExists()
    }
}
