/*
 * Backs a surveyee list screen for one mission activity by loading surveyees into Compose state,
 * filtering them by search text and grouping them by village or cohort. `init` fills
 * `allSurveyees`, copies it into the filtered and cohort lists, and then builds the groups. The
 * search and grouping methods and the status updates then replace those state values with new
 * lists or maps. `onEvent` is the single entry point for UI events. Database and event-log writes
 * run on IO coroutines that the view model does not track, while a successful save calls `init`
 * again with the ids stored by the previous call.
 */
package com.brarevia.welsator.ui.surveyee_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import caste.FetchCasteConfigNetworkUseCase
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.utils.ActivityUtils
import com.brarevia.welsator.utils.BaselineCore
import app.survey.model.NotificationType
import events.EventWriterEvent
import events.SaveCompleted
import events.SaveEvent
import app.baseline.BaseLineStartDependency
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.state.LoaderState
import model.CustomProgressState
import model.FilterState
import model.MissionActivityItem
import model.SurveyStatus
import surveyeeevent.DataLoadingEvent
import surveystate.SurveyStateEvent
import usecase.FetchDataUseCase
import usecase.SurveyeeScreenUseCases
import viewmodel.BaseViewModel

/**
 * The use cases do the storage and network work, and `eventWriterHelperImpl` builds the
 * status-update events that are written after a status change.
 */
class SurveyeeScreenViewModel(
    private val surveyeeScreenUseCase: SurveyeeScreenUseCases,
    private val eventWriterHelperImpl: BaseLineStartDependency,
    private val fetchDataUseCase: FetchDataUseCase,
    private val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
):BaseViewModel() {

    /**
     * Drives the progress indicator; only its `showLoader` flag is changed, through
     * `LoaderState.UpdateLoaderState`.
     */
    private val loadingState = mutableStateOf(CustomProgressState())
    /**
     * Master list rebuilt by each `init`; search without sorting filters from it, and an empty
     * query restores a copy of it.
     */
    private val allSurveyees = mutableStateOf<MutableList<MissionActivityItem>>(ArrayList())
    /**
     * Source for cohort grouping, set to a copy of `allSurveyees` on each load.
     */
    private val cohortSurveyees = mutableStateOf<List<MissionActivityItem>>(ArrayList())
    /**
     * The flat list currently shown; search, `DidiToggled` and `updateSurveyeeStatus` replace it
     * with new lists rather than mutating it.
     */
    private var filteredSurveyees = mutableStateOf<List<MissionActivityItem>>(ArrayList())
    private val pendingSurveyees = mutableStateOf<List<MissionActivityItem>>(ArrayList())
    /**
     * Holds whichever grouping `groupSurveyees` built last, village or cohort; sorted search
     * filters group by group from this map.
     */
    var groupedSurveyees by mutableStateOf<Map<String, List<MissionActivityItem>>>(emptyMap())
    /**
     * Village grouping kept unfiltered, so an empty sorted search can restore it into
     * `displayedGroups`.
     */
    private var villageGroupedMap = mutableStateOf<Map<String, List<MissionActivityItem>>>(emptyMap())
    /**
     * Groups currently shown in grouped mode; grouped toggles and sorted search replace it.
     */
    private var displayedGroups = mutableStateOf<Map<String, List<MissionActivityItem>>>(emptyMap())
    private var cohortGroupedMap = mutableStateOf<Map<String, List<MissionActivityItem>>>(emptyMap())
    private val selectedDidiIds = mutableStateOf<MutableSet<Int>>(mutableSetOf())
    /**
     * Set to true after a non-empty bulk flag update in `SelectionChanged`.
     */
    private val isSaving = mutableStateOf(false)
    /**
     * True when no surveyee is left whose status is other than `COMPLETED` or `NOT_AVAILABLE`; an
     * empty list also gives true.
     */
    private var allCompleted = mutableStateOf(false)
    private val filterState = mutableStateOf(FilterState())
    /**
     * "All" selects village grouping; any other value selects cohort grouping in `groupSurveyees`.
     */
    private val selectedFilter = mutableStateOf("All")
    /**
     * These three values are kept by `init` so that a `SaveCompleted` event with code 200 can
     * reload the same activity.
     */
    private var missionId = 0
    private var activityName = ""
    private var activityId = 0
    private var missionActivity: MissionActivityEntity? = null

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderState.UpdateLoaderState -> {
                loadingState.value = loadingState.value.copy(showLoader = event.showLoader)
            }
            is SaveEvent.SearchEvent -> {
                search(event.queryTerm, event.flag, event.fromScreen)
            }
            is SaveEvent.GroupSurveyeesEvent -> {
                groupSurveyees(event.fromScreen)
            }

            is SaveCompleted -> {

                // Only code 200 reloads the list and shows the stored success text; any other code
                // shows the event's own message as the toast.
                if (event.code == 200) {
                    init(missionId, activityName, activityId)
                    ActivityUtils.showToast(BaselineCore.getAppContext(),
                        BaselineCore.getAppContext().getString(
                            R.string.data_saved_successfully
                        )
                    )
                } else {
                    ActivityUtils.showToast(BaselineCore.getAppContext(), event.message)
                }
            }
            is DataLoadingEvent.Loader -> {
                // Fire-and-forget scope, not tied to the view model's job, so the write is not
                // cancelled by `setJob` or `reload`.
                CoroutineScope(Dispatchers.IO).launch {
                    surveyeeScreenUseCase.missionActivityUseCase.markActivityStatus(event.didiId, event.flag)
                }

            }
            else -> {
                when (event) {
                    is DataLoadingEvent.LoadingChanged -> {
                        // Only a `false` value clears selections; `true` returns at once.
                        if(event.value) return

                        // Gives each shown item a new unselected state object, and then writes the
                        // same list back into `filteredSurveyees`.
                        filteredSurveyees.value.forEach { it.selected = mutableStateOf(false) }
                        filteredSurveyees.value = filteredSurveyees.value

                    }

                    is DataLoadingEvent.SelectionChanged -> {
                        CoroutineScope(Dispatchers.IO).launch {

                            // An empty id list skips both the flag update and the saving flag.
                            if (event.ids.isNotEmpty()) {
                                surveyeeScreenUseCase.surveyeeFlagUseCase.updateSurveyeesFlag(event.ids, event.flag)
                                getSavingState().value = true
                            }
                        }

                    }

                    is DataLoadingEvent.SyncStatusChanged -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // An id of -1 means no surveyee, so no flag is written.
                            if (event.id != -1) {
                                surveyeeScreenUseCase.surveyeeFlagUseCase.updateSurveyeeFlag(event.id, event.flag)
                            }
                        }

                    }

                    is DataLoadingEvent.DidiToggled -> {
                        // In grouped mode, the item is replaced at its index inside its group, so
                        // group order stays the same. The non-null assertions require both the
                        // group key and the didi to be present in `displayedGroups`. The flat list
                        // is then updated too, through `updateSurveyeeStatus`.
                        if (event.isGrouped) {
                            val updatedMap = getDisplayedGroups().value.toMutableMap()
                            val groupList = getDisplayedGroups().value[event.groupKey]?.toMutableList()
                            val groupItem = groupList?.find { it.item.didiId == event.didiId }
                            val groupIndex = groupList?.map { it.item.didiId }?.indexOf(event.didiId)
                            val updatedGroupItem = groupItem?.copy(status = event.status)
                            groupList?.removeAt(groupIndex!!)
                            groupList?.add(groupIndex!!, updatedGroupItem!!)
                            updatedMap[event.groupKey] = groupList?.toList()!!
                            displayedGroups.value = updatedMap
                            // The group key is passed as the `userName` argument, which
                            // `updateSurveyeeStatus` does not read.
                            updateSurveyeeStatus(event.groupKey, event.didiId, event.status)
                            return
                        }
                        // Flat mode replaces the item at the same position in `filteredSurveyees`;
                        // the didi must be in that list, or `removeAt(-1)` fails.
                        val updatedList = filteredSurveyees.value.toMutableList()
                        val itemToUpdate = updatedList.find { it.item.didiId == event.didiId }
                        val index = updatedList.indexOfFirst { it.item.didiId == event.didiId }
                        val updatedItem = itemToUpdate?.copy(status = event.status)
                        updatedList.removeAt(index)
                        updatedList.add(index, updatedItem!!)
                        filteredSurveyees.value = updatedList
                    }

                    is EventWriterEvent.UpdateSectionProgress -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // The section status is stored before the stateful event is created
                            // and written, so the event follows the saved state.
                            surveyeeScreenUseCase.sectionStatusUseCase.updateSectionStatus(
                                event.didiId,
                                event.sectionId,
                                event.status
                            )
                            val updateEvent = eventWriterHelperImpl.createSectionStatusUpdateEvent(
                                event.didiId,
                                event.sectionId,
                                event.status
                            )
                            surveyeeScreenUseCase.eventsWriterUseCase.writeEvent(
                                updateEvent,
                                eventType = NotificationType.STATEFUL
                            )
                        }
                    }

                    is SurveyStateEvent.SurveyStatusChanged -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            surveyeeScreenUseCase.surveyStatusUseCase.updateSurveyStatus(event.didiId, event.status)
                        }
                    }

                    is SurveyStateEvent.TaskStatusChanged -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            // getTask may return null. Nothing is then updated, and the didi
                            // status event is not sent.
                            val activityTask = surveyeeScreenUseCase.taskStatusUseCase.getTask(event.didiId)
                                ?: return@launch
                            // The task's own task, activity and mission ids are used, with the
                            // status enum's name as the stored value.
                            surveyeeScreenUseCase.taskStatusUseCase.updateTaskStatus(
                                activityTask?.taskId!!,
                                activityTask?.activityId!!,
                                activityTask?.missionId!!,
                                event.status.name
                            )
                            // Chains into `UpdateDidiStatus`, which runs in a further IO coroutine
                            // and writes the didi status event.
                            onEvent(EventWriterEvent.UpdateDidiStatus(event.didiId, event.status))
                        }
                    }

                    is EventWriterEvent.UpdateDidiStatus -> {
                        CoroutineScope(Dispatchers.IO).launch {
                            val activityForSubject = eventWriterHelperImpl.getActivityFromSubjectId(event.didiId)
                            // The mission activity task is updated only when an activity is found
                            // for the subject, but the didi status event is written in either
                            // case.
                            if (activityForSubject != null) {
                                eventWriterHelperImpl.updateMissionActivityTaskStatus(
                                    activityForSubject.missionId,
                                    activityForSubject.activityId,
                                    activityForSubject.taskId,
                                    event.status
                                )
                            }
                            val updateEvent = eventWriterHelperImpl.createDidiStatusUpdateEvent(event.didiId, event.status)
                            surveyeeScreenUseCase.eventsWriterUseCase.writeEvent(
                                updateEvent,
                                eventType = NotificationType.STATEFUL
                            )
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    // Cohorts named "NO TOLA" fall back to the village name
    fun resolveTolaName(surveyee: SurveyeeEntity): String {

        // The match ignores case, so for example "No Tola" also resolves to `villageName`.
        return if (surveyee.cohortName.equals("NO TOLA", true)) {
            surveyee.villageName
        } else {
            surveyee.cohortName
        }
    }

    /**
     * Each read asks the use case again; the value is not cached.
     */
    val userName: String
        get() = surveyeeScreenUseCase.surveyeeListUseCase.getUserName()

    fun getSelectedDidiIds(): MutableState<MutableSet<Int>> = selectedDidiIds



    /**
     * Exposes the mutable state as read-only `State`, so callers cannot assign it.
     */
    fun getAllSurveyees(): State<List<MissionActivityItem>> = allSurveyees



    fun getCohortSurveyees(): State<List<MissionActivityItem>> = cohortSurveyees



    fun getFilteredSurveyees(): State<List<MissionActivityItem>> = filteredSurveyees


    fun getLoadingState(): State<CustomProgressState> {
        return loadingState
    }

    /**
     * Delegates to the activity state use case; `i` is passed through unchanged.
     */
    fun getActivityCount(i: Int): LiveData<Int> {
        return surveyeeScreenUseCase.activityStateUseCase.getActivityCount(i)
    }

    fun getVillageGroups(): State<Map<String, List<MissionActivityItem>>> {
        return villageGroupedMap
    }

    fun getSavingState():MutableState<Boolean> = isSaving

    fun getAllCompleted(): MutableState<Boolean> = allCompleted

    /**
     * Shows the loader at once and hands the loading coroutine to `setJob` with
     * `exceptionHandler`. The loader is hidden on the main dispatcher only after the lists, the
     * completion flag and the groups are set.
     */
    fun init(missionId: Int, activityName: String, id: Int) {
        this.missionId = missionId
        this.activityName = activityName
        this.activityId = id
        onEvent(LoaderState.UpdateLoaderState(true))

        setJob(CoroutineScope(Dispatchers.IO + exceptionHandler).launch {

            // The mission activity is stored before the surveyees load, so `getMissionActivity`
            // returns the new value from this point.
            val missionActivity = surveyeeScreenUseCase.missionActivityUseCase.getMissionActivity(id)

            setMissionActivity(missionActivity)

            val surveyees =  surveyeeScreenUseCase.surveyeeListUseCase.getSurveyeeList(missionId, id)

            // A new list is built and then assigned. After the assignment below, filteredSurveyees
            // holds a copy of it, so the shown list changes with each load.
            val loadedSurveyees = ArrayList<MissionActivityItem>()


            surveyees.forEach {

                // The label comes from the house number and father's name, so house number "12"
                // and dada name "Ram" give "#12, Ram". The cohort text is hidden when the cohort
                // is "NO TOLA", ignoring case.
                var surveyeeItem = MissionActivityItem(
                    item = it,
                    image = "",
                    fatherAndHouseNo = "#${it.houseNo}, ${it.dadaName}",
                    tolaName = resolveTolaName(it),
                    status = SurveyStatus.fromValue(it.surveyStatus),
                    activityName = activityName,
                    showMatToleCohortText = !it.cohortName.equals(
                        "NO TOLA",
                        true
                    )
                )
                // Only the first path of a "|"-separated list is shown, so "a.jpg|b.jpg" gives
                // "a.jpg"; an empty path keeps the image as "".
                if (it.crpImageLocalPath.isNotEmpty())
                    surveyeeItem = surveyeeItem.copy(image = it.crpImageLocalPath.split("|").first())
                loadedSurveyees.add(surveyeeItem)
            }

            // The filtered and cohort lists get separate copies, so later replacements of one do
            // not change the master list.
            allSurveyees.value = loadedSurveyees
            filteredSurveyees.value = allSurveyees.value.toList()
            cohortSurveyees.value = allSurveyees.value.toList()

            // Passes the whole built list to the use case to update the activity's status.
            surveyeeScreenUseCase.missionActivityUseCase.updateActivityStatus(id, allSurveyees.value)

            // An item with status `COMPLETED` or `NOT_AVAILABLE` counts as done; `IN_PROGRESS` or
            // any other status keeps the flag false.
            getAllCompleted().value =
                getFilteredSurveyees().value.filter { it.status != SurveyStatus.COMPLETED && it.status != SurveyStatus.NOT_AVAILABLE }.isEmpty()

            // Grouping uses the current selected filter, so a reload keeps either the village view
            // or the cohort view.
            groupSurveyees(getSelectedFilter().value)
            withContext(Dispatchers.Main) {
                onEvent(LoaderState.UpdateLoaderState(false))
            }

        })

    }

    fun getFilterState(): MutableState<FilterState> {
        return filterState
    }

    /**
     * `sortData` false filters the flat list, and true filters the grouped map. The didi name
     * always matches case-insensitively. Father's name and house number match too, unless
     * `fromScreen` is "DIDI_LIST". For example, "ra" matches a didi named "Rani".
     */
    fun search(queryTerm: String, sortData: Boolean, fromScreen: String) {
        val isDidiOnly = (fromScreen == "DIDI_LIST")

        if (!sortData) {
             val data = if(queryTerm.isNotEmpty()){ getAllSurveyees().value.filter {
                it.item.didiName.lowercase().contains(queryTerm.lowercase()) ||
                        (!isDidiOnly && (it.item.dadaName.lowercase().contains(queryTerm.lowercase()) ||
                         it.item.houseNo.lowercase().contains(queryTerm.lowercase())))
                }
            } else {
                // An empty query shows the full list again, as a copy of allSurveyees.
                allSurveyees.value.toList()
            }
            filteredSurveyees.value = data
        } else {

            // Groups left with no match are dropped, so a key is shown only when at least one
            // surveyee in it matches.
            if(queryTerm.isNotEmpty()){
                val updateGrouped = mutableMapOf<String,List<MissionActivityItem>>()

                groupedSurveyees.keys.forEach { key ->
                    val data = groupedSurveyees[key]?.filter {
                        it.item.didiName.lowercase().contains(queryTerm.lowercase()) ||
                                (!isDidiOnly && (it.item.dadaName.lowercase().contains(queryTerm.lowercase()) ||
                                        it.item.houseNo.lowercase().contains(queryTerm.lowercase())))
                    }

                    if(data!=null && data.isNotEmpty()) {
                        updateGrouped[key] = data
                    }
                }
                displayedGroups.value = updateGrouped
            } else {
                // An empty sorted query restores the village grouping, even if `groupedSurveyees`
                // last held cohort groups.
                displayedGroups.value = getVillageGroups().value
            }


        }
    }

    /**
     * Insertion order of the map follows the first time each key is seen in the source list. The
     * "All" branch shares one map instance among `groupedSurveyees`, `villageGroupedMap` and
     * `displayedGroups`. The cohort branch does not change `displayedGroups`.
     */
    fun groupSurveyees(fromScreen: String) {

        val groupedSurveyees = mutableMapOf<String, MutableList<MissionActivityItem>>()

        if (fromScreen == "All") {
            getAllSurveyees().value.forEach {
                val tola = it.item.villageName
                groupedSurveyees.getOrPut(tola) { mutableListOf() }.add(it)

            }

            this.groupedSurveyees = groupedSurveyees
            villageGroupedMap.value = groupedSurveyees
            displayedGroups.value = groupedSurveyees


        } else {
            getCohortSurveyees().value.forEach {
                val tola = it.item.cohortName
                groupedSurveyees.getOrPut(tola) { mutableListOf() }.add(it)

            }

            this.groupedSurveyees = groupedSurveyees
            cohortGroupedMap.value = groupedSurveyees


        }

    }

    fun getDisplayedGroups(): State<Map<String, List<MissionActivityItem>>> {
        return displayedGroups
    }

    fun getSelectedFilter(): MutableState<String> {
        return selectedFilter
    }

    fun reload() {
        // Delegates to the base class with the fetch use case.
        refreshData(fetchDataUseCase)
    }

    fun getMissionActivity(): MissionActivityEntity? {
        return missionActivity
    }

    fun setMissionActivity(missionActivity: MissionActivityEntity?) {
        this.missionActivity = missionActivity
    }

    /**
     * `userName` is not read. The surveyee must be in `filteredSurveyees`. The completion flag is
     * recomputed from the new list, with the same rule as in `init`.
     */
    fun updateSurveyeeStatus(
        userName: String,
        surveyeeId: Int,
        status: SurveyStatus
    ) {
        val updatedList = getFilteredSurveyees().value.toMutableList()
        val itemToUpdate = updatedList.find { it.item.didiId == surveyeeId }
        val index = updatedList.indexOfFirst { it.item.didiId == surveyeeId }
        val existingItem = itemToUpdate?.copy(status = status)
        updatedList.removeAt(index)
        updatedList.add(index, existingItem!!)
        filteredSurveyees.value = updatedList
        allCompleted.value = updatedList.none { it.status != SurveyStatus.COMPLETED && it.status != SurveyStatus.NOT_AVAILABLE }

    }


}
