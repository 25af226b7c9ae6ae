package app.datepicker

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Renders one month item of the horizontal months list.
 *
 * @param state Date picker state used to resolve the month of an index.
 * @param monthSpec First month of the list.
 * @param onMonthClick Callback for date selection.
 * @param selection Date value passed to each month.
 * @param isEnabled Enabled resolver.
 * @param selection2 Value passed to each month after the enabled resolver.
 * @param colors Date-picker colors.
 * @param flags Change flags of the enclosing months list call.
 *
 * Side effects: emits a Box that fills the list's width and holds the month.
 */
internal class MonthPagerContent(
    private val state: YearPickerState,
    private val monthSpec: MonthSpec,
    private val onMonthClick: (Long) -> Unit,
    private val selection: DatePickerSelection,
    private val isEnabled: (Long) -> Boolean,
    private val selection2: DatePickerSelection2,
    private val colors: DatePickerColors,
    private val flags: Int,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) = renderMonthItem(scope, index)

    @Composable
    private fun renderMonthItem(scope: LazyItemScope, index: Int) {
        // The item index is passed as the month offset from monthSpec, so index 0 resolves to
        // monthSpec with nothing added.
        val month = state.calendarModel.plusMonths(monthSpec, index)
        // fillParentMaxWidth is only available in the item scope. It makes each month as wide as
        // the list's visible width, so one month fills the view.
        val mappedModifier = with(scope) { Modifier.fillParentMaxWidth() }
        Box(modifier = mappedModifier) {
            CustomDatePickerKt_HorizontalMonth(
                month,
                onMonthClick,
                selection,
                state,
                false,
                isEnabled,
                selection2,
                colors,
            )
        }
    }
}
