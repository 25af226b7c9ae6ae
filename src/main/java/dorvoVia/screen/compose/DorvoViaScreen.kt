package dorvoVia.screen.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import ui.component2.ActionButtonComponent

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
    // The pictures of the activity's signed forms (add_image_screen_screen), for the tasks listed: the route's task id
    // list and activity type are those this screen holds, and its submit comes back here (the completion screen's
    // way back for a grant activity).
    val bottomBar = @Composable {
        ActionButtonComponent.ButtonPositive(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            buttonTitle = stringResource(R.string.form_question_description_image),
            isEnable = viewModel.taskList.value.isNotEmpty(),
        ) {
            MatNavGraphKt.navigateToAddImage(
                navController, activityId, viewModel.taskList.value.joinToString(",") { it.taskId.toString() }, missionId,
                viewModel.activityConfig?.activityType ?: "",
            )
        }
    }
    TaskListFrame(navController, viewModel, missionId, activityName, activityId, programId, onSettingClick, bottomBar = bottomBar) { target ->
        val config = target.config ?: return@TaskListFrame
        MatNavGraphKt.navigateToMatSection(
            navController, missionId, activityId, target.task.taskId, config.surveyId, config.subject,
            viewModel.subjectName(target.task), config.activityType, config.id, target.sanctionedAmount,
        )
    }
}
