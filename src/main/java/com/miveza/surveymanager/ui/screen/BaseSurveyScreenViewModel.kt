package com.miveza.surveymanager.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.baseline.BaseLineStartDependency
import app.state.LoaderEvent
import app.survey.dao.QuestionDao
import app.survey.model.NotificationType
import app.usecase.GetLivelihoodListFromDbUseCase
import base.BaseViewModel
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loader.DataLoader
import session.SessionManager

/**
 * The questions of one section of a MAT survey (route base_survey_screen, SurveyScreenRoute -> survey.FormElementScreen;
 * the survey and livelihood POP survey screens' view models extend it). [setSurveyScreen] keeps the ids the route hands
 * on and reads the section's questions in the session's language with their options (the section repository's
 * section item). Answers given on screen are kept per question and saved with [saveAnswers]: each through the
 * baseline answer store (ques_answer_table, the task as its subject) and written as its SAVE_ANSWER_EVENT.
 */
open class BaseSurveyScreenViewModel(
    val questionDao: QuestionDao,
    val sessionManager: SessionManager,
    val dataLoaderV2: DataLoader,
    val getLivelihoodListFromDbUseCase: GetLivelihoodListFromDbUseCase,
    val baseLineStartDependency: BaseLineStartDependency,
) : BaseViewModel() {

    var surveyId: Int = 0
        private set
    var sectionId: Int = 0
        private set
    var taskId: Int = 0
        private set
    var subjectType: String = ""
        private set
    var referenceId: String = ""
        private set

    /** The section's questions, in their order. */
    val questions: MutableState<List<QuestionEntity>> = mutableStateOf(emptyList())

    /** The options of each question (by question id). */
    val options: MutableState<Map<Int, List<OptionItemEntity>>> = mutableStateOf(emptyMap())

    /** The answer given on screen to each question (by question id): its value and the chosen option, if any. */
    val answers: MutableState<Map<Int, ScreenAnswer>> = mutableStateOf(emptyMap())

    override fun <T> onEvent(event: T) {
        if (event is LoaderEvent.UpdateLoaderState) loaderState.value = loaderState.value.copy(event.showLoader)
    }

    /** Reads the questions of [sectionId] of [surveyId] for the screen opened with these ids. */
    fun setSurveyScreen(surveyId: Int, sectionId: Int, taskId: Int, subjectType: String, referenceId: String) {
        this.surveyId = surveyId
        this.sectionId = sectionId
        this.taskId = taskId
        this.subjectType = subjectType
        this.referenceId = referenceId
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            val item = getLivelihoodListFromDbUseCase.sectionRepository.getSectionListItem(sectionId, surveyId, 0)
            item.optionsItemMap to questionDao.getQuestionsForLanguage(sessionManager.userId, surveyId, sectionId, sessionManager.languageId)
                .sortedBy { it.order ?: 0 }
        }) { (optionMap, sectionQuestions) ->
            options.value = optionMap
            questions.value = sectionQuestions
        }
    }

    /** Keeps [value] (with [option] when the answer is one of the question's options) as [question]'s answer. */
    fun onAnswer(question: QuestionEntity, value: String, option: OptionItemEntity? = null) {
        val questionId = question.questionId ?: return
        answers.value = answers.value + (questionId to ScreenAnswer(value, option))
    }

    /** True when every question of the section has an answer that is not blank. */
    fun isSectionAnswered(): Boolean =
        questions.value.all { q -> answers.value[q.questionId]?.value?.isNotBlank() == true }

    /**
     * Stores each answer given on screen to the questions [shown] and writes its event, then calls [onSaved] on the
     * main thread.
     */
    fun saveAnswers(shown: (QuestionEntity) -> Boolean = { true }, onSaved: () -> Unit) {
        val toSave = questions.value.filter(shown).mapNotNull { q -> answers.value[q.questionId]?.takeIf { it.value.isNotBlank() }?.let { q to it } }
        onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            toSave.forEach { (question, answer) ->
                val questionId = question.questionId ?: 0
                val chosen = answer.option?.copy(isSelected = true, selectedValue = answer.value)
                    ?: OptionItemEntity(sectionId = sectionId, surveyId = surveyId, questionId = questionId, selectedValue = answer.value)
                val event = baseLineStartDependency.updateAnswer(
                    surveyId, taskId, 0, questionId, question.type.orEmpty(), chosen.optionId ?: 0, answer.value, listOf(chosen)
                )
                getLivelihoodListFromDbUseCase.eventSyncUseCase.syncEventDependencies(event, emptyList(), NotificationType.STATEFUL)
            }
            withContext(Dispatchers.Main) {
                onEvent(LoaderEvent.UpdateLoaderState(false))
                onSaved()
            }
        }
    }

    companion object {
        /** The stability flag SurveyScreenRoute passes on with the view model. */
        @JvmField
        val stability: Int = 0
    }
}

/** An answer given on a survey screen: the value typed or picked and the option it came from, if any. */
data class ScreenAnswer(val value: String, val option: OptionItemEntity? = null)
