package ui.common_components

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brarevia.welsator.database.entity.QuestionEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The summary card (position line, "view summary" link button) and the outlined CTA button render and call back. */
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
}
