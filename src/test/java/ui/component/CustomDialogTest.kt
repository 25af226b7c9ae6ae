/*
 * Renders the two-button dialog through its generated default-arguments form: the plain
 * parameters, then the composer, a changed-flags value and the defaults mask. It checks the title
 * and message texts, then taps each button in turn.
 */
package ui.component

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The two-button custom dialog (title row, scrolling message, shared negative/positive buttons) renders and calls back. */
@RunWith(AndroidJUnit4::class)
class CustomDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun customDialogShowsItsTextsAndCallsBackOnBothButtons() {
        // Separate counters for each button, so a swapped wiring of the two lambdas shows up.
        var positive = 0
        var negative = 0
        compose.setContent {
            // the two dismiss flags left to their defaults (mask 16 | 32)
            CustomDialogKt.showCustomDialog("Discard changes", "Your answers are not saved", "Discard", "Keep", null, null,
                { positive++ }, { negative++ }, currentComposer, 0, 48)
        }
        compose.onNodeWithText("Discard changes").assertExists()
        compose.onNodeWithText("Your answers are not saved").assertExists()
        // The negative button is tapped and checked before the positive one, so each assertion
        // pins one button to one callback.
        compose.onNodeWithText("Keep").performClick()
        compose.runOnIdle { assertEquals(1, negative) }
        compose.onNodeWithText("Discard").performClick()
        compose.runOnIdle { assertEquals(1, positive) }
    }
}
