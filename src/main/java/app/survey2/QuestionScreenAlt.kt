package app.survey2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel

/**
 * The BPC user's single PAT question (bpc_single_question_screen/{didiId}/{section_type}/
 * {question_index}): as the single question screen, back to the summary once answered.
 */
@Composable
fun QuestionScreenAlt(
    navController: NavHostController,
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    didiId: Int,
    sectionType: String,
    questionIndex: Int
) = QuestionSection(navController, modifier, viewModel, didiId, sectionType, questionIndex)
