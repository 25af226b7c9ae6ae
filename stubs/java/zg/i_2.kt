// Stands for androidx.compose.material3.DatePickerDefaults under its minified name zg.i_2 (letters from the
// callers: a is the instance; member a = DatePickerHeadline(state, dateFormatter, modifier) and b =
// DatePickerTitle(state, modifier) of the older API, c = colors(...) with nineteen colors, d = shape,
// e = TonalElevation (as its float), f = YearRange). The names of the nineteen colors follow the older colors()
// order (inferred; callers only ever give the first, containerColor); an unspecified color keeps the default.
@file:Suppress("INAPPLICABLE_JVM_NAME")
@file:OptIn(ExperimentalMaterial3Api::class)
package zg

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape


class i_2 private constructor() {
    companion object {
        @JvmField val a = i_2()
    }

    @Composable
    fun a(state: l_2, dateFormatter: j_2, modifier: Modifier = Modifier) =
        DatePickerDefaults.DatePickerHeadline(state.selectedDateMillis, state.displayMode, dateFormatter, modifier)

    @Composable
    fun b(state: l_2, modifier: Modifier = Modifier) =
        DatePickerDefaults.DatePickerTitle(state.displayMode, modifier)

    /**
     * Starts from DatePickerDefaults.colors() and copies in only these nineteen colors, so any
     * color that DatePickerColors holds beyond them keeps the value colors() gave it.
     */
    @JvmName("c") @Composable
    fun c(
        containerColor: Color = Color.Unspecified,
        titleContentColor: Color = Color.Unspecified,
        headlineContentColor: Color = Color.Unspecified,
        weekdayContentColor: Color = Color.Unspecified,
        subheadContentColor: Color = Color.Unspecified,
        yearContentColor: Color = Color.Unspecified,
        currentYearContentColor: Color = Color.Unspecified,
        selectedYearContentColor: Color = Color.Unspecified,
        selectedYearContainerColor: Color = Color.Unspecified,
        dayContentColor: Color = Color.Unspecified,
        disabledDayContentColor: Color = Color.Unspecified,
        selectedDayContentColor: Color = Color.Unspecified,
        disabledSelectedDayContentColor: Color = Color.Unspecified,
        selectedDayContainerColor: Color = Color.Unspecified,
        disabledSelectedDayContainerColor: Color = Color.Unspecified,
        todayContentColor: Color = Color.Unspecified,
        todayDateBorderColor: Color = Color.Unspecified,
        dayInSelectionRangeContentColor: Color = Color.Unspecified,
        dayInSelectionRangeContainerColor: Color = Color.Unspecified,
    ): DatePickerColors = DatePickerDefaults.colors().copy(
        containerColor = containerColor,
        titleContentColor = titleContentColor,
        headlineContentColor = headlineContentColor,
        weekdayContentColor = weekdayContentColor,
        subheadContentColor = subheadContentColor,
        yearContentColor = yearContentColor,
        currentYearContentColor = currentYearContentColor,
        selectedYearContentColor = selectedYearContentColor,
        selectedYearContainerColor = selectedYearContainerColor,
        dayContentColor = dayContentColor,
        disabledDayContentColor = disabledDayContentColor,
        selectedDayContentColor = selectedDayContentColor,
        disabledSelectedDayContentColor = disabledSelectedDayContentColor,
        selectedDayContainerColor = selectedDayContainerColor,
        disabledSelectedDayContainerColor = disabledSelectedDayContainerColor,
        todayContentColor = todayContentColor,
        todayDateBorderColor = todayDateBorderColor,
        dayInSelectionRangeContentColor = dayInSelectionRangeContentColor,
        dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor,
    )

    @Composable
    fun d(): Shape = DatePickerDefaults.shape

    /**
     * Gives the Dp's bare float value, whereas material3's DatePickerDefaults.TonalElevation is a
     * Dp, so callers receive a plain number of dp.
     */
    fun e(): Float = DatePickerDefaults.TonalElevation.value

    fun f(): IntRange = DatePickerDefaults.YearRange
}
