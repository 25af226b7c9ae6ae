package ui.component2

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

/** The question header shows prefix, title with the required mark and hint, and its info icon calls back. */
@RunWith(AndroidJUnit4::class)
class QuestionComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun headerShowsTextsAndInfoIconCallsBack() {
        var clicks = 0
        compose.setContent {
            // required, title, prefix, hint, icon button shown, its callback; no parameter defaulted
            QuestionComponentKt.QuestionComponent(true, "Owns cattle", "Q1", "Count all animals", true, { clicks++ },
                currentComposer, 0, 0)
        }
        compose.onNodeWithText("Q1").assertExists()
        compose.onNodeWithText("Owns cattle*").assertExists()
        compose.onNodeWithText("Count all animals").assertExists()
        compose.onNodeWithContentDescription("section info screen").performClick()
        compose.runOnIdle { assertEquals(1, clicks) }
    }
}
