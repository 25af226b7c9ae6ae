@file:JvmName("LivelihoodTaskScreen")

package livelihood

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.navigation.mat.MatNavGraphKt
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel
import tn.TaskListFrame

/**
 * The livelihood tasks of an activity (route livelihood_task_screen/{mission_id}/{activity_id}/{activity_name}/
 * {program_id}, LivelihoodTaskRoute calls it as LivelihoodTaskScreen.Content). A task opens the livelihood planning
 * of its subject (livelihood_dropdown_screen).
 */
@Composable
fun Content(
    navController: NavHostController,
    viewModel: LivelihoodTaskScreenViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit = {},
) {
    TaskListFrame(navController, viewModel, missionId, activityName, activityId, programId, onSettingClick) { target ->
        MatNavGraphKt.navigateToLivelihoodDropdown(
            navController, target.task.taskId, activityId, missionId, target.task.subjectId.toString(),
        )
    }
}
