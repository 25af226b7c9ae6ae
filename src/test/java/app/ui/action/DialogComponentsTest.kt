package app.ui.action

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The shared dialogs (window Dialog / material3 AlertDialog through the j3 and w0 adapters) render and call back. */
@RunWith(AndroidJUnit4::class)
class DialogComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun customDialogShowsItsTextsAndCallsBackOnBothButtons() {
        var positive = 0
        var negative = 0
        compose.setContent {
            // title, message, icon, imageOverview, positive, negative, cancelable, color: all passed (defaults mask 0)
            ShowCustomDialogKt.ShowCustomDialog("Delete entry", "This cannot be undone", null, null, "Yes", "No", true,
                0xFF000000, { positive++ }, { negative++ }, currentComposer, 0, 0)
        }
        compose.onNodeWithText("This cannot be undone").assertExists()
        compose.onNodeWithText("Yes").performClick()
        compose.onNodeWithText("No").performClick()
        compose.runOnIdle {
            assertEquals(1, positive)
            assertEquals(1, negative)
        }
    }

    @Test
    fun alertDialogUsesItsDefaultLabelsAndConfirms() {
        var confirmed = 0
        compose.setContent {
            // confirmLabel, dismissLabel and icon left to their defaults (mask 16 | 32 | 64)
            app.ui.common.AlertDialogComponentKt.AlertDialogComponent({}, { confirmed++ }, "Sync", "Upload now?", null, null, null,
                currentComposer, 0, 112)
        }
        compose.onNodeWithText("Upload now?").assertExists()
        compose.onNodeWithText("Cancel").assertExists()
        compose.onNodeWithText("Ok").performClick()
        compose.runOnIdle { assertEquals(1, confirmed) }
    }
}
