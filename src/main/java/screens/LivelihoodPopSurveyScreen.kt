package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel
import survey.SurveyQuestionsFrame

/**
 * The questions of a livelihood POP survey section (route livelihood_pop_survey_screen, MatNavGraphKt): the
 * section's questions under the toolbar title; submit enters the answers into the money journal, completes the task
 * and goes back.
 */
@Composable
fun LivelihoodPopSurveyScreen(
    navController: NavHostController,
    viewModel: LivelihoodPopSurveyScreenViewModel,
    surveyId: Int,
    sectionId: Int,
    taskId: Int,
    subjectType: String,
    referenceId: String,
    toolbarTitle: String,
    activityConfigId: Int,
    grantId: Int,
    grantType: String,
    sanctionedAmount: Int,
    totalSubmittedAmount: Int,
    onSettingClick: () -> Unit = {},
) {
    LaunchedEffect(surveyId, sectionId, taskId) {
        viewModel.setSurveyScreen(surveyId, sectionId, taskId, subjectType, referenceId)
    }
    SurveyQuestionsFrame(navController, viewModel, toolbarTitle, onSettingClick, onSubmit = {
        viewModel.submitPopSurvey { navController.popBackStack() }
    })
}
