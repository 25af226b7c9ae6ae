// Stands for androidx.compose.material3.DatePickerKt under its minified name zg.k_2 (letters from the callers:
// a = DatePicker(state, modifier, dateFormatter, dateValidator, title, headline, showModeToggle, colors) of the
// older API, R = rememberDatePickerState(selectedDateMillis, displayedMonthMillis, yearRange, displayMode)).
// Hands on to material3 1.3.1: the dateValidator goes into the state's SelectableDates (see zg.l_2), the int
// display mode into DisplayMode (see zg.t_2).
@file:JvmName("k_2")
@file:OptIn(ExperimentalMaterial3Api::class)
package zg

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun a(
    state: l_2,
    modifier: Modifier = Modifier,
    dateFormatter: j_2 = remember { j_2(null, null, null, 7, null) },
    dateValidator: (Long) -> Boolean = { true },
    title: (@Composable () -> Unit)? = { DatePickerDefaults.DatePickerTitle(displayMode = state.displayMode) },
    headline: (@Composable () -> Unit)? = {
        DatePickerDefaults.DatePickerHeadline(state.selectedDateMillis, state.displayMode, dateFormatter)
    },
    showModeToggle: Boolean = true,
    colors: DatePickerColors = DatePickerDefaults.colors(),
) {
    state.dates.validator = dateValidator
    SideEffect { state.dates.validator = dateValidator }
    DatePicker(state.real, modifier, dateFormatter, title, headline, showModeToggle, colors)
}

@Composable
fun R(
    selectedDateMillis: Long? = null,
    displayedMonthMillis: Long? = selectedDateMillis,
    yearRange: IntRange = DatePickerDefaults.YearRange,
    displayMode: Int = t_2.b.b(),
): l_2 {
    val dates = remember { ValidatorDates() }
    val real = rememberDatePickerState(selectedDateMillis, displayedMonthMillis, yearRange, t_2.toMode(displayMode), dates)
    return remember(real) { l_2(real, dates) }
}
