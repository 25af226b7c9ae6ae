@file:JvmName("QuestionLinks")

package app.navigation2

import androidx.navigation.NavController

/**
 * The question screen's links as nestedlist.QuestionClickHandler calls them (top-level, the form's
 * question text named questionSummary); each hands on to NavigationExtensionsKt.
 */
fun navigateToBaselineStart(navController: NavController, didiId: Int, surveyId: Int, sectionId: Int) =
    NavigationExtensionsKt.navigateToBaselineStart(navController, didiId, surveyId, sectionId)

fun navigateToGardeMex(navController: NavController, questionSummary: String, questionId: Int, surveyId: Int, sectionId: Int, didiId: Int) =
    NavigationExtensionsKt.navigateToGardeMex(navController, questionSummary, questionId, surveyId, sectionId, didiId)
