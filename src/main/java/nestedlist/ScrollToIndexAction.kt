/*
 * A suspending action that animates the list to the item three places after index, with a scroll
 * offset of -10 (index 0 goes to item 3).
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState

class ScrollToIndexAction(
    private val listState: LazyListState,
    private val index: Int
) : suspend () -> Unit {

    override suspend fun invoke() {
        listState.animateScrollToItem(index + 3, -10)
    }
}
