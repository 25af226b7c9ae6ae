package home

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.navigation2.AppRoute
import app.navigation2.NavRoutes
import app.navigation3.homeStartRoute
import app.progress.ProgressScreen
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import prefs.PreferenceRepository

/**
 * Start destination of the home graph (the progress route): the village's progress screen. A step
 * opens the nested graph of that step, in the order the progress list shows them (0 transect walk,
 * 1 social mapping, 2 wealth ranking, 3 PAT, 4 VO endorsement); the graphs take the village and the
 * step, the VO endorsement graph also whether the step is complete. prefRepo is the session the
 * home graph hands to its start screen.
 */
@Composable
fun HomeScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    prefRepo: PreferenceRepository,
    onNavigateBack: () -> Unit
) {
    // A BPC user's home is the BPC progress screen: it takes this start's place.
    val startRoute = homeStartRoute(prefRepo)
    if (startRoute != AppRoute.ProgressRoute.INSTANCE.route) {
        LaunchedEffect(startRoute) {
            navController.navigate(startRoute) { popUpTo(AppRoute.ProgressRoute.INSTANCE.route) { inclusive = true } }
        }
        return
    }
    val viewModel: ProgressScreenViewModel = hiltViewModel()
    ProgressScreen(
        modifier = modifier.fillMaxSize(),
        viewModel = viewModel,
        onNavigateToStep = { villageId, stepId, index, isComplete ->
            stepGraphRoute(index, villageId, stepId, isComplete)?.let { navController.navigate(it) }
        },
        onNavigateToSetting = { navController.navigate(NavRoutes.shgCardRoute) },
        onBackClick = onNavigateBack
    )
}

/** Route of the nested graph of the step at [index] of the progress list; null past the last step. */
private fun stepGraphRoute(index: Int, villageId: Int, stepId: Int, isComplete: Boolean): String? = when (index) {
    0 -> "village_summary_graph/$villageId/$stepId"
    1 -> "survey_graph/$villageId/$stepId"
    2 -> "village_selection_graph/$villageId/$stepId"
    3 -> "patient_graph/$villageId/$stepId"
    4 -> "didi_status_graph/$villageId/$stepId/$isComplete"
    else -> null
}
