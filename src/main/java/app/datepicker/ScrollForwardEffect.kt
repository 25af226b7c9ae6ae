/*
 * Animates the list one item past the first visible one; first visible 3 targets 4.
 */
package app.datepicker

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollForward(list: LazyListState) {
  val next = list.firstVisibleItemIndex + 1
  list.animateScrollToItem(next, 0)
}
