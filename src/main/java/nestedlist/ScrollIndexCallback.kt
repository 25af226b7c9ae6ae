/*
 * Turns an index callback into a launched coroutine that runs ScrollToIndexAction. Each call
 * returns at once while the animated scroll runs in the given scope.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollIndexCallback(
    private val scope: CoroutineScope,
    private val listState: LazyListState
) : (Int) -> Unit {

    private fun scheduleScroll(index: Int) {
        scope.launch { ScrollToIndexAction(listState, index).invoke() }
    }
    override fun invoke(p1: Int) {
        scheduleScroll(p1)
    }
}
