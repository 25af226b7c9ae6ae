package com.miveza.surveymanager.data

/**
 * The last argument of the section list's row callback as its decompiled screen body (SectionScreenLambda) names it:
 * the screen the tapped section opens in (the row's NavigateToSurveyAction hands app.survey.model.ScreenName on).
 */
typealias SelectedEntry = app.survey.model.ScreenName
