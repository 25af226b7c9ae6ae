/*
 * Scrolls a lazy list with animation, launched as a coroutine on the supplied scope.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToItemHandler(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState
) {
    fun scrollTo(index: Int) {
        scope.launch {
            // The target is offset three positions with a -10 px offset, so index 5 goes to item
            // 8.
            lazyListState.animateScrollToItem(
                index + 3, -10
            )
        }
    }
}
