/*
 * Turns an index callback into an animated scroll of a lazy list, launched on the given coroutine
 * scope.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScrollToItemLambda(
    private val scope: CoroutineScope,
    private val listState: LazyListState
) : (Int) -> Unit {

    override fun invoke(index: Int) {
       scrollTo(index)
    }

    fun scrollTo(index: Int) {
        scope.launch {
            // Targets the item three past the index with a −10 pixel offset; for example, index 2
            // scrolls to item 5.
            listState.animateScrollToItem(index + 3, -10)
        }
    }




}
