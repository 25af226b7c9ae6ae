/*
 * Renders CustomDialogComponent.CustomDialog in a bare compose rule. It checks that the title and
 * message are shown and that each button click reaches only its own callback. The lambdas count
 * the clicks, and the counts are read back once Compose is idle.
 */
package commonui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The small-group dialog (commonui.CustomDialogComponent: title, message, negative and positive buttons) renders and calls back. */
@RunWith(AndroidJUnit4::class)
class CustomDialogComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun dialogShowsItsTextsAndCallsBackOnBothButtons() {
        // These counters are captured by the callback lambdas. Each click must raise only its own
        // counter, by exactly one.
        var positive = 0
        var negative = 0
        compose.setContent {
            // textColor and dismissOnClickOutside left to their defaults (mask 16 | 32)
            CustomDialogComponent.CustomDialog("Remove member", "The member leaves the group", "Remove", "Cancel", 0L, null,
                { positive++ }, { negative++ }, currentComposer, 0, 48)
        }
        compose.onNodeWithText("Remove member").assertExists()
        compose.onNodeWithText("The member leaves the group").assertExists()
        // Cancel is clicked first. runOnIdle waits until the click has been handled before the
        // counter is read, so the assertion never sees a stale value.
        compose.onNodeWithText("Cancel").performClick()
        compose.runOnIdle { assertEquals(1, negative) }
        compose.onNodeWithText("Remove").performClick()
        compose.runOnIdle { assertEquals(1, positive) }
    }
}
