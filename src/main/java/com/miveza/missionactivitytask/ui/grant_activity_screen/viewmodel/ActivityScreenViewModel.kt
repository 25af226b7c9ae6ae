package com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.ActivityUiModel
import app.state.LoaderEvent
import base.BaseViewModel
import dataloading.usecase.ActivityUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Activity list of one mission (route activity_screen/{mission_id}/... in
 * MissionActivityRoute): the mission's activities with their task and pending-task counts, read
 * through ActivityUseCase.
 */
class ActivityScreenViewModel(
    val activityUseCase: ActivityUseCase,
) : BaseViewModel() {

    /** The activities the screen shows, in the order the use case gives them. */
    val activityList: MutableState<List<ActivityUiModel>> = mutableStateOf(emptyList())

    /** The mission whose activities were loaded last. */
    var missionId: Int = 0
        private set

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
        }
    }

    /** Loads the activities of [missionId]; the loader hides when they are in. */
    fun loadActivities(missionId: Int) {
        this.missionId = missionId
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val activities: List<ActivityUiModel> = activityUseCase.getActivitiesByMission(missionId)
            withContext(Dispatchers.Main) {
                activityList.value = activities
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }
}
