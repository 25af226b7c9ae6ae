package app.datepicker

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine action that scrolls the year grid up by three items.
 *
 * @property listState State of the year grid.
 *
 * Side effects: suspends while the grid scrolls to the new index.
 */
internal class ScrollUpCoroutine(
    private val listState: LazyGridState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Moves the first visible item three places back; from index 10 the grid scrolls to index
        // 7.
        listState.scrollToItem(listState.firstVisibleItemIndex - 3)
    }
}
