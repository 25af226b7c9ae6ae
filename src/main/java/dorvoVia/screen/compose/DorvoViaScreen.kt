package dorvoVia.screen.compose

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.navigation.mat.MatNavGraphKt
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel
import tn.TaskListFrame

/**
 * The grant tasks of an activity (route grant_task_screen/{mission_id}/{activity_id}/{activity_name}/{program_id},
 * MatDorvoViaRoute). A task opens the section list of the activity's grant survey with the task's sanctioned amount.
 */
@Composable
fun DorvoViaScreen(
    navController: NavHostController,
    viewModel: DorvoViaScreenViewModel,
    missionId: Int,
    activityName: String,
    activityId: Int,
    programId: Int,
    onSettingClick: () -> Unit = {},
) {
    TaskListFrame(navController, viewModel, missionId, activityName, activityId, programId, onSettingClick) { target ->
        val config = target.config ?: return@TaskListFrame
        MatNavGraphKt.navigateToMatSection(
            navController, missionId, activityId, target.task.taskId, config.surveyId, config.subject,
            target.task.subjectId.toString(), config.activityType, config.id, target.sanctionedAmount,
        )
    }
}
