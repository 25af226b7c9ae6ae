/*
 * Lists the saved forms of one question for the summary screen, lets them be reopened and hides
 * ones taken off the list. setScreenArguments must store the ids before the screen sends
 * ScreenState.InitIdleState. That event runs load, which reads the task's answers off the main
 * thread, then sets them, the activity config and the read-only flag on the main thread. The
 * removed set lasts across reads, so a form taken off stays hidden when this view model reads the
 * list again.
 */
package com.miveza.surveymanager.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.screen.state.ScreenState
import app.state.LoaderEvent
import base.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import dataloading.usecase.ActivityConfigUseCase
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus

/**
 * The saved forms of one form question (route form_summary_screen/..., FormQuestionSummaryScreen): the
 * task's answers to the question grouped by form (reference id), in the order they were saved. Forms can
 * be opened again and, while the task is open, taken off the list.
 */
class TelreRenViewModel(
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val activityConfigUseCase: ActivityConfigUseCase,
) : BaseViewModel() {

    private val responses: MutableState<Map<String, List<SurveyAnswerEntity>>> = mutableStateOf(emptyMap())
    private val readOnly: MutableState<Boolean> = mutableStateOf(false)
    private var activityConfig: ActivityConfigEntity? = null
    /**
     * Reference ids taken off by deleteResponse, filtered out on every read.
     */
    private val removed = mutableSetOf<String>()

    private var taskId = 0
    private var surveyId = 0
    private var sectionId = 0
    private var questionId = 0
    private var activityConfigId = 0

    fun setScreenArguments(taskId: Int, surveyId: Int, sectionId: Int, questionId: Int, activityConfigId: Int) {
        this.taskId = taskId
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.questionId = questionId
        this.activityConfigId = activityConfigId
    }

    /**
     * InitIdleState starts a fresh read each time it arrives.
     */
    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
            is ScreenState.InitIdleState -> load()
        }
    }

    private fun load() {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            // Example: answers A (created 2), B (1), A (3) sort to B, A, A and group as {B: [1],
            // A: [2, 3]}, because groupBy keeps keys in first-seen order, so getSummaryList gives
            // [B, A].
            val answers = saveSurveyAnswerUseCase
                .getFormResponseMap(surveyId, sectionId, taskId, mapOf(questionId to listOf(questionId)))
                .values.flatten()
                .filter { it.taskId == taskId && it.referenceId !in removed }
                .sortedBy { it.createdDate }
                .groupBy { it.referenceId }
            val config = activityConfigUseCase.getActivityConfigById(activityConfigId)
            val task = activityTaskUseCase.getTaskById(taskId)
            // State is written here only after both lookups finish, and the loader is hidden last.
            withContext(Dispatchers.Main) {
                responses.value = answers
                activityConfig = config
                // A missing task leaves the list editable; only a COMPLETED status makes it
                // read-only.
                readOnly.value = task?.status == ProgressStatus.COMPLETED.name
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }

    /** The forms, by reference id. */
    fun getSummaryList(): List<String> = responses.value.keys.toList()

    fun getResponseMap(): Map<String, List<SurveyAnswerEntity>> = responses.value

    /** No card of this list carries a picture. */
    fun getCardAttributeMap(): Map<String, String> = emptyMap()

    fun isReadOnly(): Boolean = readOnly.value

    fun getEventName(): String = ""

    fun getActivityConfig(): ActivityConfigEntity? = activityConfig

    fun getSurveyId(): Int = surveyId
    fun getTaskId(): Int = taskId
    fun getSectionId(): Int = sectionId
    fun getQuestionId(): Int = questionId
    /**
     * Zero until load has read the config, or when no config has that id.
     */
    fun getActivityId(): Int = activityConfig?.activityId ?: 0

    /** Takes the form (reference id, question) off the list for this screen (the answer store offers no delete). */
    fun deleteResponse(reference: Pair<String, Int>?) {
        // A null pair changes nothing.
        val referenceId = reference?.first ?: return
        removed += referenceId
        // Dropping the key updates the shown list at once, without a new read.
        responses.value = responses.value - referenceId
    }
}
