/*
 * Drives a two-step reopening flow. An InitIdleState event reads a counter value and loads the
 * missions. Picking a mission enables Next, and an InitActivityListState event loads that
 * mission's activities, keeping only those whose status is COMPLETED. Row taps toggle ids in
 * selectedActivityIds, and the select-all flag and the submit button are kept in step with that
 * list. submit hands the mission id and the chosen ids to activityReopenUseCase on the IO
 * dispatcher and reports the outcome on the main thread; the loader is switched on before each
 * background job and off after it.
 */
package com.sylavik.nudge.activities.backup.viewmodel

import activitystatus.ActivityStatusRepository
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import app.attendance.model.ActivityUiModel
import app.attendance.model.Mission
import app.dispatch.CounterStore
import app.screen.state.ScreenState
import app.state.LoaderEvent
import app.survey.model.TabType
import appcore.BaselineV1Checker
import appcore.SecureConfigStore
import base.BaseViewModel
import dataloading.usecase.ActivityReopenUseCase
import dataloading.usecase.ActivityUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.ActivityDataRepository
import survey.model2.ProgressStatus

/**
 * The activity reopening screen (backup/export/screen/ActivityReopeningScreen.kt; constructor from
 * app/backup/ActivityReopeningViewModelFactory): step one picks a mission, step two the completed
 * activities of that mission (or all of them), and submit marks them in progress again.
 */
class ActivityReopeningScreenViewModel(
    val activityRepository: ActivityDataRepository,
    val activityReopenUseCase: ActivityReopenUseCase,
    val activityUseCase: ActivityUseCase,
    val liveSurveyStateRepo: ActivityStatusRepository,
    val config: SecureConfigStore,
    val baseLineCheck: BaselineV1Checker,
) : BaseViewModel() {

    /**
     * Filled by loadMissions after an InitIdleState event; empty until then.
     */
    val missionList: MutableState<List<Mission>> = mutableStateOf(emptyList())

    /** The completed activities of the selected mission (the ones that can be reopened). */
    val activityList: MutableState<List<ActivityUiModel>> = mutableStateOf(emptyList())

    /**
     * Holds NO_MISSION until onMissionSelected stores a picked mission's id.
     */
    val selectedMissionId: MutableState<Int> = mutableStateOf(NO_MISSION)

    /**
     * The screen sets this before calling toggleActivity with isSelectAll, which reads it;
     * single-row toggles recompute it.
     */
    val selectAllChecked: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Ids picked from activityList; submit copies it and clearSelection empties it.
     */
    val selectedActivityIds: SnapshotStateList<Int> = mutableStateListOf()

    private val nextEnabled = mutableStateOf(false)

    /**
     * True exactly while selectedActivityIds is not empty, because toggleActivity and
     * clearSelection both keep it in step.
     */
    private val submitEnabled = mutableStateOf(false)

    /** The mission tab's sub tab when the screen opened; the screen puts it back when it leaves. */
    private var loadCount = 0

    fun getNextEnabled(): State<Boolean> = nextEnabled

    fun getSubmitEnabled(): State<Boolean> = submitEnabled

    fun getLoadCount(): Int = loadCount

    fun translate(id: Int): String = activityRepository.getString(id)

    override fun <T> onEvent(event: T) {
        // Events of any other type are ignored.
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
            is ScreenState.InitIdleState -> {
                // The counter is read on every idle-state event, before the missions load.
                loadCount = CounterStore.INSTANCE.getValue(TabType.MissionTab.getTabIndex())
                loadMissions()
            }
            is ScreenState.InitActivityListState -> loadActivities(event.missionId)
        }
    }

    fun isMissionSelected(missionId: Int): Boolean = selectedMissionId.value == missionId

    fun onMissionSelected(mission: Mission) {
        // Switching to another mission drops the old activities and selection, since those ids
        // belong to the previous mission; picking the same mission again keeps them.
        if (selectedMissionId.value != mission.missionId) {
            activityList.value = emptyList()
            clearSelection()
        }
        selectedMissionId.value = mission.missionId
        nextEnabled.value = true
    }

    fun isActivitySelected(activityId: Int): Boolean = selectedActivityIds.contains(activityId)

    /**
     * The select-all row (isSelectAll) selects every activity or none, following selectAllChecked,
     * which the screen flips first; any other row toggles its own activity.
     */
    fun toggleActivity(item: ActivityUiModel, isSelectAll: Boolean = false) {
        if (isSelectAll) {
            selectedActivityIds.clear()
            if (selectAllChecked.value) selectedActivityIds.addAll(activityList.value.map { it.activityId })
        } else {
            // remove returns false when the id was absent, so the call adds it instead, which
            // makes each tap a toggle.
            if (!selectedActivityIds.remove(item.activityId)) selectedActivityIds.add(item.activityId)
            // Example: the list holds ids 3 and 5 with 3 selected; toggling 5 adds it, every
            // listed id is now selected, so the flag turns true; toggling 3 then makes it false
            // again.
            selectAllChecked.value = activityList.value.isNotEmpty() &&
                activityList.value.all { selectedActivityIds.contains(it.activityId) }
        }
        submitEnabled.value = selectedActivityIds.isNotEmpty()
    }

    /** Marks the selected activities and their mission in progress; [onResult] gets whether that happened. */
    fun submit(onResult: (Boolean) -> Unit) {
        // The mission and ids are copied before launching, so selection changes made while the job
        // runs do not change what is reopened.
        val missionId = selectedMissionId.value
        val activityIds = selectedActivityIds.toList()
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO) {
            val reopened = try {
                activityReopenUseCase(missionId, activityIds)
            } catch (e: Exception) {
                exceptionHandler.handleException(coroutineContext, e)
                false
            }
            withContext(Dispatchers.Main) {
                // After a failure the selection is kept, so the user can submit the same choice
                // again.
                if (reopened) clearSelection()
                onEvent(LoaderEvent.UpdateLoaderState(false))
                onResult(reopened)
            }
        }
    }

    private fun clearSelection() {
        selectedActivityIds.clear()
        selectAllChecked.value = false
        submitEnabled.value = false
    }

    private fun loadMissions() {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val missions = activityRepository.getMissions()
            withContext(Dispatchers.Main) {
                missionList.value = missions
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }

    private fun loadActivities(missionId: Int) {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // The status string is compared with the enum constant's name, so only activities
            // stored as COMPLETED are listed.
            val activities = activityUseCase.getActivitiesByMission(missionId)
                .filter { it.status == ProgressStatus.COMPLETED.name }
            withContext(Dispatchers.Main) {
                activityList.value = activities
                // Clearing after the new list is in place keeps selected ids from pointing at
                // activities that are no longer listed.
                clearSelection()
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }

    companion object {
        /** No mission chosen yet. */
        const val NO_MISSION = -1
    }
}
