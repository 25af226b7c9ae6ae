package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.common.CustomDatePickerDialogProperties
import app.ui.common.DatePickerComponentKt
import app.ui.common.DatePickerProperties

// Kotlin entries to the date picker helpers of app.ui.common (DatePickerComponentKt, Java), for Kotlin screens
// that import them from this package (the add-event screen). Arguments left out keep the Java bodies' defaults
// (their bits are set in the defaults mask).

/** A date picker state whose selected date comes from DateUtils (the Java body's defaults). */
@Composable
fun rememberCustomDatePickerState(): zg.l_2 =
    DatePickerComponentKt.rememberCustomDatePickerState(null, null, null, 0, currentComposer, 0, 1 or 2 or 4 or 8)

/** Picker settings over [pickerType]; only dates that [isDateSelectable] accepts can be chosen. */
@Composable
fun rememberDatePickerProperties(pickerType: zg.l_2, isDateSelectable: (Long) -> Boolean): DatePickerProperties =
    DatePickerComponentKt.rememberDatePickerProperties(
        null, pickerType, null, isDateSelectable, null, null, false, null, currentComposer, 0,
        1 or 4 or 16 or 32 or 64 or 128
    )

/** Dialog properties with every default of the Java body (the dialog starts hidden). */
@Composable
fun rememberCustomDatePickerDialogProperties(): CustomDatePickerDialogProperties =
    DatePickerComponentKt.rememberCustomDatePickerDialogProperties(
        null, false, null, 0f, null, null, currentComposer, 0, 1 or 2 or 4 or 8 or 16 or 32
    )

/** The date picker state that rememberCustomDatePickerState returns (material3's DatePickerState, minified zg.l_2). */
typealias DatePickerState = zg.l_2
