/*
 * Calls RenteLixDialogKt.RenteLixDialog inside setContent with currentComposer and a 0 mask passed
 * as explicit trailing arguments, then finds the placeholder image and close icon by content
 * description and counts the close callbacks.
 */
package rentelix

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The image dialog with no image path shows the placeholder image and its close icon, which calls back. */
@RunWith(AndroidJUnit4::class)
class RenteLixDialogTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun placeholderDialogClosesOnTheCloseIcon() {
        var closed = 0
        compose.setContent {
            RenteLixDialogKt.RenteLixDialog("", { closed++ }, currentComposer, 0)
        }
        compose.onNodeWithContentDescription("Placeholder didi image").assertExists()
        compose.onNodeWithContentDescription("close camera").performClick()
        // runOnIdle reads the counter after the click has been processed, and exactly one call is
        // expected.
        compose.runOnIdle { assertEquals(1, closed) }
    }
}
