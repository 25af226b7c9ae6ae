package com.miveza.missionactivitytask.ui.mission_screen.viewmodel

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import app.attendance.model.Mission
import app.events.FilterEvent
import app.model.AppUpdateBarConfigModel
import app.survey.model.SyncStep
import com.brilalio.core.model.FilterType
import com.brilalio.core.model.FilterUiModel
import app.state.LoaderEvent
import app.state.SearchEvent
import appcore.BaselineV1Checker
import appcore.MissionActivityMetaRepository
import appcore.SecureConfigStore
import base.BaseViewModel
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.EventUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import livelihood.domain.GetLivelihoodListUseCase
import loader.GetLocationEventUseCase
import survey.model2.ProgressStatus

/**
 * Mission list of the MAT programme (screen milalin/MilaLin.kt). Missions and their
 * activities come from the grant tables through ActivityMissionUseCase; a search filters the list
 * that was loaded last.
 */
class MilaLinViewModel(
    val eventUseCase: EventUseCase,
    val applicationContext: Context,
    val activityMissionUseCase: ActivityMissionUseCase,
    val upsertMATStatusEventUseCase: MATStatusEventWriterUseCase,
    val secureConfigStore: SecureConfigStore,
    val baselineV1Checker: BaselineV1Checker,
    val missionActivityMetaRepository: MissionActivityMetaRepository,
    val getLivelihoodListUseCase: GetLivelihoodListUseCase,
    val getLocationEventUseCase: GetLocationEventUseCase,
) : BaseViewModel() {

    /** Every mission loaded last; the search filters from this. */
    val originalMissionList: MutableState<List<Mission>> = mutableStateOf(emptyList())

    /** The missions the screen shows. */
    val missionList: MutableState<List<Mission>> = mutableStateOf(emptyList())

    /** The screen the last refresh was started from. */
    var screenName: String = ""
        private set

    private var searchTerm: String = ""

    /**
     * Sub-tabs above the mission list and their counts. The screen's callers name no tab set for the
     * mission list (its tab change only resets the filter), so none is shown.
     */
    val tabs: List<SyncStep> = emptyList()
    val tabCountMap: Map<SyncStep, Int> = emptyMap()

    /** The livelihood filters of the filter row ("All" first) and the one selected. */
    var filterState: MissionFilterState by mutableStateOf(MissionFilterState())
        private set

    /** The heading above the list: how many missions it shows. */
    val headerTitle: MutableState<String> = mutableStateOf("")

    /** The filter a mission's card shows: the livelihood filter whose value is the mission's filterId. */
    fun getFilterUiModel(filterId: Int): FilterUiModel? =
        filterState.filterList.firstOrNull { (it.type as? FilterType.OtherFilterType)?.filterValue == filterId }

    /** The app-update bar: this view model has no update source, so the screen shows no bar. */
    fun getAppUpdateConfig(context: Context): AppUpdateBarConfigModel? = null

    fun setScreen(screenName: String) {
        this.screenName = screenName
    }

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
            // The screen sends this as it opens (after showing the loader): the missions are read then.
            is app.state.ScreenState.EmptyState -> reload()
            is SearchEvent.PerformSearch -> {
                searchTerm = event.searchTerm
                missionList.value = filter(originalMissionList.value)
            }
            is FilterEvent.OnFilterUiModelSelected -> {
                filterState = filterState.copy(selectedFilter = event.filterUiModel)
                missionList.value = filter(originalMissionList.value)
            }
            is FilterEvent.ResetFilter -> {
                filterState = filterState.copy(selectedFilter = filterState.filterList.firstOrNull())
                missionList.value = filter(originalMissionList.value)
            }
        }
    }

    /** Reads the missions again from the database. */
    fun reload() {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val missions = loadMissions()
            withContext(Dispatchers.Main) {
                originalMissionList.value = missions
                missionList.value = filter(missions)
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
        // The filter row loads on its own, so the list does not wait for (or fail with) the livelihoods.
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val filters = loadFilters()
            withContext(Dispatchers.Main) {
                val selected = filters.firstOrNull { it == filterState.selectedFilter } ?: filters.firstOrNull()
                filterState = MissionFilterState(filters, selected)
                missionList.value = filter(originalMissionList.value)
            }
        }
    }

    /**
     * Tells [onResult] whether the mission's data was loaded into the database
     * (mission_table.isDataLoaded) before the screen opens its activities.
     */
    fun checkMissionData(missionId: Int, programId: Int, onResult: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val loaded = missionEntities()
                .any { it.missionId == missionId && it.programmeId == programId && it.isDataLoaded() == 1 }
            withContext(Dispatchers.Main) { onResult(loaded) }
        }
    }

    /** A baseline mission opens its details first (MissionResultHandler); others open their activities. */
    fun isMissionLoaded(missionName: String): Boolean = baselineV1Checker.isMissionBaseline(missionName)

    fun getString(context: Context, stringId: Int): String = context.getString(stringId)

    fun getStringResource(context: Context, stringId: Int): String = context.getString(stringId)

    private fun filter(missions: List<Mission>): List<Mission> {
        val selectedType = filterState.selectedFilter?.type as? FilterType.OtherFilterType
        val byFilter = if (selectedType == null) missions else missions.filter { it.filterId == selectedType.filterValue }
        val shown = if (searchTerm.isBlank()) byFilter
        else byFilter.filter {
            it.missionName.contains(searchTerm, ignoreCase = true) || it.description.contains(searchTerm, ignoreCase = true)
        }
        headerTitle.value = applicationContext.getString(com.sylavik.nudge.R.string.mission_list_header, shown.size)
        return shown
    }

    /** "All", then one filter per livelihood (its id as the value a mission's filterId matches). */
    private suspend fun loadFilters(): List<FilterUiModel> {
        val all = FilterUiModel(FilterType.AllFilterType.INSTANCE, "", applicationContext.getString(com.sylavik.nudge.R.string.mission_filter_all), null)
        return listOf(all) + getLivelihoodListUseCase.getLivelihoodList().map {
            FilterUiModel(FilterType.OtherFilterType(it.programLivelihoodId), it.programLivelihoodId.toString(), it.name, it.image)
        }
    }

    private suspend fun missionEntities(): List<MissionEntity> = activityMissionUseCase.getMissions()

    private suspend fun activities(missionId: Int): List<ActivityEntity> = activityMissionUseCase.getActivities(missionId)

    /** Each mission with the number of its activities and of those not yet completed. */
    private suspend fun loadMissions(): List<Mission> = missionEntities().map { entity ->
        val activities = activities(entity.missionId)
        val title = missionActivityMetaRepository.missionDescription(entity.missionId)
        Mission(
            missionId = entity.missionId,
            programId = entity.programmeId,
            missionName = title,
            description = title,
            missionStatus = entity.missionStatus ?: "",
            activityCount = activities.size,
            pendingActivityCount = activities.count { it.status != ProgressStatus.COMPLETED.name },
        )
    }
}

/** The filter row's state: its filters and the selected one (null before the first load). */
data class MissionFilterState(
    val filterList: List<FilterUiModel> = emptyList(),
    val selectedFilter: FilterUiModel? = null,
)
