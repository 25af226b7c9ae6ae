package com.miveza.surveymanager.ui.screen

import app.survey.dao.QuestionDao
import loader.DataLoader
import session.SessionManager

/** The questions of a livelihood POP survey section (route livelihood_pop_survey_screen, screens.LivelihoodPopSurveyScreen). */
class LivelihoodPopSurveyScreenViewModel(
    questionDao: QuestionDao,
    sessionManager: SessionManager,
    dataLoaderV2: DataLoader,
) : BaseSurveyScreenViewModel(questionDao, sessionManager, dataLoaderV2)
