package com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.TaskUiModel
import app.state.LoaderEvent
import base.BaseViewModel
import dataloading.usecase.ActivityTaskUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Disbursement summary of one activity (route disbursment_summary_screen/{activity_id}/{mission_id}/
 * {task_id_list}/{isFromSettingScreen}, disbursement.DisbursementSummaryScreen): the activity's tasks,
 * narrowed to the ids of the list when one is given (ids separated by commas; "" or "null" for all).
 */
class DisbursementIxneLiaScreenViewModel(
    val activityTaskUseCase: ActivityTaskUseCase,
) : BaseViewModel() {

    val taskList: MutableState<List<TaskUiModel>> = mutableStateOf(emptyList())

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
        }
    }

    fun loadTasks(activityId: Int, missionId: Int, taskIdList: String) {
        val wanted = taskIdList.split(",").mapNotNull { it.trim().toIntOrNull() }.toSet()
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val tasks = activityTaskUseCase.getTasksByActivity(activityId, missionId)
                .filter { wanted.isEmpty() || it.taskId in wanted }
            withContext(Dispatchers.Main) {
                taskList.value = tasks
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }
}
