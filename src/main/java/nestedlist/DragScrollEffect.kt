/*
 * Both lists always move by the negated delta, and each call starts its own coroutine so the
 * caller returns before the scroll finishes.
 */
package nestedlist

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Hands a vertical drag to the outer list or the nested list, depending on where both are scrolled.
internal fun DragScrollEffect(
    scope: CoroutineScope,
    delta: Float,
    listState: LazyListState,
    nestedListState: LazyListState,
    itemIndex: State<Int>
) {
    scope.launch {
        // A zero or negative delta goes to the nested list only once the outer list's first
        // visible index is its last index; for example, a delta of -30 becomes scrollBy(30).
        if (delta <= 0) {
            if (listState.firstVisibleItemIndex == listState.layoutInfo.totalItemsCount - 1) {
                nestedListState.scrollBy(-delta)
            } else {
                listState.scrollBy(-delta)
            }
        } else {
            // A positive delta returns to the outer list only when the nested list is at index 0
            // with zero offset.
            if (itemIndex.value == 0 && nestedListState.firstVisibleItemScrollOffset == 0) {
                listState.scrollBy(-delta)
            } else {
                nestedListState.scrollBy(-delta)
            }
        }
    }
}
