package app.ui.common

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The search field with filter box (SearchWithFilterViewComponentKt) shows its placeholder, hands typed text to its
 *  caller and reports a tap on the filter box with the selection it was drawn with. */
@RunWith(AndroidJUnit4::class)
class SearchWithFilterViewComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun searchFieldCallsBackOnTypedTextAndFilterTap() {
        val typed = mutableListOf<String>()
        val filterTaps = mutableListOf<Boolean>()
        compose.setContent {
            SearchWithFilterViewComponent(
                placeholderString = "Search didi",
                onFilterSelected = { filterTaps += it },
                onSearchValueChange = { typed += it },
            )
        }
        compose.onNodeWithText("Search didi").assertExists()
        compose.onNode(hasClickAction() and !hasSetTextAction()).performClick()
        compose.runOnIdle { assertEquals(listOf(false), filterTaps) }
        compose.onNode(hasSetTextAction()).performTextInput("rice")
        compose.runOnIdle { assertEquals("rice", typed.last()) }
    }
}
