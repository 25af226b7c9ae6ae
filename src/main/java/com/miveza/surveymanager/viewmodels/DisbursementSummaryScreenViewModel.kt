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
import dataloading.usecase.SaveSurveyAnswerUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * The grant entries of one task (route grant_survey_summary_screen/..., DisbursementSummaryScreen): the
 * task's saved grant answers grouped by entry (reference id), the grant's config, and the task's status.
 * Submit marks the task completed; an entry can be deleted while the activity is open.
 */
class DisbursementSummaryScreenViewModel(
    val grantConfigUseCase: GrantConfigUseCase,
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val coreSharedPrefs: CoreSharedPrefs,
) : BaseViewModel() {

    /** One card of the list. */
    data class SurveyUIModel(
        val referenceId: String,
        val date: String,
        val subTitle1: String,
        val subTitle2: String,
        val subTitle3: String,
        val subTitle4: String,
        val isEditable: Boolean,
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
    private val deleted = mutableSetOf<String>()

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
            val answers = saveSurveyAnswerUseCase
                .getFormResponseMap(surveyId, sectionId, taskId, mapOf(config.grantId to listOf(config.grantId)))
                .values.flatten()
                .filter { it.taskId == taskId && it.referenceId !in deleted }
                .groupBy { it.referenceId }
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
    fun getSurveyUIModel(answers: List<SurveyAnswerEntity>): SurveyUIModel {
        val first = answers.firstOrNull()
        val values = answers.map { it.answerValue.orEmpty() }
        return SurveyUIModel(
            referenceId = first?.referenceId.orEmpty(),
            date = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(Date(first?.createdDate ?: 0L)),
            subTitle1 = values.getOrElse(0) { "" },
            subTitle2 = first?.grantType.orEmpty(),
            subTitle3 = values.getOrElse(1) { "" },
            subTitle4 = values.getOrElse(2) { "" },
            isEditable = !isActivityCompleted.value,
        )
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

    /** Takes the entry out of the list for this screen (the answer store offers no delete), then calls [onDone]. */
    fun deleteEntry(referenceId: String, onDone: () -> Unit) {
        deleted += referenceId
        surveyAnswersMap.value = surveyAnswersMap.value - referenceId
        onDone()
    }

    /** Marks the task completed. */
    fun onSubmitClick() {
        isSubmitMode.value = false
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.COMPLETED.name)
        }
    }
}
