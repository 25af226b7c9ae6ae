package app.datepicker

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.verticalScrollAxisRange

/**
 * Applies a zero vertical scroll axis range to the year grid.
 *
 * @param semantics Semantics scope of the year grid.
 *
 * Side effects: writes the vertical scroll axis range.
 */
internal class YearPickerSemantics : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        applySemantics(semantics)
    }

    private fun applySemantics(semantics: SemanticsPropertyReceiver) {
        // Both bounds are zero, so the grid reports no scrollable range; scrolling is offered
        // through the custom actions on edge cells.
        semantics.verticalScrollAxisRange = ScrollAxisRange(
            value    = ZeroYearRangeStart(),
            maxValue = ZeroYearRangeEnd(),
        )
    }
}
