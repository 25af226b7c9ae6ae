package app.formquestion

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToEdgeLauncher(
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val otherListState: LazyListState,
) : (Float) -> Float {
    /**
     * Always reports the whole delta as consumed, though positive deltas never scroll either list.
     */
    override fun invoke(delta: Float): Float {
        // The scroll runs later in this coroutine, so the return does not wait for it.
        scope.launch {
            if (delta <= 0f) {
                // Once the first list shows its last item, the scroll goes to the other list.
                if (listState.firstVisibleItemIndex == listState.layoutInfo.totalItemsCount - 1) otherListState.scrollBy(-delta)
                else listState.scrollBy(-delta)
            }
        }
        return delta
    }
}
