package app.datepicker

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.customActions
import kotlinx.coroutines.CoroutineScope

/**
 * Adds scroll actions to the semantics of a year cell. Only the first and the
 * last visible cells get them.
 *
 * @param selection State of the year grid.
 * @param index Index of the year cell in the grid.
 * @param months Coroutine scope.
 * @param labelA First label passed to the scroll actions.
 * @param labelB Second label passed to the scroll actions.
 *
 * Side effects: sets the custom actions of the cell's semantics.
 */
internal class YearItemsContent(
    private val selection: LazyGridState,
    private val index: Int,
    private val months: CoroutineScope,
    private val labelA: String,
    private val labelB: String,
) : (SemanticsPropertyReceiver) -> Unit {
    override operator fun invoke(semantics: SemanticsPropertyReceiver) = renderYearItem(semantics)

    private fun renderYearItem(semantics: SemanticsPropertyReceiver) {
        // Only the first visible cell and the last visible cell carry scroll actions. Every other
        // cell gets an empty list.
        val actions = if (selection.firstVisibleItemIndex != index) {
            // lastOrNull gives null while nothing is laid out, so then no cell matches the last
            // position.
            val match = selection.layoutInfo.visibleItemsInfo.lastOrNull()
            if (match != null && match.index == index) {
                customScrollActions(selection, months, labelA, labelB)
            } else {
                emptyList()
            }
        } else {
            customScrollActions(selection, months, labelA, labelB)
        }
        semantics.customActions = actions
    }
}
