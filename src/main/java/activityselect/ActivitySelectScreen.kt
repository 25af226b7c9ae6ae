package activityselect

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import tn.TaskScreen

/**
 * The tasks of a select-type activity (route activity_select_screen, MatActivitySelectRoute): the task list of the
 * survey task screen, a task opening its survey.
 */
@Composable
fun ActivitySelectScreen(
    navController: NavHostController,
    viewModel: ActivitySelectTaskViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit = {},
) {
    TaskScreen(navController, viewModel, missionId, activityName, activityId, programId, onSettingClick)
}
