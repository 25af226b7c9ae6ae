/*
 * Renders the list's search bar and wires its callbacks to small action objects that share the
 * view model, the didi list state and the selected flag.
 */
package app.bpc.addmore

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.customviews.SearchWithFilterView
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel
import com.sylavik.nudge.database.DidiEntity

class SearchItemContent(
    private val selected: MutableState<Boolean>,
    private val model: BpcAddMoreDidiViewModel,
    private val didis: State<List<DidiEntity>>
) {
    @Composable
    fun RenderSearchBar(item: LazyItemScope) {
        // The filter control is offered only while selected holds true. Each recomposition builds
        // new action objects bound to the same shared state, and sort selection is routed to
        // NoOpAction.
        SearchWithFilterView(
            placeholderString = stringResource(R.string.search_didis),
            isFilterAvailable = selected.value,
            onFilterSelected = SelectionToggleAction(model, didis, selected)::onToggle,
            onSearchValueChange = SubmitTextAction(model, selected)::onTextSubmitted,
            onSortedSelected = NoOpAction
        )
    }
}
