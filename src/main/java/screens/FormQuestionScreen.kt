package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.miveza.surveymanager.ui.screen.SurveyScreenViewModel
import survey.SurveyQuestionsFrame

/**
 * The questions of a form of a MAT task (route form_question_screen, MatNavGraphKt): the questions of form [formId]
 * of the section under the toolbar, a form inside it opened through [onNavigateToQuestion] (the MAT graph's
 * SurveyActionCallback order); submit saves the answers and returns through [onBackClick].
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
    // The form's own questions: those whose parent is the form question (all others of the section when none names it).
    val formQuestions = viewModel.questions.value.filter { it.parentQuestionId == formId }
    SurveyQuestionsFrame(
        navController, viewModel, "", onSettingIconClick,
        onFormClick = { question ->
            onNavigateToQuestion(taskId, sectionId, surveyId, question.questionId ?: 0, activityId, missionId, activityConfigId,
                subjectType, referenceId)
        },
        showQuestion = { question ->
            if (formQuestions.isEmpty()) question.questionId != formId else question.parentQuestionId == formId
        },
    ) {
        onBackClick()
    }
}
