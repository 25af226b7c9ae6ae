package com.miveza.surveymanager.ui.screen

import androidx.lifecycle.viewModelScope
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.baseline.BaseLineStartDependency
import app.state.LoaderEvent
import app.storage.CoreSharedPrefs
import app.survey.dao.QuestionDao
import app.usecase.GetLivelihoodListFromDbUseCase
import com.google.gson.Gson
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.MoneyJournalUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loader.DataLoader
import session.SessionManager
import survey.model2.ProgressStatus

/**
 * The questions of a livelihood POP survey section (route livelihood_pop_survey_screen, screens.LivelihoodPopSurveyScreen).
 * Once its submit has stored the answers as the survey screens do, [submitPopSurvey] enters them into the money journal
 * through [MoneyJournalUseCase] (the livelihood chosen, the amount given, for the task's didi) and completes the task
 * with its activity's and mission's status events.
 */
class LivelihoodPopSurveyScreenViewModel(
    questionDao: QuestionDao,
    sessionManager: SessionManager,
    dataLoaderV2: DataLoader,
    getLivelihoodListFromDbUseCase: GetLivelihoodListFromDbUseCase,
    baseLineStartDependency: BaseLineStartDependency,
    private val moneyJournalUseCase: MoneyJournalUseCase,
    private val activityTaskUseCase: ActivityTaskUseCase,
    private val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    private val coreSharedPrefs: CoreSharedPrefs,
) : BaseSurveyScreenViewModel(questionDao, sessionManager, dataLoaderV2, getLivelihoodListFromDbUseCase, baseLineStartDependency) {

    /** Writes the money journal row of the task's didi from the saved answers and completes the task; then [onDone]. */
    fun submitPopSurvey(onDone: () -> Unit) {
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val task = activityTaskUseCase.getTaskById(taskId)
            if (task != null) {
                val given = questions.value.mapNotNull { q -> answers.value[q.questionId]?.takeIf { it.value.isNotBlank() }?.let { q to it } }
                val formResponse = Gson().toJson(given.associate { (q, a) -> (q.questionId ?: 0).toString() to a.value })
                moneyJournalUseCase.createMoneyJournalEntry(task.subjectId, formResponse, ProgressStatus.COMPLETED.name,
                    task.activityId, "", formElements(), given.joinToString(", ") { it.second.value }, referenceId)
                activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.COMPLETED.name)
                matStatusEventWriterUseCase.markMATStatus(task.missionId, task.activityId, taskId,
                    coreSharedPrefs.getUniqueUserIdentifier(), coreSharedPrefs.getMobileNumber())
            }
            withContext(Dispatchers.Main) {
                onEvent(LoaderEvent.UpdateLoaderState(false))
                onDone()
            }
        }
    }

    /** The section's questions as form elements, each option with its value and whether it was chosen. */
    private fun formElements(): List<FormElement> = questions.value.map { q ->
        val questionId = q.questionId ?: 0
        val chosen = answers.value[questionId]?.option
        val opts = options.value[questionId].orEmpty().map { o ->
            Option(sectionId, surveyId, questionId, o.optionId, o.display, o.summary, o.optionType, o.order,
                chosen != null && chosen.optionId == o.optionId, o.selectedValue, o.optionValue?.toString(), o.selectedValueId,
                o.optionImage, emptyList(), emptyList())
        }
        FormElement(questionId, questionId, 0, q.questionSummary.orEmpty(), q.questionDisplay.orEmpty(), q.type.orEmpty(),
            q.type.orEmpty(), emptyList(), opts, q.order ?: 0, false, "", emptyList())
    }
}
