/*
 * Renders the titled numeric field with an empty answer and index 2, replaces its text with
 * digits, and checks that the callback received the typed text paired with that same index.
 */
package app.ui.action

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The titled number field (InputComponent.render) shows its title and hands typed digits on with its index. */
@RunWith(AndroidJUnit4::class)
class InputComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun numberFieldShowsItsTitleAndHandsTypedDigitsOn() {
        val answers = mutableListOf<Pair<String, Int>>()
        compose.setContent {
            InputComponentEntry.render(title = "Amount", enteredAns = "", isNumericKeyboard = true, maxLength = 5, selectedIndex = 2) { text, index ->
                answers.add(text to index)
            }
        }
        // A substring match accepts the title even when other text is drawn around "Amount".
        compose.onNodeWithText("Amount", substring = true).assertExists()
        // The input is the only node with a set-text action; replacement puts "120" in at once,
        // which is within maxLength 5.
        compose.onNode(hasSetTextAction()).performTextReplacement("120")
        // Only the last callback is compared, so any earlier calls during composition do not
        // matter.
        compose.runOnIdle { assertEquals("120" to 2, answers.last()) }
    }
}
