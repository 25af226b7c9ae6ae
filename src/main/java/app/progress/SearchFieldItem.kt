package app.progress

import androidx.compose.runtime.Composable
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import androidx.compose.foundation.lazy.LazyItemScope as b_2
import k2.i_2
import app.customviews.SearchWithFilterView

class SearchFieldItem(private val viewModel: VillageSelectionViewModel) {
    @Composable
    fun renderSearchItem(scope: b_2) {
        // Filtering is switched off and its callbacks do nothing; only typed text reaches
        // viewModel.filterVillages.
        SearchWithFilterView(placeholder = i_2.b(com.brarevia.miveza.R.string.search_village), isFilterApplied = false, isSearchEnabled = false, updateFilterApplied = NoOpBooleanBlock, searchFilter = { viewModel.filterVillages(it) }, searchFilterNone = NoOpAction)
    }
}
