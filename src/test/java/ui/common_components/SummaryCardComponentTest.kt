package ui.common_components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The summary card (position line, "view summary" link button), the outlined CTA button and the radio option
 * (an outline button with an icon) render and call back. */
@RunWith(AndroidJUnit4::class)
class SummaryCardComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun summaryCardShowsThePositionAndReportsTheQuestionIdOnTheLink() {
        var clicked: Int? = null
        compose.setContent {
            SummaryCardComponentKt.SummaryCardComponent(3, QuestionEntity(questionId = 42), { clicked = it }, currentComposer, 0)
        }
        compose.onNodeWithText("3", substring = true).assertExists()
        compose.onNodeWithText("View summary").performClick()
        compose.runOnIdle { assertEquals(42, clicked) }
    }

    @Test
    fun outlinedCtaButtonCallsBackOnClick() {
        var clicks = 0
        compose.setContent {
            // modifier and color left to their defaults (mask 2 | 8)
            OutlinedCTAButtonComponent.OutlinedCTAButtonComponent("Continue", null, true, 0L, { clicks++ }, currentComposer, 0, 10)
        }
        compose.onNodeWithText("Continue").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }

    @Test
    fun radioOptionShowsItsLabelAndHandsTheOptionBack() {
        val option = OptionItemEntity(id = 7, optionId = 2, display = "No")
        var chosen: OptionItemEntity? = null
        compose.setContent {
            // modifier left to its default (mask 1); index 1 of the options, nothing selected yet
            RadioButtonOptionComponent.render(null, 1, -1, option, { chosen = it }, currentComposer, 0, 1)
        }
        compose.onNodeWithText("No").performClick()
        compose.runOnIdle { assertEquals(option, chosen) }
    }
}
