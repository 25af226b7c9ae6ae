/*
 * Turns a query string into a search event that also carries the view model's grouping and filter
 * flags, read afresh on each call.
 */
package dorvoVia.screen.compose

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import app.state.SearchEvent

class SearchQueryHandler (
    private val model: TaskScreenViewModel
):(String) -> Unit {
    override fun invoke(queryTerm: String) {
        model.onEvent(
            SearchEvent.PerformSearch(
                queryTerm,
                model.isGroupingApplied.value,
                model.isFilterApplied.value
            )
        )
    }

}
