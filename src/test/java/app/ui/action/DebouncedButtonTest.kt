/*
 * Each test composes the button alone with a callback that only counts calls, taps it by its text,
 * and reads the counter on the idle UI thread.
 */
package app.ui.action

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.sylavik.nudge.utils.ButtonPositiveWithDebounce
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The save button of the forms runs its action once for a double tap, and not at all while loading. */
@RunWith(AndroidJUnit4::class)
class DebouncedButtonTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun doubleTapRunsTheActionOnce() {
        var saves = 0
        compose.setContent { ButtonPositiveWithDebounce(text = "Add didi", onClick = { saves++ }) }
        // The two clicks come back to back with no wait between them, so a count of 1 means the
        // second was dropped.
        compose.onNodeWithText("Add didi").performClick()
        compose.onNodeWithText("Add didi").performClick()
        compose.runOnIdle { assertEquals(1, saves) }
    }

    @Test
    fun loadingButtonDoesNotRunTheAction() {
        var saves = 0
        compose.setContent { ButtonPositiveWithDebounce(text = "Add didi", isLoading = true, onClick = { saves++ }) }
        // The tap is sent while isLoading is true, and the count must stay at 0.
        compose.onNodeWithText("Add didi").performClick()
        compose.runOnIdle { assertEquals(0, saves) }
    }
}
