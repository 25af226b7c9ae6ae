package com.miveza.surveymanager.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.state.LoaderEvent
import app.storage.CoreSharedPrefs
import base.BaseViewModel
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import dataloading.usecase.SurveyAnswerEventWriter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus
import java.util.UUID

/**
 * One grant entry (route grant_survey_screen/..., GrantSurveyForm): the amount given out for the grant
 * of a task, kept under the entry's reference id. A new entry gets a fresh reference id, an entry opened to be
 * edited shows its saved amount; the amount may
 * not pass what is left of the sanctioned amount. Saving writes the answer for the task's subject with its
 * SAVE_ANSWER_EVENT and puts the task in progress.
 */
class GrantSurveyScreenViewModel(
    val saveSurveyAnswerUseCase: SaveSurveyAnswerUseCase,
    val activityTaskUseCase: ActivityTaskUseCase,
    val coreSharedPrefs: CoreSharedPrefs,
    val surveyAnswerEventWriter: SurveyAnswerEventWriter,
) : BaseViewModel() {

    val amount: MutableState<String> = mutableStateOf("")
    val isAmountValid: MutableState<Boolean> = mutableStateOf(false)

    var surveyId: Int = 0
        private set
    var sectionId: Int = 0
        private set
    var taskId: Int = 0
        private set
    var grantId: Int = 0
        private set
    var grantType: String = ""
        private set
    var referenceId: String = ""
        private set
    // Snapshot state: the form draws what is left once the route's amounts are set.
    var sanctionedAmount: Int by mutableIntStateOf(0)
        private set
    var totalSubmittedAmount: Int by mutableIntStateOf(0)
        private set

    override fun <T> onEvent(event: T) {
        when (event) {
            is LoaderEvent.UpdateLoaderState -> loaderState.value = loaderState.value.copy(event.showLoader)
        }
    }

    fun setPreviousScreenData(
        surveyId: Int, sectionId: Int, taskId: Int, referenceId: String, grantId: Int, grantType: String,
        sanctionedAmount: Int, totalSubmittedAmount: Int,
    ) {
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.taskId = taskId
        this.referenceId = if (referenceId.isBlank() || referenceId == "null") UUID.randomUUID().toString() else referenceId
        this.grantId = grantId
        this.grantType = grantType
        this.sanctionedAmount = sanctionedAmount
        this.totalSubmittedAmount = totalSubmittedAmount
        onEvent(LoaderEvent.UpdateLoaderState(false))
        if (this.referenceId == referenceId) loadSavedAmount()
    }

    /**
     * An entry opened again from its summary's Edit button (its reference id given) shows the amount saved for it,
     * read as the summary reads the task's entries; a new entry starts empty.
     */
    private fun loadSavedAmount() {
        val reference = referenceId
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val saved = saveSurveyAnswerUseCase
                .getFormResponseMap(surveyId, sectionId, taskId, mapOf(grantId to listOf(grantId)))
                .values.flatten()
                .firstOrNull { it.taskId == taskId && it.referenceId == reference }
                ?.answerValue.orEmpty()
            withContext(Dispatchers.Main) { if (saved.isNotEmpty() && amount.value.isEmpty()) onAmountChange(saved) }
        }
    }

    /** What is left of the sanctioned amount; with no sanctioned amount there is no limit. */
    fun remainingAmount(): Int? =
        if (sanctionedAmount > 0) sanctionedAmount - totalSubmittedAmount else null

    fun onAmountChange(value: String) {
        amount.value = value.filter(Char::isDigit)
        val entered = amount.value.toIntOrNull()
        val remaining = remainingAmount()
        isAmountValid.value = entered != null && entered > 0 && (remaining == null || entered <= remaining)
    }

    /** Saves the amount under the reference id, puts the task in progress, then calls [onSaved]. */
    fun saveAnswer(onSaved: () -> Unit) {
        if (!isAmountValid.value) return
        val value = amount.value
        // The grant as the answered question, the amount as its one selected option (its survey and section).
        val element = FormElement(
            grantId, grantId, sectionId, grantType, grantType, grantType, grantType, emptyList(),
            listOf(Option(sectionId, surveyId, grantId, grantId, grantType, grantType, grantType, 0, true, value, value, 0, "",
                emptyList(), emptyList())), 0, false, referenceId, emptyList()
        )
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val subjectId = activityTaskUseCase.getTaskById(taskId)?.subjectId ?: 0
            saveSurveyAnswerUseCase.updateSurveyAnswer(element, taskId, subjectId, referenceId, grantId, grantType)
            surveyAnswerEventWriter.writeAnswerEvent(
                element, taskId, "", referenceId, "", grantId, grantType, subjectId, emptyList(), false, 0, sectionId, ""
            )
            activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.INPROGRESS.name)
            withContext(Dispatchers.Main) {
                onEvent(LoaderEvent.UpdateLoaderState(false))
                onSaved()
            }
        }
    }
}
