package ui.stepcompletion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * Shown when the last step of a mission is completed (mission_final_step_screen). The route
 * carries no message, so only the step celebration is shown, then onNavigateBack.
 */
@Composable
fun StepCompletionScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    onNavigateBack: () -> Unit
) {
    ui.common_components.StepCompletionScreen(
        navController = navController,
        modifier = modifier,
        message = "",
        onNavigateBack = onNavigateBack
    )
}
