/*
 * Loads the chosen section into the view model, then draws it with SurveyQuestionsFrame, adding
 * the screen's ids to each question callback.
 */
package app.formquestion

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavHostController
import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel
import survey.SurveyQuestionsFrame
import survey.model.Content2

/**
 * The questions of a section of a MAT task's survey (route survey_screen, SurveyScreenDestination): the section's
 * questions under the toolbar title; submit goes back to the task or section list.
 */
@Composable
fun FormQuestionScreen(
    navController: NavHostController,
    viewModel: SurveyScreenViewModel,
    missionId: Int,
    activityId: Int,
    surveyId: Int,
    sectionId: Int,
    taskId: Int,
    subjectType: String,
    toolbarTitle: String,
    activityConfigId: Int,
    grantId: Int,
    grantType: String,
    sanctionedAmount: Int,
    totalSubmittedAmount: Int,
    onContentClick: (Content2) -> Unit,
    onSettingClick: () -> Unit,
    onFormClick: (Int, Int, Int, Int, Int, Int, Int, String, String) -> Unit,
    onSummaryClick: (Int, Int, Int, Int, Int) -> Unit = { _, _, _, _, _ -> },
) {
    // Keyed on survey, section and task, so the section loads once for each combination and not on
    // every recomposition. A change of subjectType alone does not reload it.
    LaunchedEffect(surveyId, sectionId, taskId) {
        viewModel.setSurveyScreen(surveyId, sectionId, taskId, subjectType, "")
    }
    // The two callbacks take ids in different orders: the form one sends section before survey,
    // the summary one sends survey before section. A missing questionId is sent as 0.
    SurveyQuestionsFrame(
        navController, viewModel, toolbarTitle, onSettingClick,
        onContentClick = onContentClick,
        onFormClick = { question ->
            onFormClick(taskId, sectionId, surveyId, question.questionId ?: 0, activityId, missionId, activityConfigId, subjectType, "")
        },
        onSummaryClick = { question -> onSummaryClick(taskId, surveyId, sectionId, question.questionId ?: 0, activityConfigId) },
    ) {
        navController.popBackStack()
    }
}
