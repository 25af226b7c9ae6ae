/*
 * Composes each toolbar scaffold with a title, a text as its content and counting callbacks, then
 * finds nodes by text or by the back button's content description. The first and third tests tap
 * back and expect exactly one call. The second sets isDataNotAvailable, so the message takes the
 * content's place and the Retry button's callback runs.
 */
package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The shared screen scaffolds: the toolbar of app.mission.buttons (title, content, back button, and the message with
 * a retry button while no data is available) and the one of ui.common_components (title, content, back button).
 */
@RunWith(AndroidJUnit4::class)
class ToolbarScaffoldTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun toolbarShowsTitleAndContentAndCallsBackOnBack() {
        var backs = 0
        compose.setContent {
            // The content lambda takes three arguments that the test ignores; it only needs a text
            // to look for.
            ToolBarWithMenuComponent(title = "Didi list", onBackIconClick = { backs++ }) { _, _, _ -> Text("Three didis") }
        }
        compose.onNodeWithText("Didi list").assertExists()
        compose.onNodeWithText("Three didis").assertExists()
        compose.onNodeWithContentDescription("Back Button").performClick()
        compose.runOnIdle { assertEquals(1, backs) }
    }

    @Test
    fun toolbarWithoutDataShowsMessageAndRetries() {
        var retries = 0
        compose.setContent {
            ToolBarWithMenuComponent(
                title = "Didi list", searchLabel = "No didi found", isDataNotAvailable = true, onRetry = { retries++ },
            ) { _, _, _ -> Text("Three didis") }
        }
        compose.onNodeWithText("No didi found").assertExists()
        // The content must not be drawn while no data is available.
        compose.onNodeWithText("Three didis").assertDoesNotExist()
        // The "Retry" label comes from the component itself, since the test never passes it.
        compose.onNodeWithText("Retry").performClick()
        compose.runOnIdle { assertEquals(1, retries) }
    }

    @Test
    fun stepToolbarShowsTitleAndContentAndCallsBackOnBack() {
        var backs = 0
        compose.setContent {
            // The full package name picks the other scaffold, whose name differs only in the case
            // of one letter and whose content takes no arguments.
            ui.common_components.ToolbarWithMenuComponent(title = "Sync history", onBackIconClick = { backs++ }) {
                Text("No history")
            }
        }
        compose.onNodeWithText("Sync history").assertExists()
        compose.onNodeWithText("No history").assertExists()
        compose.onNodeWithContentDescription("Back Button").performClick()
        compose.runOnIdle { assertEquals(1, backs) }
    }
}
