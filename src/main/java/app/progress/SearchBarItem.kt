/*
 * Renders the search field with a filter button for the didi list. Typed text goes to the model's
 * query, and a filter tap expands the bottom sheet in the held coroutine scope. Focus changes
 * update the shared searchFocused state, which the count item reads to hide itself.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.customviews.SearchWithFilterView
import app.ui.common.CustomBottomSheetScaffoldProperties
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.database.DidiEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Lazy list item that renders the [SearchWithFilterView].
 *
 * The [CoroutineScope] is captured at construction time and is used to open
 * the bottom sheet when the filter is clicked.
 */
class SearchBarItem(
    private val searchFocused: MutableState<Boolean>,
    private val didiList: StateFlow<List<DidiEntity>>,
    private val context: Context,
    private val model: AddDidiViewModel,
    private val scope: CoroutineScope,
    private val sheetProps: CustomBottomSheetScaffoldProperties,
) {

    @Composable
    fun renderSearchBar(
        lazyItemScope: LazyItemScope,
    ) {
            SearchWithFilterView(
                searchHint = stringResource(id = R.string.search_didis),
                modifier = Modifier, isSearchFocused = searchFocused.value,
                onFocusChange = {
                    if (didiList.value.isNotEmpty()) {
                        // Focus handling is skipped while the list is empty. Otherwise the stored
                        // flag and the activity's bottom bar are both set to the inverse of the
                        // value the callback passes, which requires the context to be a
                        // MainActivity.
                        searchFocused.value = it.not()
                        (context as MainActivity).showBottomBar.value = it.not()
                        model.onSearchFocusChanged()
                    }
                },
                onValueChanged = { searchText ->
                    model.performQuery(searchText, searchFocused.value)
                },
                onFilterClick = {
                    scope.launch { sheetProps.sheetState.expand() }
                }
            )
    }
}
