package com.brarevia.welsator.navigation

import androidx.navigation.NavController
import app.navigation2.AppRoute
import app.navigation2.NavigationExtensionsKt

/**
 * Opens the baseline question screen of a search hit's section for the surveyee. The search screen
 * leaves the back stack; opened from a question screen, that question screen is replaced too, so
 * going back returns to where the search was started from.
 */
fun navigateToSearchResult(
    navController: NavController,
    didiId: Int,
    sectionId: Int,
    surveyId: Int,
    fromQuestionScreen: Boolean
) {
    navController.popBackStack(AppRoute.SearchRoute.INSTANCE.route, true, false)
    if (fromQuestionScreen) {
        navController.popBackStack(AppRoute.BaselineQuestionRoute.INSTANCE.route, true, false)
    }
    NavigationExtensionsKt.navigateToBaselineQuestion(navController, didiId, sectionId, surveyId)
}
