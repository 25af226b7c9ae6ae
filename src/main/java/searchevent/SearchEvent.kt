package searchevent

import searchtype.SearchType

/** Events of the baseline search view model (SearchScreenViewModel.postEvent). */
sealed class SearchEvent {
    data class UpdateSearchType(val searchType: SearchType) : SearchEvent()
    data class FilterResults(val query: String, val type: SearchType) : SearchEvent()
}
