package app.datepicker

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine action that scrolls the year grid down by three items.
 *
 * @property listState State of the year grid.
 *
 * Side effects: suspends while the grid scrolls to the new index.
 */
internal class ScrollDownCoroutine(
    private val listState: LazyGridState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Moves the first visible item three places on; from index 10 the grid scrolls to index
        // 13.
        listState.scrollToItem(listState.firstVisibleItemIndex + 3)
    }
}
