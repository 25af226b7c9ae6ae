package app.datepicker

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import java.util.Calendar
import java.util.TimeZone

/**
 * One selected day of the date picker, at UTC midnight as material3's DatePickerState keeps it.
 */
class SelectedDay(private val utcMillis: Long) {
    fun epochMillis(): Long = utcMillis
}

/**
 * The year and selection view of a date picker state, as the picker's month list and year grid read
 * it (DateRangeCheck, ScrollToMonthEffect, MonthClickHandler, YearSelectHandler): the selected range,
 * the first year of the year range, the displayed month, and the year a year-grid click selects.
 * It reads and writes [state], the material3 state that rememberCustomDatePickerState gives; that
 * state holds one selected day, so the range starts and ends on it.
 */
class YearPickerState(private val state: DatePickerState) {
    private val selectedDay = derivedStateOf { state.selectedDateMillis?.let { SelectedDay(it) } }
    private val firstYear = derivedStateOf { state.yearRange.first }
    private val monthIndex = derivedStateOf { utcCalendar(state.displayedMonthMillis).get(Calendar.MONTH) + 1 }

    fun startSelection(): State<SelectedDay?> = selectedDay

    fun endSelection(): State<SelectedDay?> = selectedDay

    fun firstYear(): State<Int> = firstYear

    /** The displayed month of the year, 1 for January. */
    fun monthIndex(): State<Int> = monthIndex

    /** Shows the displayed month of [year] (the year grid's click); the selected day stays. */
    fun selectYear(year: Int) {
        val calendar = utcCalendar(state.displayedMonthMillis)
        calendar.set(Calendar.YEAR, year)
        state.displayedMonthMillis = calendar.timeInMillis
    }

    private fun utcCalendar(millis: Long): Calendar =
        Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply { timeInMillis = millis }
}

/** The year and selection view of this date picker state. */
fun DatePickerState.yearState(): YearPickerState = YearPickerState(this)
