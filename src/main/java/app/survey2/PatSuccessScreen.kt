package app.survey2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.navigation3.SelectionRoute
import com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel
import ui.common_components.StepCompletionScreen

/**
 * The PAT survey's success screen (route pat_success_screen/{pat_success_message}), reached from
 * the PAT survey summary once the step is complete. It shows [message] as the step completion
 * screens do, then moves on to digital form B, the PAT result; the success screen leaves the back
 * stack so that going back from form B does not run it again.
 */
@Composable
fun PatSuccessScreen(
    modifier: Modifier = Modifier,
    viewModel: PatSuccessScreenViewModel,
    navController: NavHostController,
    message: String
) {
    StepCompletionScreen(navController = navController, modifier = modifier, message = message) {
        navController.navigate(SelectionRoute.PatRentaTraBRoute.INSTANCE.route) {
            popUpTo(SelectionRoute.PatSuccessRoute.INSTANCE.route) { inclusive = true }
        }
    }
}
