package com.miveza.surveymanager.ui.screen

import app.survey.dao.QuestionDao
import loader.DataLoader
import session.SessionManager

/** The questions of a section of a MAT task's survey (route survey_screen, app.formquestion.FormQuestionScreen). */
class SurveyScreenViewModel(
    questionDao: QuestionDao,
    sessionManager: SessionManager,
    dataLoaderV2: DataLoader,
) : BaseSurveyScreenViewModel(questionDao, sessionManager, dataLoaderV2)
