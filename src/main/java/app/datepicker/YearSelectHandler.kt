/*
 * Turns an InputMode callback into a year selection by passing mode.value to the year state's
 * selectYear.
 */
package app.datepicker

class YearSelectHandler(private val state: DatePickerState) : (InputMode) -> Unit {
  override operator fun invoke(mode: InputMode) {
    onYearSelected(mode.value)
  }

  fun onYearSelected(selectedYear: Int) {
    state.yearState().selectYear(selectedYear)
  }
}
