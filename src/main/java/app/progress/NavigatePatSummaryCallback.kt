package app.progress

import androidx.navigation.NavController
import android.util.Log

class NavigatePatSummaryCallback(
    private val navController: NavController,
    private val stepNumber: Int,
) : (Boolean) -> Unit {

    /**
     * Navigates to the PAT survey summary screen.
     *
     * @param p1 Boolean PAT step status passed on in the route.
     */
    override fun invoke(p1: Boolean) {
        Log.d("SocialMappingDidiListScreen", "getPatStepStatus -> $p1")
        // The route carries the step number and status as path segments. For example, step 3 with
        // true gives pat_survey_summary/3/true.
        navController.navigate("pat_survey_summary/$stepNumber/${p1}")
    }
}
