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

/** The shared single-button dialog (window Dialog, its divider and the shared positive button) renders and calls back. */
@RunWith(AndroidJUnit4::class)
class SingleButtonDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun singleButtonDialogShowsItsTextsAndCallsBackOnItsButton() {
        var clicked = 0
        compose.setContent {
            // dismissOnBack left to its default (mask 8)
            SingleButtonDialogKt.showSingleButtonDialog("Sync done", "All records were uploaded", "Got it", null,
                { clicked++ }, currentComposer, 0, 8)
        }
        compose.onNodeWithText("Sync done").assertExists()
        compose.onNodeWithText("All records were uploaded").assertExists()
        compose.onNodeWithText("Got it").performClick()
        compose.runOnIdle { assertEquals(1, clicked) }
    }
}
