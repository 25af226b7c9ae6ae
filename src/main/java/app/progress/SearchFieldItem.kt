/*
 * A lazy-list item that renders the village search box. Each text change goes to the view model's
 * filterVillages. Filtering and sorting are turned off and given the shared no-op callbacks.
 */
package app.progress

import androidx.compose.runtime.Composable
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import androidx.compose.foundation.lazy.LazyItemScope
import k2.i_2
import app.customviews.SearchWithFilterView

class SearchFieldItem(private val viewModel: VillageSelectionViewModel) {
    @Composable
    fun renderSearchItem(scope: LazyItemScope) {
        SearchWithFilterView(placeholderString = androidx.compose.ui.res.stringResource(com.brarevia.miveza.R.string.search_village), isFilterAvailable = false, needSorting = false, onFilterSelected = NoOpBooleanBlock, onSearchValueChange = { viewModel.filterVillages(it) }, onSortedSelected = NoOpAction)
    }
}
