package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * The VO endorsement's completion message (its step_completion route): the shared step-completion
 * screen with the route's message; [onNavigateNext] runs once it has been shown.
 */
@Composable
fun CompletionMessage(
    navController: NavController,
    modifier: Modifier = Modifier,
    message: String,
    onNavigateNext: () -> Unit
) {
    ui.common_components.StepCompletionScreen(
        navController = navController,
        modifier = modifier,
        message = message,
        onNavigateBack = onNavigateNext
    )
}
