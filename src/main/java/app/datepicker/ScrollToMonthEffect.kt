package app.datepicker

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToMonth(list: LazyListState, state: YearPickerState, month: Int) {
  // The list holds twelve entries per year, starting at the first year.
  val index = (month - state.firstYear().value) * 12 + state.monthIndex().value - 1
  // E.g. month 5, first year 2, monthIndex 3: 3 * 12 + 3 - 1 = 38.
  list.scrollToItem(index)
}
