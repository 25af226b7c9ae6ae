package com.miveza.surveymanager.ui.screen

import app.baseline.BaseLineStartDependency
import app.survey.dao.QuestionDao
import app.usecase.GetLivelihoodListFromDbUseCase
import loader.DataLoader
import session.SessionManager

/** The questions of a section of a MAT task's survey (route survey_screen, app.formquestion.FormQuestionScreen). */
class SurveyScreenViewModel(
    questionDao: QuestionDao,
    sessionManager: SessionManager,
    dataLoaderV2: DataLoader,
    getLivelihoodListFromDbUseCase: GetLivelihoodListFromDbUseCase,
    baseLineStartDependency: BaseLineStartDependency,
) : BaseSurveyScreenViewModel(questionDao, sessionManager, dataLoaderV2, getLivelihoodListFromDbUseCase, baseLineStartDependency)
