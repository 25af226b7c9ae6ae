package app.datepicker

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.horizontalScrollAxisRange

/**
 * Applies a zero horizontal scroll axis range to the months list.
 *
 * Side effects: writes the horizontal scroll axis range.
 */
internal class ProgressSemantics : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) {
        applyProgressSemantics(semantics)
    }

    private fun applyProgressSemantics(semantics: SemanticsPropertyReceiver) {
        // Both bounds are zero, so the months list reports no horizontal scroll range to
        // accessibility services.
        semantics.horizontalScrollAxisRange =
            ScrollAxisRange(ProgressRangeStart(), ProgressRangeEnd())
    }
}
