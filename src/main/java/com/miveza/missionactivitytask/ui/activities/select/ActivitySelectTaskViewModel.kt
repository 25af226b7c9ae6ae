package com.miveza.missionactivitytask.ui.activities.select

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.attendance.model.TaskAttribute
import app.attendance.model.TaskCardModel
import app.attendance.model.TaskUiModel
import app.section.SectionRepository
import app.survey.dao.QuestionDao
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import content.FetchContentUseCase
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.FetchInfoUiModelUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import dataloading.usecase.SurveyAnswerEventWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import loader.DataLoader
import session.SessionManager
import survey.model2.ProgressStatus
import usecase.SectionDao
import usecase.TaskLookupUseCase

/**
 * The tasks of a select-type activity (route activity_select_screen, MatActivitySelectRoute ->
 * activityselect.ActivitySelectScreen): the task list frame of the other task screens, where each task is answered by
 * choosing among the options of the activity's one question (its survey's first section) in a sheet.
 * [optionsByQuestion] holds each task's card (its status under TaskAttribute.TASK_STATUS) and [questionUiModel] each
 * task's question with the options chosen, both keyed by task id. A choice is stored as the task's answer
 * (ques_answer_table) with its SAVE_ANSWER_EVENT; a task with an option chosen is COMPLETED, one without INPROGRESS,
 * each stored with its status events (rolled up to the activity and mission). A completed activity's choices are read
 * only.
 */
class ActivitySelectTaskViewModel(
    getTaskUseCase: ActivityTaskUseCase,
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    getActivityConfigUseCase: ActivityConfigUseCase,
    sessionManager: SessionManager,
    fetchContentUseCase: FetchContentUseCase,
    getActivityUseCase: ActivityMissionUseCase,
    eventWriterUseCase: MATStatusEventWriterUseCase,
    activityUseCase: ActivityUseCase,
    taskLookupUseCase: TaskLookupUseCase,
    fetchInfoUiModelUseCase: FetchInfoUiModelUseCase,
    sectionDao: SectionDao,
    dataLoaderV2: DataLoader,
    private val questionDao: QuestionDao,
    private val sectionRepository: SectionRepository,
    private val surveyAnswerEventWriter: SurveyAnswerEventWriter,
) : TaskScreenViewModel(
    getTaskUseCase, saveSurveyAnswerUseCase, getActivityConfigUseCase, sessionManager, fetchContentUseCase,
    getActivityUseCase, eventWriterUseCase, activityUseCase, taskLookupUseCase, fetchInfoUiModelUseCase, sectionDao,
    dataLoaderV2,
) {

    /** Each task's card by task id: its status under TaskAttribute.TASK_STATUS (the status name as the value). */
    val optionsByQuestion: MutableState<Map<Int, HashMap<String, TaskCardModel>>> = mutableStateOf(emptyMap())

    /** Each task's question (the activity's select question) by task id, its options flagged as chosen. */
    val questionUiModel: MutableState<Map<Int, FormElement>> = mutableStateOf(emptyMap())

    /** True once the activity is completed: its choices are shown but no longer change. */
    val isReadOnly: MutableState<Boolean> = mutableStateOf(false)

    fun isSelectionLocked(): State<Boolean> = isReadOnly

    fun getString(context: Context, id: Int): String = context.getString(id)

    /**
     * Reads the activity's config, its tasks and its select question (the first question of its survey's first
     * section, with its options), then gives each task its card and its own copy of the question.
     */
    fun setSelectTaskScreen(missionId: Int, activityId: Int, activityName: String, programId: Int) {
        setTaskScreen(missionId, activityId, activityName, programId)
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val config = getActivityConfigUseCase.getActivityConfig(missionId, activityId)
            val tasks = getTaskUseCase.getTasksByActivity(activityId, missionId)
            val section = config?.let { sectionDao.getSections(it.surveyId).minByOrNull { s -> s.sectionOrder } }
            val question = if (config == null || section == null) null else questionDao
                .getQuestionsForLanguage(sessionManager.userId, config.surveyId, section.sectionId, sessionManager.languageId)
                .minByOrNull { it.order ?: 0 }
            val options = if (config == null || section == null || question == null) emptyList()
            else sectionRepository.getSectionListItem(section.sectionId, config.surveyId, 0)
                .optionsItemMap[question.questionId].orEmpty().sortedBy { it.order }
            val activity = getActivityUseCase.getActivities(missionId).firstOrNull { it.activityId == activityId }
            Triple(tasks, question, options) to (activity?.status == ProgressStatus.COMPLETED.name)
        }) { (loaded, complete) ->
            val (tasks, question, options) = loaded
            isReadOnly.value = complete
            optionsByQuestion.value = tasks.associate { it.taskId to statusCard(it.status) }
            questionUiModel.value = if (question == null) emptyMap()
            else tasks.associate { it.taskId to question.toFormElement(options) }
        }
    }

    /**
     * Stores [formElement] (its options as chosen) as the answer of task [taskId] with its SAVE_ANSWER_EVENT and keeps
     * it as the task's question. With no activity type (no activity config read) the task has no survey to answer,
     * and nothing is stored.
     */
    suspend fun updateSelectionState(formElement: FormElement, activityType: String, taskId: Int) {
        questionUiModel.value = questionUiModel.value + (taskId to formElement)
        if (activityType.isBlank()) return
        val subjectId = currentTasks.firstOrNull { it.taskId == taskId }?.subjectId ?: 0
        val subjectType = activityConfig?.subject.orEmpty()
        withContext(Dispatchers.IO) {
            saveSurveyAnswerUseCase.saveSurveyAnswer(formElement, taskId, subjectId, "", 0, "")
            surveyAnswerEventWriter.writeAnswerEvent(
                formElement, taskId, subjectType, "", "", 0, "", subjectId, emptyList(), false, 0, formElement.parentId, "",
            )
        }
    }

    /** Shows the task cards as they stand now (a card's status was just set). */
    fun saveTaskStatus() {
        optionsByQuestion.value = HashMap(optionsByQuestion.value)
    }

    /** Shows [status] as task [taskId]'s status, on its card and in the task list. */
    fun updateTaskStatus(taskId: Int, status: String) {
        optionsByQuestion.value = optionsByQuestion.value + (taskId to statusCard(status))
        applyTaskStatus(currentTasks.map { if (it.taskId == taskId) it.withStatus(status) else it })
    }

    /** Stores task [taskId] as COMPLETED and writes its status events. */
    suspend fun markTaskCompleted(taskId: Int) = storeTaskStatus(taskId, ProgressStatus.COMPLETED.name)

    /** Stores task [taskId] as INPROGRESS (no option chosen) and writes its status events. */
    suspend fun markTaskInProgress(taskId: Int) = storeTaskStatus(taskId, ProgressStatus.INPROGRESS.name)

    private suspend fun storeTaskStatus(taskId: Int, status: String) = withContext(Dispatchers.IO) {
        getTaskUseCase.updateTaskStatus(taskId, status)
        eventWriterUseCase.markMATStatus(missionId, activityId, taskId, sessionManager.userId, sessionManager.mobileNumber)
    }

    private fun statusCard(status: String) =
        hashMapOf(TaskAttribute.TASK_STATUS.name to TaskCardModel("", status, null))

    private fun TaskUiModel.withStatus(status: String) =
        TaskUiModel(taskId, status, subjectId, isTaskSecondaryStatusEnable, isNotAvailableButton)

    /** The question as the sheet and the answer store take it, each task with options of its own. */
    private fun QuestionEntity.toFormElement(options: List<OptionItemEntity>): FormElement = FormElement(
        questionId ?: 0, questionId ?: 0, sectionId, questionDisplay.orEmpty(), questionDisplay.orEmpty(), type.orEmpty(),
        type.orEmpty(), emptyList(), options.map { it.toOption(this) }, order ?: 0, isConditional, "", emptyList(),
    )

    private fun OptionItemEntity.toOption(question: QuestionEntity): Option = Option(
        sectionId, surveyId, question.questionId, optionId, display.orEmpty(), display.orEmpty(), optionType.orEmpty(),
        order, false, null, display.orEmpty(), selectedValueId, optionImage, emptyList(), emptyList(),
    )
}
