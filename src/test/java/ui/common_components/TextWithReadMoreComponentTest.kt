package ui.common_components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.resources.R
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/**
 * The read-more text capped at one line: its link opens the dialog with the full text, and the dialog's button
 * closes it again.
 */
@RunWith(AndroidJUnit4::class)
class TextWithReadMoreComponentTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun readMoreOpensTheFullTextAndTheButtonClosesIt() {
        val text = "Count every member of the household\nwho lives in the house\nfor six months or more"
        compose.setContent {
            // modifier, text style and text colour left at their defaults (bits 1, 2, 4); one line; the text
            TextWithReadMoreComponentKt.TextWithReadMoreComponent(null, null, 0L, 1, text, currentComposer, 0, 7)
        }
        compose.onAllNodesWithText(text).assertCountEquals(1)
        compose.onNodeWithText(app.getString(R.string.read_more)).performClick()
        compose.onNodeWithText(app.getString(R.string.read_more_dialog_title)).assertExists()
        compose.onAllNodesWithText(text).assertCountEquals(2)
        compose.onNodeWithText(app.getString(R.string.close_text)).performClick()
        compose.onAllNodesWithText(text).assertCountEquals(1)
    }
}
