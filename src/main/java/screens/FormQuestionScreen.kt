package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel
import survey.SurveyQuestionsFrame

/**
 * The questions of a form of a MAT task (route form_question_screen, MatNavGraphKt): the questions of the form's
 * section under the toolbar; submit and back return through [onBackClick].
 */
@Composable
fun FormQuestionScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: SurveyScreenViewModel = hiltViewModel(),
    taskId: Int,
    sectionId: Int,
    surveyId: Int,
    formId: Int,
    activityId: Int,
    activityConfigId: Int,
    missionId: Int,
    referenceId: String,
    subjectType: String,
    onNavigateToQuestion: (Int, Int, Int, Int, Int, Int, Int, String, String) -> Unit,
    onSettingIconClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    LaunchedEffect(surveyId, sectionId, taskId, referenceId) {
        viewModel.setSurveyScreen(surveyId, sectionId, taskId, subjectType, referenceId)
    }
    SurveyQuestionsFrame(navController, viewModel, "", onSettingIconClick) {
        onBackClick()
    }
}
