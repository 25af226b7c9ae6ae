package nestedlist

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Scrolls the list to three items past the given index in a new coroutine.
 */
class IndexLaunchLambda(
    private val scope: CoroutineScope,
    private val state: LazyListState
) : (Int) -> Unit {

    override operator fun invoke(index: Int) {
        // launch returns at once, so invoke never waits for the scroll call below to run.
        scope.launch {
            // The target is three past index, e.g. index 4 passes 7, with -10 as the second
            // argument.
            state.animateScrollToItem(index + 3, -10)
        }
    }

}
