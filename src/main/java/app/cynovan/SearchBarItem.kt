/*
 * Composes the search-with-filter bar, which shows filterVisible as the filter's visibility. It
 * wires three callbacks: filter changes go to ToggleListener with the list state, query changes go
 * to SearchQueryListener, and focus changes go to SearchClickAction, which opens the sheet in the
 * given scope.
 */
package app.cynovan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.customviews.SearchWithFilterView
import app.ui.common.CustomBottomSheetScaffoldProperties
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.CoroutineScope

class SearchBarItem(
    private val didis: State<List<DidiEntity>>,
    private val filterVisible: MutableState<Boolean>,
    private val model: CynoVanScreenViewModel,
    private val scope: CoroutineScope,
    private val properties: CustomBottomSheetScaffoldProperties
) {
    @Composable
    fun SearchBarContent() {
        // New listener objects are created on every recomposition of this content.
        SearchWithFilterView(
            searchPlaceholder = stringResource(R.string.search_didis),
            filterVisibility = filterVisible.value,
            onFilterChange = ToggleListener(didis, model, filterVisible),
            onQueryChange = SearchQueryListener(model, filterVisible),
            onFocusChange = SearchClickAction(scope, properties)
        )
    }
}
