package searchevent

import com.brarevia.welsator.ui.common_components.SearchFilter
import searchtype.SearchType

/** Events of the baseline search view model (SearchScreenViewModel.postEvent). */
sealed class SearchEvent {
    data class UpdateSearchType(val searchType: SearchType) : SearchEvent()
    data class FilterResults(val query: String, val type: SearchType) : SearchEvent()
    /** The search screen's query input (SearchScreens): filter the hits by query and filter. */
    data class PerformSearch(val query: String, val filter: SearchFilter) : SearchEvent()
    /** The search screen's tab choice (SearchScreens): the filter that the next search uses. */
    data class FilterChanged(val filter: SearchFilter) : SearchEvent()
}
