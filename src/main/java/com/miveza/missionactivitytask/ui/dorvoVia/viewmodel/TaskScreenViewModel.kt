package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.ActivityInfoUIModel
import app.attendance.model.AttributeValue
import app.attendance.model.TaskUiModel
import app.state.LoaderEvent
import app.state.SearchEvent
import base.BaseViewModel
import com.brarevia.welsator.database.entity.SectionEntity
import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity
import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import loader.DataLoader
import session.SessionManager
import usecase.SectionDao
import usecase.TaskLookupUseCase

/**
 * Where a task of the activity opens: the activity's survey (from its activity config) and that survey's
 * sections in the session's language. One section opens its questions, several open the section list.
 */
data class TaskTarget(
    val task: TaskUiModel,
    val config: ActivityConfigEntity?,
    val sections: List<SectionEntity>,
    /** The task's own values as downloaded with it (key and value), e.g. a grant task's sanctioned amount. */
    val taskData: List<AttributeValue> = emptyList(),
) {
    /** The grant sanctioned for the task's subject; 0 when the task names none (no limit on its grant entries). */
    val sanctionedAmount: Int
        get() = taskData.firstOrNull { it.key == SANCTIONED_AMOUNT }?.value?.toIntOrNull() ?: 0

    companion object {
        const val SANCTIONED_AMOUNT = "sanctionedAmount"
    }
}

/**
 * The tasks of one activity (routes grant_task_screen, livelihood_task_screen and survey_task_screen of the MAT
 * graph; task/viewmodel/registry/TaskScreenViewModelFactory gives the constructor). [setTaskScreen] reads the
 * activity's config and its tasks from the database, a search filters the tasks last read, [openTask] finds where
 * a task leads.
 */
open class TaskScreenViewModel(
    val getTaskUseCase: ActivityTaskUseCase,
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    val getActivityConfigUseCase: ActivityConfigUseCase,
    val sessionManager: SessionManager,
    val fetchContentUseCase: FetchContentUseCase,
    val getActivityUseCase: ActivityMissionUseCase,
    val eventWriterUseCase: MATStatusEventWriterUseCase,
    val activityUseCase: ActivityUseCase,
    val taskLookupUseCase: TaskLookupUseCase,
    val fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    val sectionDao: SectionDao,
    val dataLoaderV2: DataLoader,
) : BaseViewModel() {

    var missionId: Int = 0
        private set
    var activityId: Int = 0
        private set
    var programId: Int = 0
        private set
    var activityName: String = ""
        private set

    /** The activity's config (survey, subject and type of its tasks); null until read or when there is none. */
    var activityConfig: ActivityConfigEntity? = null
        private set

    /** Every task of the activity read last; the search filters from these. */
    var currentTasks: List<TaskUiModel> = emptyList()
        private set

    /** The tasks the screen shows. */
    val taskList: MutableState<List<TaskUiModel>> = mutableStateOf(emptyList())

    /** The names of the tasks' subjects (the didis) by subject id, as the server sent them. */
    val subjectNames: MutableState<Map<Int, String>> = mutableStateOf(emptyMap())

    val activityInfo: MutableState<ActivityInfoUIModel?> = mutableStateOf(null)

    val searchQuery: MutableState<String> = mutableStateOf("")
    val isGroupingApplied: MutableState<Boolean> = mutableStateOf(false)
    val isFilterApplied: MutableState<Boolean> = mutableStateOf(false)

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
            is SearchEvent.PerformSearch -> {
                searchQuery.value = event.searchTerm
                isGroupingApplied.value = event.isGroupingApplied
                isFilterApplied.value = event.isFilterApplied
                applyTaskStatus(currentTasks)
            }
        }
    }

    fun postEvent(event: Any) = onEvent(event)

    /** Reads the activity's config and tasks for the screen opened with these ids. */
    fun setTaskScreen(missionId: Int, activityId: Int, activityName: String, programId: Int) {
        this.missionId = missionId
        this.activityId = activityId
        this.activityName = activityName
        this.programId = programId
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val config: ActivityConfigEntity? = getActivityConfigUseCase.getActivityConfig(missionId, activityId)
            val tasks = getTaskUseCase.getTasksByActivity(activityId, missionId)
            Triple(config, tasks, getTaskUseCase.getSubjectNames(tasks.map { it.subjectId }))
        }) { (config, tasks, names) ->
            activityConfig = config
            subjectNames.value = names
            applyTaskStatus(tasks)
        }
    }

    /** Reads the tasks again (after a status change). */
    fun refreshTasks() {
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val tasks = getTaskUseCase.getTasksByActivity(activityId, missionId)
            tasks to getTaskUseCase.getSubjectNames(tasks.map { it.subjectId })
        }) { (tasks, names) ->
            subjectNames.value = names
            applyTaskStatus(tasks)
        }
    }

    /** The name of the task's subject; its id when the server sent no name for it. */
    fun subjectName(task: TaskUiModel): String = subjectNames.value[task.subjectId] ?: task.subjectId.toString()

    /** Keeps [tasks] as the activity's tasks and shows those the search matches (subject name, task id or status). */
    fun applyTaskStatus(tasks: List<TaskUiModel>) {
        currentTasks = tasks
        val query = searchQuery.value.trim()
        taskList.value = if (query.isEmpty()) tasks
        else tasks.filter {
            subjectName(it).contains(query, ignoreCase = true) || it.taskId.toString().contains(query) ||
                it.status.contains(query, ignoreCase = true)
        }
    }

    /** Hands [onOpen] the task's survey and its sections. */
    fun openTask(task: TaskUiModel, onOpen: (TaskTarget) -> Unit) {
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val config = activityConfig ?: getActivityConfigUseCase.getActivityConfig(missionId, activityId)
            TaskTarget(
                task, config, config?.let { sectionDao.getSections(it.surveyId) } ?: emptyList(),
                getTaskUseCase.getTaskList(task.taskId),
            )
        }, onOpen)
    }
}
