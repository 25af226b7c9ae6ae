package app.datepicker

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.CoroutineScope

/**
 * Emits one cell for every year of the state's year range into a vertical grid.
 *
 * @param state Date picker state holding the year range.
 * @param year Current displayed year.
 * @param selectedYear Currently selected year.
 * @param onYearClick Callback triggered when a given year value is selected.
 * @param flags Change flags of the enclosing year picker call.
 * @param colors Date-picker colors.
 * @param selection State of the year grid.
 * @param months Coroutine scope for scroll operations.
 * @param labelA First label passed to the scroll actions.
 * @param labelB Second label passed to the scroll actions.
 *
 * Side effects: adds grid items and renders year cells.
 */
internal class YearGridScope(
    private val state: YearPickerState,
    private val year: Int,
    private val selectedYear: Int,
    private val onYearClick: (Int) -> Unit,
    private val flags: Int,
    private val colors: DatePickerColors,
    private val selection: LazyGridState,
    private val months: CoroutineScope,
    private val labelA: String,
    private val labelB: String,
) : (LazyGridScope) -> Unit {
    override operator fun invoke(grid: LazyGridScope) {
        populateYearGrid(grid)
    }

    private fun populateYearGrid(grid: LazyGridScope) {
        // One cell per year in the range; with 1900..2100 that is 201 cells, and index 0 maps to
        // 1900.
        grid.items(count = state.yearRange.count()) { index ->
            val yearValue = index + state.yearRange.first
            val localizedYear = yearValue.toLocalString()
            // requiredSize overrides the grid's cell constraints, so every year keeps one fixed
            // size. The first flag marks the displayed year, the second the selected one; both can
            // be true. The click action is rebuilt only when the callback or year changes.
            Year(
                Modifier
                    .requiredSize(YearContainerWidth, YearContainerHeight)
                    .semantics(properties = YearItemsContent(selection, index, months, labelA, labelB)),
                yearValue == year,
                yearValue == selectedYear,
                remember(onYearClick, yearValue) { YearSelectAction(onYearClick, yearValue) },
                "DatePickerNavigateToYearDescription".format(localizedYear),
                colors,
            ) {
                // The label's semantics are cleared, so accessibility does not read the text from
                // it.
                YearLabel(localizedYear)()
            }
        }
    }
}
