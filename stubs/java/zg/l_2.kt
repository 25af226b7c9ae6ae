// Stands for androidx.compose.material3.DatePickerState under its minified name zg.l_2 (letters from the callers:
// rememberCustomDatePickerState returns it from zg.k_2.R and DatePicker takes it as its first argument). The older
// API checked dates with a dateValidator lambda given to DatePicker; material3 1.3.1 asks for SelectableDates when
// the state is made. So this holds the real state plus the validator that zg.k_2.a sets, which the real state's
// SelectableDates consults.
@file:OptIn(ExperimentalMaterial3Api::class)
package zg

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates


class l_2 internal constructor(val real: DatePickerState, internal val dates: ValidatorDates) : DatePickerState by real

/** SelectableDates that hands each date on to the validator last given to DatePicker (zg.k_2.a). */

class ValidatorDates internal constructor() : SelectableDates {
    var validator: (Long) -> Boolean = { true }
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = validator(utcTimeMillis)
}
