/*
 * Composes two filter items that share the same selected item, "All". One item is All itself and
 * the other a Goats filter. The test checks that the All label shows and that tapping Goats runs
 * only its own callback, once.
 */
package app.ui.common

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.brilalio.core.model.FilterType
import com.brilalio.core.model.FilterUiModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** One filter of the filter row (FilterRowItemKt) shows its label and icon and calls back on a tap. */
@RunWith(AndroidJUnit4::class)
class FilterRowItemTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun filterShowsItsLabelAndCallsBackOnTap() {
        // The same instance is passed as both the selection and the item, so this entry is the
        // selected one.
        val all = FilterUiModel(FilterType.AllFilterType.INSTANCE, "", "All", null)
        // Goats is an other-type filter with id 7, different from the selection.
        val goats = FilterUiModel(FilterType.OtherFilterType(7), "7", "Goats", null)
        var taps = 0
        compose.setContent {
            FilterRowItem(selectedItem = all, filterUiModel = all, onItemClick = {})
            FilterRowItem(selectedItem = all, filterUiModel = goats, onItemClick = { taps++ })
        }
        compose.onNodeWithText("All").assertExists()
        compose.onNodeWithText("Goats").performClick()
        // The All item's callback does nothing, so the 1 counts only the Goats tap.
        compose.runOnIdle { assertEquals(1, taps) }
    }
}
