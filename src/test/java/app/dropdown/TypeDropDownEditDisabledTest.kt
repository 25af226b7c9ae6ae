/*
 * Renders a one-item type dropdown with editing switched off, taps its title, and expects three
 * effects: a toast with the disabled message, no option text anywhere in the tree, and no call to
 * the selection callback.
 */
package app.dropdown

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import survey.model.ValueDto

/** A type dropdown whose editing is not allowed (a locked picker) keeps its list closed and only says so. */
@RunWith(AndroidJUnit4::class)
class TypeDropDownEditDisabledTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun lockedPickerShowsTheEditDisabledMessageAndNoList() {
        val picked = mutableListOf<ValueDto>()
        compose.setContent {
            TypeDropDownComponent(title = "Livelihood", item = listOf(ValueDto(1, "Goat rearing", null, null)),
                labelVisible = true, editable = false, selected = { picked.add(it) })
        }
        // The title is the only node tapped; with editing off, this tap must not open the list.
        compose.onNodeWithText("Livelihood").performClick()
        compose.waitForIdle()
        // ShadowToast records the latest toast shown, so the message is checked without any
        // on-screen node.
        assertEquals("Editing is disabled", ShadowToast.getTextOfLatestToast())
        // The option's text would appear only once the list opened, so no matching node means it
        // stayed closed.
        assertTrue(compose.onAllNodesWithText("Goat rearing").fetchSemanticsNodes().isEmpty())
        assertTrue(picked.isEmpty())
    }
}
