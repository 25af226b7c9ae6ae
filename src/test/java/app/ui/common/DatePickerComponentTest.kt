package app.ui.common

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.ZoneOffset

/** The app's date picker dialog shows the selected month; picking a day and confirming reports that day. */
@RunWith(AndroidJUnit4::class)
class DatePickerComponentTest {
    @get:Rule
    val compose = createComposeRule()

    private fun utcMillis(day: Int) = LocalDate.of(2024, 3, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    @Test
    fun pickingADayAndConfirmingReportsThatDay() {
        val confirmed = mutableListOf<Long?>()
        compose.setContent {
            val composer = currentComposer
            // displayed date, year range and display mode defaulted (mask 14)
            val state = DatePickerComponentKt.rememberCustomDatePickerState(utcMillis(15), null, null, 0, composer, 0, 14)
            // every setting but the state and the validator defaulted (mask 245)
            val props = DatePickerComponentKt.rememberDatePickerProperties(null, state, null, { _: Long -> true },
                null, null, false, null, composer, 0, 245)
            // shown; modifier, shape, elevation, colors and window properties defaulted (mask 61)
            val dialog = DatePickerComponentKt.rememberCustomDatePickerDialogProperties(null, true, null, 0f, null, null,
                composer, 0, 61)
            DatePickerComponentKt.CustomDatePickerComponent(null, props, dialog, {}, { confirmed += state.selectedDateMillis },
                composer, 0, 1)
        }
        compose.onNode(hasText("Wednesday, March 20, 2024") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Date picker button").performSemanticsAction(SemanticsActions.OnClick)
        compose.runOnIdle { assertEquals(listOf<Long?>(utcMillis(20)), confirmed) }
    }
}
