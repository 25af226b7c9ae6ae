/*
 * Checks that the completion screen shows its message at once but calls onNavigateBack only after
 * time has passed. The test drives the Compose main clock by hand to separate the two moments.
 */
package ui.common_components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.rememberNavController
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StepCompletionScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun stepCompletionShowsTheMessageThenGoesBack() {
        var backs = 0
        // With auto-advance off, no frame or delay runs until the test advances the clock, so the
        // message and the zero count can be checked before the timed navigation fires.
        compose.mainClock.autoAdvance = false
        compose.setContent {
            StepCompletionScreen(navController = rememberNavController(), message = "Section 2 completed", onNavigateBack = { backs++ })
        }
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("Section 2 completed").assertExists()
        assertEquals(0, backs)
        // Once a second of frame time has passed, the test expects exactly one back call.
        compose.mainClock.advanceTimeBy(1000)
        compose.runOnIdle { assertEquals(1, backs) }
    }
}
