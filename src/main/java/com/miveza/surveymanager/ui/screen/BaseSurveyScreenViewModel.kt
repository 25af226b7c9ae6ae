package com.miveza.surveymanager.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.state.LoaderEvent
import app.survey.dao.QuestionDao
import base.BaseViewModel
import com.brarevia.welsator.database.entity.QuestionEntity
import loader.DataLoader
import session.SessionManager

/**
 * The questions of one section of a MAT survey (route base_survey_screen, SurveyScreenRoute -> survey.FormElementScreen;
 * the survey and livelihood POP survey screens' view models extend it). [setSurveyScreen] keeps the ids the route hands
 * on and reads the section's questions in the session's language.
 */
open class BaseSurveyScreenViewModel(
    val questionDao: QuestionDao,
    val sessionManager: SessionManager,
    val dataLoaderV2: DataLoader,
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
            questionDao.getQuestionsForLanguage(sessionManager.userId, surveyId, sectionId, sessionManager.languageId)
                .sortedBy { it.order ?: 0 }
        }) { questions.value = it }
    }

    companion object {
        /** The stability flag SurveyScreenRoute passes on with the view model. */
        @JvmField
        val stability: Int = 0
    }
}
