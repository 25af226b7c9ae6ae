/*
 * Animates the list one item back from the first visible item, doing nothing at index 0.
 */
package app.datepicker

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollBack(list: LazyListState) {
  val prev = list.firstVisibleItemIndex - 1
  if (prev >= 0) list.animateScrollToItem(prev, 0)
}
