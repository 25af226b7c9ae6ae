package ui.stepcompletion

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController

/**
 * Shown when an activity of a mission is completed (activity_completion_screen): the activity's
 * message with the step celebration, then onNavigateBack(isFromActivity, activityName), which
 * picks the task list to return to from the activity's name.
 */
@Composable
fun ActivitySuccessScreen(
    navController: NavController,
    modifier: Modifier = Modifier,
    message: String,
    isFromActivity: Boolean,
    activityName: String,
    onNavigateBack: (Boolean, String) -> Unit
) {
    ui.common_components.StepCompletionScreen(
        navController = navController,
        modifier = modifier,
        message = message,
        onNavigateBack = { onNavigateBack(isFromActivity, activityName) }
    )
}
