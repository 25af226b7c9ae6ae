/*
 * On a new coroutine, jumps the list without animation to the index equal to its item count, read
 * at launch time.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun ScrollToLastItemEffect(
    scope: CoroutineScope,
    listState: LazyListState
) {
    scope.launch {
        val lastIndex = listState.layoutInfo.totalItemsCount
        listState.scrollToItem(lastIndex)
    }
}
