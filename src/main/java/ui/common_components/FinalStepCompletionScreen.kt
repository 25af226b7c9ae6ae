package ui.common_components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * Shown when the last step of the baseline survey is completed (final_step_complition_screen): the
 * completion message with the same celebration as a single step, then onNavigateBack.
 */
@Composable
fun FinalStepCompletionScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    message: String,
    onNavigateBack: () -> Unit
) {
    StepCompletionScreen(
        navController = navController,
        modifier = modifier,
        message = message,
        onNavigateBack = onNavigateBack
    )
}
