package ui.common_components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The step card shows its title, subtitle and number and reports its index on click; its round forward button calls back. */
@RunWith(AndroidJUnit4::class)
class StepsBoxTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun stepCardShowsItsTextsAndReportsItsIndex() {
        var clicked: Int? = null
        compose.setContent {
            Column {
                // modifier and colour left to their defaults (mask 1 | 0x80); step 2 at index 5, not selected
                StepsBoxKt.stepsBox(null, "Survey", "Three questions", 2, 5, res.Drawables.ic_yes, false, null, { clicked = it }, currentComposer, 0, 0x81)
                // a selected step shows the selected badge instead of its number
                StepsBoxKt.stepsBox(null, "Review", "", 3, 6, res.Drawables.ic_no, true, null, { clicked = it }, currentComposer, 0, 0x81)
            }
        }
        compose.onNodeWithText("2").assertExists()
        compose.onNodeWithText("Three questions", substring = true).assertExists()
        compose.onNodeWithText("Survey", substring = true).performClick()
        compose.runOnIdle { assertEquals(5, clicked) }
        compose.onNodeWithText("3").assertDoesNotExist()
        compose.onNodeWithText("Review", substring = true).performClick()
        compose.runOnIdle { assertEquals(6, clicked) }
    }

    @Test
    fun forwardButtonCallsBack() {
        var clicks = 0
        compose.setContent {
            StepsBoxKt.iconButtonForward(Modifier.testTag("forward"), { clicks++ }, currentComposer, 0, 0)
        }
        compose.onNodeWithTag("forward").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
