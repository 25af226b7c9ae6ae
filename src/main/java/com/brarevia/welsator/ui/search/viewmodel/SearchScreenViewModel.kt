/*
 * Holds the search screen's state: initSearch loads items in the background into searchResults,
 * and filterResults narrows them by query text and search type into filteredResults. Events reach
 * the model through onEvent, which hands them to postEvent; that method either changes the
 * selected tab and type or reruns the filter. filterResults reads only what initSearch has already
 * stored, so any filtering done before the load finishes works on an empty list.
 */
package com.brarevia.welsator.ui.search.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.livelihood2.ComplexSearchState2 as ComplexSearchState
import com.brarevia.welsator.ui.common_components.SearchFilter
import com.brarevia.welsator.utils.ActivityUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import searchevent.SearchEvent
import searchtype.SearchType
import app.translation.TranslationKey
import app.search.SearchRepository
import viewmodel.BaseViewModel

class SearchScreenViewModel(
    searchScreenUserCase: SearchRepository,

    ) : BaseViewModel() {

    private val useCase = searchScreenUserCase

    private val mutableSearchActive: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val searchActive: StateFlow<Boolean> = mutableSearchActive.asStateFlow()

    private val mutableSearchType: MutableState<SearchType> = mutableStateOf(SearchType.All)
    /**
     * Exposed as the MutableState itself, so the screen can also write the type directly,
     * bypassing the events.
     */
    val searchType: MutableState<SearchType> = mutableSearchType

    private val mutableQuery: MutableStateFlow<String> = MutableStateFlow("")
    val query: StateFlow<String> = mutableQuery.asStateFlow()


    /**
     * Kept privately as a MutableList but exposed as a read-only State, and replaced as a whole by
     * initSearch.
     */
    private val mutableSearchResults: MutableState<MutableList<ComplexSearchState>> =
        mutableStateOf(mutableListOf())
    val searchResults: State<List<ComplexSearchState>> = mutableSearchResults

    /**
     * Filled in place by filterResults, so observers of this same list object see each new result
     * set.
     */
    var filteredResults: SnapshotStateList<ComplexSearchState> = mutableStateListOf()

    private val filterSelected: MutableState<SearchFilter> = mutableStateOf(SearchFilter.All)

    /** The search screen's tab: the filter that its next query uses. */
    fun getFilterSelected(): State<SearchFilter> = filterSelected

    /** A text of the screen in the surveyor's language (translations loaded by setTranslationConfig). */
    fun getString(id: Int): String = translate(id)

    /**
     * Same lookup as getString.
     */
    fun getTranslatedString(id: Int): String = translate(id)

    /**
     * Dispatch happens on the event's runtime type in postEvent.
     */
    override fun <T> onEvent(event: T) {
        event.postEvent()
    }


    override val currentScreen: TranslationKey
        get() = TranslationKey.SearchScreens

    /**
     * Types not matched below fall through the when and change nothing. FilterChanged stores the
     * new tab and type but does not refilter, so the shown results keep the old filter until the
     * next FilterResults or PerformSearch event.
     */
    override fun <T> T.postEvent() { val event = this
        when (event) {
            is SearchEvent.UpdateSearchType -> {
                mutableSearchType.value = event.searchType
            }

            is SearchEvent.FilterResults -> {
                filterResults(event.query, event.type)
            }

            is SearchEvent.PerformSearch -> filterResults(event.query, event.filter.searchType)

            is SearchEvent.FilterChanged -> {
                filterSelected.value = event.filter
                mutableSearchType.value = event.filter.searchType
            }
        }
    }

    /**
     * A sectionId of 0 loads the question list; any other value loads that one section's item. The
     * repository's count is passed as the size, so one call takes every item for the page.
     */
    fun initSearch(page: Int, sectionId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            val count = useCase.getQuestionRepository().getCount()
            // A single section yields one item, wrapped into a list
            val list = if (sectionId == 0) {
                useCase.getQuestionRepository().getList(page, count)
            } else {
                listOf(useCase.getSectionQueryUseCase().getSectionListItem(sectionId, page, count))
            }
            val updatedList = ActivityUtils.toComplexSearchStates(list)
            // A new list takes the place of the earlier results, so calling initSearch again
            // replaces the list instead of appending to it.
            mutableSearchResults.value = updatedList.toMutableList()

        }
    }

    /**
     * An empty query leaves filteredResults empty for every type. Section keeps only items flagged
     * isSectionSearchOnly and matches their sectionName. Question matches questionTitle on all
     * items, and any other type accepts a match on either field. Matching ignores case, so the
     * query "pump" matches the title "Water Pump check" under Question or All.
     */
    fun filterResults(query: String, type: SearchType) {
        mutableQuery.value = query
        val updatedList: MutableList<ComplexSearchState> = mutableListOf()

        if (type == SearchType.Section) {
            val sectionList = searchResults.value.filter { it.isSectionSearchOnly }
            if (query.isNotEmpty()) {
                updatedList.addAll(
                    sectionList.filter {
                        it.sectionName.contains(
                            query,
                            ignoreCase = true
                        )
                    })
            }
        } else if (type == SearchType.Question) {
            val questionList = searchResults.value
            if (query.isNotEmpty()) {
                updatedList.addAll(
                    questionList.filter {
                        it.questionTitle.contains(
                            query,
                            ignoreCase = true
                        )
                    })
            }
        } else {
            val allList = searchResults.value
            if (query.isNotEmpty()) {
                updatedList.addAll(
                    allList.filter {
                        it.questionTitle.contains(query, ignoreCase = true)
                                || it.sectionName.contains(
                            query,
                            ignoreCase = true
                        )
                    })
            }
        }
        // The new list is built fully before the shared list is cleared and refilled.
        filteredResults.clear()
        filteredResults.addAll(updatedList)
    }
}
