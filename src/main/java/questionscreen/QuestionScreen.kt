package questionscreen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlinx.coroutines.launch

/**
 * The questions of one section of a surveyee's baseline survey, each with its options; choosing an
 * option saves it as the question's answer. QuestionScreenHandler hands in the destination's ids in
 * this order: [indexToStart] is the section to show (the route's section_id) and [sectionId] the
 * survey it belongs to (the route's survey_id, which completion returns to). The submit button runs
 * [onFormComplete] once the section's and the surveyee's status are stored (QuestionScreenViewModel.completeSection).
 */
@Composable
fun QuestionScreen(
    navController: NavController,
    viewModel: QuestionScreenViewModel,
    surveyeeId: Int,
    sectionId: Int,
    indexToStart: Int,
    onFormComplete: () -> Unit,
) {
    LaunchedEffect(surveyeeId, sectionId, indexToStart) { viewModel.loadSurvey(surveyeeId, sectionId, indexToStart) }
    val section = viewModel.sectionsList.value.firstOrNull { it.sectionId == indexToStart }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.navigateUp() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            Text(section?.sectionName.orEmpty(), style = MaterialTheme.typography.titleMedium)
        }
        if (section != null) {
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState) {
                // The question list's search box (nestedlist.InfoIconContent): its filter opens the search of this survey.
                item { with(nestedlist.InfoIconContent(viewModel, navController, section, surveyeeId)) { renderInfoIcon() } }
                itemsIndexed(section.questionList, key = { _, it -> it.questionId ?: it.id }) { questionIndex, question ->
                    val answered = section.questionAnswerMapping[question.questionId].orEmpty().mapNotNull { it.optionId }
                    Column(Modifier.padding(16.dp)) {
                        QuestionOptions(navController, viewModel, question, section, surveyeeId,
                            section.optionsItemMap[question.questionId].orEmpty().sortedBy { it.order },
                            section.questionAnswerMapping[question.questionId].orEmpty(), this@itemsIndexed,
                            nestedlist.NavigateToQuestionLambda(navController, section, surveyeeId), questionIndex,
                            // A question's media detail brings the question to the top (the list's first item is the search box).
                            { index -> scope.launch { listState.animateScrollToItem(index + 1) } })
                    }
                    HorizontalDivider()
                }
            }
        }
        Button(onClick = { viewModel.completeSection(onFormComplete) }, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.submit))
        }
    }
}
