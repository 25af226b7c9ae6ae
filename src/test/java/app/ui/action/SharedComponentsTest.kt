/*
 * Puts the search-with-filter view and the shared positive button in one column. The test clicks
 * the button and types into the search field, then checks that each reports to its own callback:
 * exactly one click, and the typed word as the latest search value.
 */
package app.ui.action

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.customviews.SearchWithFilterView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SharedComponentsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun sharedButtonCallsBackOnClickAndSearchFieldOnTypedText() {
        var clicks = 0
        val typed = mutableListOf<String>()
        compose.setContent {
            Column {
                SearchWithFilterView(
                    placeholderString = "Search",
                    onFilterSelected = {},
                    onSearchValueChange = { typed += it },
                    onSortedSelected = {},
                )
                // The button is drawn with its arrow, and the click must still reach onClick.
                ui.component2.ActionButtonComponent.ButtonPositive(buttonTitle = "Save", isArrowRequired = true, onClick = { clicks++ })
            }
        }
        compose.onNodeWithText("Save").performClick()
        // Only the search field has a set-text action, so this matcher finds it among the column's
        // nodes.
        compose.onNode(hasSetTextAction()).performTextInput("didi")
        compose.runOnIdle {
            assertEquals(1, clicks)
            // Only the last value is compared, so the field may report partial text on the way;
            // the final report must be the whole word.
            assertEquals("didi", typed.last())
        }
    }
}
