package app.datepicker

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.semantics.CustomAccessibilityAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The accessibility scroll actions of the year grid (see YearItemsContent): [scrollUpLabel]
 * scrolls one row of years up (ScrollUpCoroutine), [scrollDownLabel] one row down
 * (ScrollDownCoroutine). An action reports false when the grid cannot scroll that way.
 */
internal fun customScrollActions(
    state: LazyGridState,
    coroutineScope: CoroutineScope,
    scrollUpLabel: String,
    scrollDownLabel: String,
): List<CustomAccessibilityAction> {
    val scrollUpAction = {
        if (!state.canScrollBackward) {
            false
        } else {
            coroutineScope.launch { ScrollUpCoroutine(state).invoke(this) }
            true
        }
    }
    val scrollDownAction = {
        if (!state.canScrollForward) {
            false
        } else {
            coroutineScope.launch { ScrollDownCoroutine(state).invoke(this) }
            true
        }
    }
    return listOf(
        CustomAccessibilityAction(label = scrollUpLabel, action = scrollUpAction),
        CustomAccessibilityAction(label = scrollDownLabel, action = scrollDownAction),
    )
}
