/*
 * Builds the description items from JSON with Gson, in the model type the card takes. It then
 * renders the card collapsed and opens it through the toggle's content description. It taps the
 * media link, closes the card with the OK button and only then checks both callbacks' records.
 */
package ui.component2

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import survey.model.Content2

/**
 * The expandable description card: its toggle opens the description (text item through TextWithReadMore, media
 * item as a link that hands the item on), and the description's button closes it again.
 */
@RunWith(AndroidJUnit4::class)
class ExpandableDescriptionContentComponentTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun toggleOpensTheDescriptionTappedMediaIsHandedOnAndTheButtonClosesIt() {
        // One text item and one video item; the text's value and the video's label are the strings
        // the test later finds on screen.
        val items = Gson().fromJson(
            """[{"type":"text","value":"Count every member"},{"type":"video","label":"Watch video"}]""",
            Array<Content2>::class.java
        ).toList()
        // Records the index the card reports through its first callback; the test passes 3 and
        // expects it reported exactly once over the whole sequence.
        val reported = mutableListOf<Int>()
        val opened = mutableListOf<Content2>()
        compose.setContent {
            // contentList given, text left at its default (bit 3)
            ExpandableDescriptionContentComponent.expandableDescriptionContent(
                { index: Int -> reported += index }, 3, items, null, { item: Content2 -> opened += item },
                currentComposer, 0, 8
            )
        }
        // The card starts collapsed: the text item is absent until the toggle is tapped.
        compose.onNodeWithText("Count every member").assertDoesNotExist()
        compose.onNodeWithContentDescription("Toggle question detail visibility").performClick()
        compose.onNodeWithText("Count every member").assertExists()
        compose.onNodeWithText("Watch video").performClick()
        // The button label is read from the string resources of the Robolectric application, so
        // the test follows whatever text the resource holds.
        compose.onNodeWithText(app.getString(resources.R.string.ok)).performClick()
        compose.onNodeWithText("Count every member").assertDoesNotExist()
        compose.runOnIdle {
            assertEquals(listOf(3), reported)
            // Only the tapped video item is handed on, never the text item.
            assertEquals(listOf(items[1]), opened)
        }
    }
}
