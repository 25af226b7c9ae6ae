package app.ui.common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The question title carries the required mark, and a subtitle shows under it only when it is not blank. */
@RunWith(AndroidJUnit4::class)
class QuestionComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun titleWithRequiredMarkAndSubtitle() {
        compose.setContent {
            // required, title, subtitle, primary colour; no parameter defaulted
            QuestionComponentKt.QuestionComponent(true, "Select district", "As on the ration card", true,
                currentComposer, 0, 0)
        }
        compose.onNodeWithText("Select district*").assertExists()
        compose.onNodeWithText("As on the ration card").assertExists()
    }

    @Test
    fun entryLeavesOutSubtitleAndMarkWhenNotRequired() {
        compose.setContent { QuestionComponent(isRequired = false, questionTitle = "Select block", enabled = false) }
        compose.onNodeWithText("Select block").assertExists()
        compose.onNodeWithText("Select block*").assertDoesNotExist()
    }
}
