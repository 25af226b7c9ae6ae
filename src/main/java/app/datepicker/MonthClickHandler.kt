/*
 * Handles an Int click by flipping the shared expanded flag and then launching scrollToMonth on
 * the given scope with the list and year state.
 */
package app.datepicker

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MonthClickHandler(
  private val scope: CoroutineScope, private val expanded: MutableState<Boolean>,
  private val yearState: YearPickerState, private val listState: LazyListState
) : (Int) -> Unit {
  override operator fun invoke(month: Int) {
    onMonthClicked(month)
  }

  fun onMonthClicked(
    selectedMonth: Int
  ) {
    // The flag flips synchronously before the scroll is launched, so it changes even if the scroll
    // never runs.
    expanded.value = !expanded.value

    // scrollToMonth suspends, so it runs in a coroutine and the click returns at once.
    scope.launch {
      scrollToMonth(listState, yearState, selectedMonth)
    }
  }
}
