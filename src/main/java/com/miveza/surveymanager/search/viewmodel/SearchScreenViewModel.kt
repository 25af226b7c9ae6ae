/*
 * Backs a search screen. setSearchParams stores the ids and the origin screen, and initSearch must
 * come after it because the loads read those fields. initSearch fetches the task on the IO
 * dispatcher, then appends search items to searchResults for each section of the project, or for
 * one section only. PerformComplexSearch events reach applyFilter, which copies matching items
 * into filteredResults. SearchTabChanged events store the tab in uiState2, and resetState clears
 * the query, results, filter and task.
 */
package com.miveza.surveymanager.search.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.attendance.model.SectionModel as Section
import app.dispatch.SyncState
import app.events.SearchEvent
import app.livelihood2.ComplexSearchState2
import app.search.SectionMapper
import app.state.bind.BaseViewModel
import app.translation.TranslationKey
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import dataloading.usecase.SearchScreenUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchScreenViewModel(private val searchScreenUserCase: SearchScreenUseCase) :
    BaseViewModel() {

    var projectId = 0
    var sectionId = 0
    var activityId = 0
    var questionId = 0
    var selectedTask: ActivityTaskEntity? = null
    /**
     * The value "from_section_screen" makes initSearch load every section of projectId; any other
     * value loads only sectionId.
     */
    var fromScreen = "from_section_screen"

    // Private mutable StateFlow
    private val _isSearchVisible = MutableStateFlow(false)
    val isSearchVisible: StateFlow<Boolean> = _isSearchVisible.asStateFlow()
    private val _uiState2 = mutableStateOf<SyncState>(SyncState.Idle.INSTANCE)
    val uiState2: MutableState<SyncState> = _uiState2

    private val _searchQuery = MutableStateFlow("") // Observable search query
    val searchQuery: StateFlow<String> = _searchQuery.asStateFlow()

    // SearchState Items
    private val _searchResults: MutableState<MutableList<ComplexSearchState2>> = mutableStateOf(mutableListOf())
    val searchResults: State<MutableList<ComplexSearchState2>>
        get() = _searchResults

    // Filtered Search Results
    var filteredResults: SnapshotStateList<ComplexSearchState2> = mutableStateListOf()
    override val screen: TranslationKey get() {
        return TranslationKey.SearchScreens
    }

    suspend fun getComplexSearchStateForQuestionsForSection(
        section: Section, task: ActivityTaskEntity?
    ) {
        // A null task sends 0 for the activity and task ids. The other fixed arguments are passed
        // exactly as shown.
        val questionList = searchScreenUserCase.getFormsByActivity(
            projectId,
            task?.activityId ?: 0,
            section.sectionId,
            "",
            questionId,
            0,
            task?.taskId ?: 0,
            0
        )
        // The new items are appended rather than replacing the old ones, so each section adds to
        // the list. Calling initSearch again without resetState adds the same items a second time.
        // Building a new list with plus gives the state a new value instead of changing the old
        // list in place.
        _searchResults.value = (_searchResults.value + SectionMapper.buildItems(questionList, section)).toMutableList()
    }

    fun initSearch() {
        viewModelScope.launch(Dispatchers.IO) {
            // The task is looked up by activityId. If the lookup returns null, the let block is
            // skipped and no results are loaded.
            selectedTask = searchScreenUserCase.getTaskById(activityId)
            selectedTask?.let {

                if (fromScreen == "from_section_screen") {
                    searchScreenUserCase.getSections(
                        projectId
                    )
                        .forEach { section ->
                            getComplexSearchStateForQuestionsForSection(section, it)
                        }
                } else {
                    // Only the section stored by setSearchParams is loaded. If the lookup returns
                    // null, nothing is added.
                    val section = searchScreenUserCase.getSection(
                        projectId,
                        sectionId
                    )
                    section?.let {
                        // Inside this let, it is the section, so the task is read from the
                        // selectedTask field.
                        getComplexSearchStateForQuestionsForSection(it, selectedTask)
                    }
                }



            }
        }
    }


    /**
     * Stores the query, then picks matches by the tab state. Every branch needs non-empty text, so
     * an empty query leaves filteredResults empty. The Completed tab keeps only section-search
     * items whose sectionName contains the text, ignoring case. InProgress matches questionTitle.
     * Any other state matches either field, so "age" keeps a question titled "Your Age".
     */
    fun applyFilter(searchText: String, searchTab: SyncState) {

        _searchQuery.value = searchText
        val filteredList = when (searchTab) {
            is SyncState.Completed -> searchResults.value.filter { it.isSectionSearchOnly }
                .filter {
                    searchText.isNotEmpty() && it.sectionName.contains(
                        searchText,
                        ignoreCase = true
                    )
                }

            is SyncState.InProgress -> searchResults.value.filter {
                searchText.isNotEmpty() && it.questionTitle.contains(
                    searchText,
                    ignoreCase = true
                )
            }

            else -> searchResults.value.filter {
                searchText.isNotEmpty() && (it.questionTitle.contains(
                    searchText,
                    ignoreCase = true
                ) || it.sectionName.contains(searchText, ignoreCase = true))
            }
        }
        // Clearing and refilling the same snapshot list updates it in place, so whoever holds
        // filteredResults sees the new contents.
        filteredResults.clear()
        filteredResults.addAll(filteredList)
    }

    fun setSearchParams(
        projectId: Int,
        sectionId: Int,
        activityId: Int,
        questionId: Int,
        fromScreen: String
    ) {
        this.projectId = projectId
        this.sectionId = sectionId
        this.activityId = activityId
        this.questionId = questionId
        this.fromScreen = fromScreen
    }

    override fun <T> emitState(event: T) {
        // Events of any other type fall through and change nothing.
        when (event) {
            is SearchEvent.SearchTabChanged -> {
                _uiState2.value = event.searchTab
            }

            is SearchEvent.PerformComplexSearch -> {
                applyFilter(
                    event.searchTerm,
                    event.tabFilter
                )
            }
        }
    }

    /** Sends an event of the search screen to [emitState]. */
    fun <T> onEvent(event: T) = emitState(event)

    /** Forgets the query, the results and the task of an earlier search (the screen calls it before a new one). */
    fun resetState() {
        _searchQuery.value = ""
        _uiState2.value = SyncState.Idle.INSTANCE
        _searchResults.value = mutableListOf()
        filteredResults.clear()
        selectedTask = null
    }
}
