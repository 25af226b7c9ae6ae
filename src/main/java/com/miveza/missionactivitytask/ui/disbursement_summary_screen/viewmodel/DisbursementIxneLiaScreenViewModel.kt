package com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.TaskUiModel
import app.state.LoaderEvent
import base.BaseViewModel
import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel.SurveyUIModel
import com.miveza.surveymanager.viewmodels.grantEntries
import com.miveza.surveymanager.viewmodels.grantEntryCard
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.GrantConfigUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Disbursement summary of one activity (route disbursment_summary_screen/{activity_id}/{mission_id}/
 * {task_id_list}/{isFromSettingScreen}, disbursement.DisbursementSummaryScreen): the activity's tasks,
 * narrowed to the ids of the list when one is given (ids separated by commas; "" or "null" for all), each with its
 * subject's name and its grant entries read as the task's grant summary (DisbursementSummaryScreenViewModel, opened
 * from the task's section list with no section, id 0) reads them: date, amount, grant type and the other answers.
 */
class DisbursementIxneLiaScreenViewModel(
    val activityTaskUseCase: ActivityTaskUseCase,
    val activityConfigUseCase: ActivityConfigUseCase,
    val grantConfigUseCase: GrantConfigUseCase,
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
) : BaseViewModel() {

    /** One task of the summary: its subject's name, the grant's name and its entries' cards, newest first. */
    data class TaskGrantEntries(
        val task: TaskUiModel,
        val subjectName: String,
        val grantName: String,
        val entries: List<SurveyUIModel>,
    )

    val taskList: MutableState<List<TaskUiModel>> = mutableStateOf(emptyList())
    val taskEntries: MutableState<List<TaskGrantEntries>> = mutableStateOf(emptyList())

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
            val names = activityTaskUseCase.getSubjectNames(tasks.map { it.subjectId })
            val config = activityConfigUseCase.getActivityConfig(missionId, activityId)
            val grant = config?.let { grantConfigUseCase.getGrantComponentDto(it.surveyId, it.id) }
            val entries = tasks.map { task ->
                val answers = if (config == null || grant == null) emptyMap()
                else grantEntries(saveSurveyAnswerUseCase, config.surveyId, 0, task.taskId, grant)
                TaskGrantEntries(
                    task, names[task.subjectId] ?: task.subjectId.toString(), grant?.grantComponent?.grantComponent.orEmpty(),
                    answers.values.map { grantEntryCard(it, false) }.sortedByDescending { it.createdDate },
                )
            }
            withContext(Dispatchers.Main) {
                taskList.value = tasks
                taskEntries.value = entries
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }
}
