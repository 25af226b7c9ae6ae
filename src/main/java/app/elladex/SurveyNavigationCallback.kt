/*
 * Navigation callback that opens the survey route built from surveyId only when given true; for
 * example, surveyId 5 gives wealth_ranking_survey/5/true.
 */
package app.elladex

import androidx.navigation.NavController

class SurveyNavigationCallback(
    private val navController: NavController,
    private val surveyId: Int,
) : (Boolean) -> Unit {

    fun navigateToSurvey(shouldNavigate: Boolean) {
        if (shouldNavigate) {
            navController.navigate("wealth_ranking_survey/${surveyId}/${shouldNavigate}")
        }
    }

    override fun invoke(p1: Boolean) {
        navigateToSurvey(p1)
    }
}
