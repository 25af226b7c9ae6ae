/*
 * A drag callback that launches a coroutine to scroll one of two lazy lists by the negated delta.
 * It reads the list positions and pageState when that coroutine runs, not when the callback is
 * called.
 */
package app.attendance.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Passes a drag delta on to one of the two lists, depending on where each list is scrolled to.
class PagerDragHandler(
    private val scope: CoroutineScope,
    private val firstListState: LazyListState,
    private val secondListState: LazyListState,
    private val pageState: State<Int>
) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        scope.launch {
            // A zero or negative delta goes to the second list only once the first list's first
            // visible item is its last item; with 10 items, that is index 9.
            if (delta <= 0f) {
                if (firstListState.firstVisibleItemIndex == firstListState.layoutInfo.totalItemsCount - 1) {
                    secondListState.scrollBy(-delta)
                } else {
                    firstListState.scrollBy(-delta)
                }
            } else {
                // A positive delta goes to the first list only while on page 0 and while the
                // second list shows no offset into its first visible item.
                if (pageState.value == 0 && secondListState.firstVisibleItemScrollOffset == 0) {
                    firstListState.scrollBy(-delta)
                } else secondListState.scrollBy(-delta)
            }
        }
        // The delta is returned before the scroll has run, so all of it counts as consumed even if
        // the list cannot scroll that far.
        return delta
    }
}
