package app.survey2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel

/**
 * One PAT question opened from a section summary (single_question_screen/{didiId}/{section_type}/
 * {question_index}): the chosen option is saved and the summary shown again.
 */
@Composable
fun QuestionSection(
    navController: NavHostController,
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    didiId: Int,
    sectionType: String,
    questionIndex: Int
) {
    LaunchedEffect(didiId, sectionType) { viewModel.loadQuestions(didiId, sectionType) }
    val questions by viewModel.questionList.collectAsState()
    PatQuestionPage(modifier, viewModel, didiId, sectionType, questions, questionIndex) {
        navController.popBackStack()
    }
}
