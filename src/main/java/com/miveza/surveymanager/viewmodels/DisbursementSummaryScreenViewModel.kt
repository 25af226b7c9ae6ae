package com.miveza.surveymanager.viewmodels

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.attendance.model.GrantConfig
import app.screen.state.ScreenState
import app.state.LoaderEvent
import app.storage.CoreSharedPrefs
import base.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.GrantConfigUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import session.SessionManager
import survey.model2.ProgressStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The grant entries of one task (route grant_survey_summary_screen/..., DisbursementSummaryScreen): the
 * task's saved grant answers grouped by entry (reference id), the grant's config, and the task's status.
 * Submit completes the task as the activity-select tasks are completed: the task stored COMPLETED, its status rolled up
 * to its activity and mission, and their status events written; an entry can be deleted while the activity is open.
 */
class DisbursementSummaryScreenViewModel(
    val grantConfigUseCase: GrantConfigUseCase,
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val coreSharedPrefs: CoreSharedPrefs,
    val eventWriterUseCase: MATStatusEventWriterUseCase,
) : BaseViewModel() {

    private val sessionManager = SessionManager(coreSharedPrefs)

    /** One card of the list. */
    data class SurveyUIModel(
        val referenceId: String,
        val date: String,
        val subTitle1: String,
        val subTitle2: String,
        val subTitle3: String,
        val subTitle4: String,
        /**
         * The screen passes it as the card's isFooterVisible: true once the task is completed, when the card shows
         * its status in place of the edit and delete controls; while it is open, the entry can be edited and deleted.
         */
        val isEditable: Boolean,
        /** When the entry was saved (its first answer's time); the list shows the newest first. */
        val createdDate: Long = 0L,
    )

    val grantConfig: MutableState<GrantConfig> = mutableStateOf(GrantConfig())
    val surveyAnswersMap: MutableState<Map<String, List<SurveyAnswerEntity>>> = mutableStateOf(emptyMap())
    val isSubmitMode: MutableState<Boolean> = mutableStateOf(false)
    val isButtonEnabled: MutableState<Boolean> = mutableStateOf(false)
    val isSectionCompleted: MutableState<Boolean> = mutableStateOf(false)
    val isActivityCompleted: MutableState<Boolean> = mutableStateOf(false)
    val taskStatus: MutableState<String> = mutableStateOf("")
    val showDeleteDialog: MutableState<Pair<Boolean, String?>> = mutableStateOf(Pair(false, null))

    var surveyId: Int = 0
        private set
    var sectionId: Int = 0
        private set
    var taskId: Int = 0
        private set
    var subjectType: String = ""
        private set
    var activityConfigId: Int = 0
        private set
    var sanctionedAmount: Int = 0
        private set

    fun setPreviousScreenData(
        surveyId: Int, sectionId: Int, taskId: Int, subjectType: String, activityConfigId: Int, sanctionedAmount: Int,
    ) {
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.taskId = taskId
        this.subjectType = subjectType
        this.activityConfigId = activityConfigId
        this.sanctionedAmount = sanctionedAmount
    }

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
            is ScreenState.InitIdleState -> load()
        }
    }

    private fun load() {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val config = grantConfigUseCase.getGrantComponentDto(surveyId, activityConfigId)
            val answers = grantEntries(saveSurveyAnswerUseCase, surveyId, sectionId, taskId, config)
            val task = activityTaskUseCase.getTaskById(taskId)
            val completed = task?.status == ProgressStatus.COMPLETED.name
            withContext(Dispatchers.Main) {
                grantConfig.value = config
                surveyAnswersMap.value = answers
                taskStatus.value = task?.status.orEmpty()
                isActivityCompleted.value = completed
                isSectionCompleted.value = completed
                isSubmitMode.value = !completed && answers.isNotEmpty()
                isButtonEnabled.value = completed || answers.isNotEmpty()
                onEvent(LoaderEvent.UpdateLoaderState(false))
            }
        }
    }

    /** The card of one entry: its date, the amount and the other answers. */
    fun getSurveyUIModel(answers: List<SurveyAnswerEntity>): SurveyUIModel = grantEntryCard(answers, isActivityCompleted.value).let {
        // The grant type as stored ("SEED") is a key: the card names the grant as the config names it in the user's language.
        val name = grantConfig.value.grantComponent?.grantComponent
        if (it.subTitle2 == grantConfig.value.grantType && !name.isNullOrBlank()) it.copy(subTitle2 = name) else it
    }

    /**
     * What the task's other entries (all but [referenceId]'s; all for a new one) have given out, each its amount:
     * the summary hands it to the grant form as the total submitted amount (SurveyLaunchCallback's last value, the
     * route's total_submitted_amount), so an entry stays within what is left of the sanctioned amount.
     */
    fun getEntryIndex(referenceId: String? = null): Int =
        surveyAnswersMap.value.filterKeys { it != referenceId }.values
            .sumOf { getSurveyUIModel(it).subTitle1.toIntOrNull() ?: 0 }

    fun createReferenceId(): String = UUID.randomUUID().toString()

    /** Deletes the entry's saved answers and takes it out of the list, then calls [onDone] (which reloads the list). */
    fun deleteEntry(referenceId: String, onDone: () -> Unit) {
        surveyAnswersMap.value = surveyAnswersMap.value - referenceId
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            saveSurveyAnswerUseCase.deleteEntry(taskId, referenceId)
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /**
     * Completes the task: stored COMPLETED, then its status rolled up to its activity and mission with their status
     * events (MATStatusEventWriterUseCase.markMATStatus, as the activity-select tasks are completed).
     */
    fun onSubmitClick() {
        isSubmitMode.value = false
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.COMPLETED.name)
            val task = activityTaskUseCase.getTaskById(taskId) ?: return@launch
            eventWriterUseCase.markMATStatus(
                task.missionId, task.activityId, taskId, sessionManager.userId, sessionManager.mobileNumber,
            )
        }
    }
}

/**
 * The task's grant entries of one section of the grant survey, each entry (reference id) with its answers in the
 * order they were saved: the answers to the grant's question ([GrantConfig.grantId]) given in the task.
 */
suspend fun grantEntries(
    saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase, surveyId: Int, sectionId: Int, taskId: Int, config: GrantConfig,
): Map<String, List<SurveyAnswerEntity>> =
    saveSurveyAnswerUseCase
        .getFormResponseMap(surveyId, sectionId, taskId, mapOf(config.grantId to listOf(config.grantId)))
        .values.flatten()
        .filter { it.taskId == taskId }
        .groupBy { it.referenceId }

/**
 * The card of one grant entry: its date, the amount, the grant type and the other answers; [isEditable] as
 * [DisbursementSummaryScreenViewModel.SurveyUIModel.isEditable] reads it (true once the task is completed).
 */
fun grantEntryCard(answers: List<SurveyAnswerEntity>, isEditable: Boolean): DisbursementSummaryScreenViewModel.SurveyUIModel {
    val first = answers.firstOrNull()
    val values = answers.map { it.answerValue.orEmpty() }
    return DisbursementSummaryScreenViewModel.SurveyUIModel(
        referenceId = first?.referenceId.orEmpty(),
        date = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(Date(first?.createdDate ?: 0L)),
        subTitle1 = values.getOrElse(0) { "" },
        subTitle2 = first?.grantType.orEmpty(),
        subTitle3 = values.getOrElse(1) { "" },
        subTitle4 = values.getOrElse(2) { "" },
        isEditable = isEditable,
        createdDate = first?.createdDate ?: 0L,
    )
}
