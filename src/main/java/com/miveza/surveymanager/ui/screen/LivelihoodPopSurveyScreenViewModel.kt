package com.miveza.surveymanager.ui.screen

import app.baseline.BaseLineStartDependency
import app.survey.dao.QuestionDao
import app.usecase.GetLivelihoodListFromDbUseCase
import loader.DataLoader
import session.SessionManager

/** The questions of a livelihood POP survey section (route livelihood_pop_survey_screen, screens.LivelihoodPopSurveyScreen). */
class LivelihoodPopSurveyScreenViewModel(
    questionDao: QuestionDao,
    sessionManager: SessionManager,
    dataLoaderV2: DataLoader,
    getLivelihoodListFromDbUseCase: GetLivelihoodListFromDbUseCase,
    baseLineStartDependency: BaseLineStartDependency,
) : BaseSurveyScreenViewModel(questionDao, sessionManager, dataLoaderV2, getLivelihoodListFromDbUseCase, baseLineStartDependency)
