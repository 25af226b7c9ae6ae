/*
 * Composes the submit button with the title "Submit", a true flag and a counting callback, taps it
 * by its title, and expects the callback to have run exactly once.
 */
package app.ui.common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The bottom bar's submit button (ActionButtonComponents.submitButtonBottomUi) shows its title and calls back on a tap. */
@RunWith(AndroidJUnit4::class)
class ActionButtonComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun submitButtonCallsBackOnTap() {
        // Counts the callback's runs; a single tap must leave it at 1.
        var taps = 0
        compose.setContent {
            ActionButtonComponents.submitButtonBottomUi("Submit", true, { taps++ }, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Submit").performClick()
        compose.runOnIdle { assertEquals(1, taps) }
    }
}
