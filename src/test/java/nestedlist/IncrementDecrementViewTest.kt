package nestedlist

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import questiontype.OptionItemEntityState

/** The counter question shows its label and value; plus and minus step the value and hand it on, the info icon calls back. */
@RunWith(AndroidJUnit4::class)
class IncrementDecrementViewTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun plusAndMinusStepTheValueThroughTheCallback() {
        val answers = mutableListOf<String>()
        var infoClicks = 0
        // the test clock advances only by hand (frames after each click), so no animation is waited for
        compose.mainClock.autoAdvance = false
        compose.setContent {
            // every argument given (defaults 0): editing enabled, info icon shown, the question visible, required
            IncrementDecrementKt.IncrementDecrementView("Goats", "5", true, true, OptionItemEntityState(1, null, true, true),
                { infoClicks++ }, { answers.add(it) }, true, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Goats", substring = true).assertExists()
        compose.onNodeWithText("5").assertExists()
        compose.onNodeWithContentDescription("increment counter").performClick()
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("6").assertExists()
        compose.onNodeWithContentDescription("decrement counter").performClick()
        compose.onNodeWithContentDescription("decrement counter").performClick()
        compose.mainClock.advanceTimeByFrame()
        compose.onNodeWithText("4").assertExists()
        compose.onNodeWithContentDescription("question info button").performClick()
        compose.runOnIdle {
            assertEquals(listOf("6", "5", "4"), answers)
            assertEquals(1, infoClicks)
        }
    }
}
