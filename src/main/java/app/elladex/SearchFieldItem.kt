/*
 * Lazy list item that renders the search field with filter and sort controls. Typing goes to the
 * view model's query, the filter toggle goes to the shared active flag, and sort shows the bottom
 * sheet.
 */
package app.elladex

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.customviews.SearchWithFilterView
import app.ui.common.CustomBottomSheetScaffoldProperties
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchFieldItem(
    private val active: MutableState<Boolean>,
    private val viewModel: EllaDexViewModel,
    private val didis: State<List<DidiEntity>>,
    private val scope: CoroutineScope,
    private val sheetProps: CustomBottomSheetScaffoldProperties,
) {

    @Composable
    fun LazyItemScope.composeSearchField() {
        // Each query passes the current active flag, so the filter state at typing time shapes the
        // search. Showing the sheet is launched in scope because show() suspends.
        SearchWithFilterView(
            placeholderString = stringResource(R.string.search_didis),
            modifier = Modifier,
            isFilterAvailable = active.value,
            onFilterSelected = { enabled ->
                if (didis.value.isNotEmpty()) {
                    // The filter toggle is ignored while the didi list is empty; otherwise active
                    // becomes the inverse of the value the view reports.
                    active.value = !enabled
                    viewModel.onSearchIconClicked()
                }
            },
            onSearchValueChange = {
                viewModel.performQuery(it, active.value)
            },
            onSortedSelected = {
                scope.launch { sheetProps.sheetState.show() }
            }
        )
    }
}
