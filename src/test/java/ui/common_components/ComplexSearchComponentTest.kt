/*
 * Renders the search component on its own, taps the node that shows the placeholder text and
 * checks that the filter callback ran once. This means the placeholder is both shown and the place
 * to tap.
 */
package ui.common_components

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The question list's search box shows its placeholder and opens search (the callback) when tapped. */
@RunWith(AndroidJUnit4::class)
class ComplexSearchComponentTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun tapOnThePlaceholderOpensSearch() {
        // A counter rather than a flag, so that a tap firing the callback twice fails the check
        // for exactly 1.
        var opened = 0
        compose.setContent { ComplexSearchComponent(placeholder = "Search questions", onFilterClick = { opened++ }) }
        compose.onNodeWithText("Search questions").performClick()
        compose.runOnIdle { assertEquals(1, opened) }
    }
}
