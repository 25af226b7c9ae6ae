/*
 * Launches an animated lazy-list scroll on the given scope, using the same target arithmetic as
 * the plain scroll handler.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToNextItemHandler(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState
) {
    fun scrollToNext(index: Int) {
        scope.launch {
            // The target is index plus 3 with a -10 px offset, so index 0 goes to item 3.
            lazyListState.animateScrollToItem(
                index + 3, -10
            )
        }
    }
}
