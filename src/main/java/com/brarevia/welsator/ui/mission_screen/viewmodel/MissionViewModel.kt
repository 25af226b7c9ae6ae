/*
 * Keeps the mission list screen's state as Compose State values: the full mission list, a filtered
 * copy for display, per-mission activity and completed counts, and a loading flag. initMilaLinList
 * runs in the background. It loads the missions and their counts, then switches to the main thread
 * to publish the counts and clear the loader. Search events rebuild the filtered list from the
 * full list, so a search made before loading finishes filters an empty list. A server event with
 * status 200 shows a success toast and reloads the missions.
 */
package com.brarevia.welsator.ui.mission_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.MissionEntity
import com.sylavik.nudge.utils.ToastUtils
import com.brarevia.welsator.utils.BaselineCore
import app.baseline.BaseLineStartDependency
import event.ServerErrorEvent
import events.MissionEvent
import usecase.FetchDataUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.state.LoaderState
import app.mission.MilaLinUseCase
import app.ui.state.ScreenState
import viewmodel.BaseViewModel

class MissionViewModel(
    private val milaLinUseCase: MilaLinUseCase,
    private val fetchDataUseCase: FetchDataUseCase,
    private val eventWriterHelperImpl: BaseLineStartDependency
) : BaseViewModel() {

    private val _missionList = mutableStateOf<List<MissionEntity>>(emptyList())
    private val _filteredMissions = mutableStateOf<List<MissionEntity>>(emptyList())
    private val _uiState = mutableStateOf(ScreenState())
    private val _activityCounts = mutableStateOf<MutableMap<Int, Int>>(mutableMapOf())
    private val _completedCounts = mutableStateOf<MutableMap<Int, Int>>(mutableMapOf())

    val missionList: State<List<MissionEntity>> get() = _missionList
    val filteredMissions: State<List<MissionEntity>> get() = _filteredMissions
    val uiState: State<ScreenState> get() = _uiState
    val completedCounts: State<Map<Int, Int>> get() = _completedCounts

    override fun <T> onEvent(event: T) {
        when (event) {
            is MissionEvent.Search -> {
                filterMissions(event.queryTerm, event.isFiltered, event.fromScreen)
            }

            is LoaderState.UpdateLoaderState -> {
                // copy changes only isLoading and keeps every other ScreenState field as it was.
                _uiState.value = _uiState.value.copy(isLoading = event.showLoader)
            }

            is ServerErrorEvent -> {
                // Only status 200 counts as success, which shows the string resource and then
                // reloads. Any other code shows the event's own message and does not reload.
                if (event.statusCode == 200) {
                    ToastUtils.showMessage(
                        BaselineCore.getAppContext(),
                        BaselineCore.getAppContext()
                            .getString(R.string.fetched_successfully)
                    )
                    fetchMissions()
                } else {
                    ToastUtils.showMessage(
                        BaselineCore.getAppContext(),
                        event.message
                    )
                }

            }

            else -> {

            }
        }
    }

    fun observeCount(missionId: Int): LiveData<Int> {
        // Unlike the one-off snapshot in completedCounts, this LiveData lets the UI follow one
        // mission's count as it changes.
        return milaLinUseCase.missionListUseCase.observeMissionCount(missionId)
    }

    fun fetchMissions() {
        initMilaLinList()
    }

    fun initMilaLinList() {
        CoroutineScope(Dispatchers.Default + exceptionHandler).launch {
            // The coroutine waits a fixed two seconds before it starts the event writer and
            // queries the missions.
            delay(2000)
            eventWriterHelperImpl.ensureStarted()
            val missions = milaLinUseCase.missionListUseCase.getMissionList()
            // A null result leaves both lists as they were, and the count loop below does nothing.
            // The old count maps are then republished unchanged.
            if (missions != null) {
                _missionList.value = missions
                // This resets the filtered list to the full list, which drops any search that was
                // active.
                _filteredMissions.value = missionList.value
            }

            // The copies start from the existing maps, so counts for missions no longer returned
            // stay in place. For example, old {1:3} with a returned mission 2 whose count is 5
            // gives {1:3, 2:5}.
            val activityCounts = _activityCounts.value.toMutableMap()
            val completedCounts = _completedCounts.value.toMutableMap()
            missions?.forEach {
                val activityCount = milaLinUseCase.taskDetailsUseCase.getTaskCount(it.missionId)
                activityCounts[it.missionId] = activityCount

                val completedCount = milaLinUseCase.missionListUseCase.getMissionCount(it.missionId)
                completedCounts[it.missionId] = completedCount
            }
            // The counts and the loader flag are published together on Main, after every
            // per-mission query has finished.
            withContext(Dispatchers.Main) {
                _activityCounts.value = activityCounts
                _completedCounts.value = completedCounts
                onEvent(LoaderState.UpdateLoaderState(false))
            }
        }
    }

    fun filterMissions(queryTerm: String, isFiltered: Boolean, fromScreen: String) {
        val filterList = mutableListOf<MissionEntity>()
        // The match is a case-insensitive substring test: query "Farm" matches "Dairy farming"
        // because both sides are lowercased. An empty query copies the whole list.
        if (queryTerm.isNotEmpty()) {
            val queryText = queryTerm.lowercase()
            missionList.value.forEach {
                val name = it.missionName.lowercase()
                if (name.contains(queryText)) {
                    filterList.add(it)
                }
            }
        } else {
            filterList.addAll(missionList.value)
        }
        // A new list object is always assigned, so observers receive a fresh value even when its
        // contents are the same.
        _filteredMissions.value = filterList
    }

    fun refreshMissions() {
        refreshData(fetchDataUseCase)
    }
}
