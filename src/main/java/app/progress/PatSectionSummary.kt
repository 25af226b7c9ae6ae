package app.progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.PatSectionSummaryViewModel
import com.sylavik.nudge.utils.ProgressStatus

/**
 * Summary of the PAT's first section (pat_section_one_summary_screen/{didiId}, also the BPC
 * route): the exclusion questions with the didi's answers; next opens the second section.
 */
@Composable
fun PatSectionSummary(
    navController: NavHostController,
    modifier: Modifier,
    enabled: Boolean = true,
    patSectionSummaryViewModel: PatSectionSummaryViewModel,
    didiId: Int
) = PatSectionSummaryPage(navController, modifier, patSectionSummaryViewModel, didiId, PatSectionSummaryViewModel.EXCLUSION, enabled)

/**
 * The questions of one PAT section with the didi's answers. While the didi's PAT is in progress a
 * question opens the single-question screen to change its answer; next marks the section complete
 * and goes on (section one: the second section's questions; section two: the didi's summary).
 */
@Composable
internal fun PatSectionSummaryPage(
    navController: NavHostController,
    modifier: Modifier,
    viewModel: PatSectionSummaryViewModel,
    didiId: Int,
    sectionType: String,
    enabled: Boolean = true
) {
    LaunchedEffect(didiId) {
        viewModel.loadDidiDetails(didiId)
        viewModel.loadQuestions(didiId)
        viewModel.loadAnswers(didiId)
    }
    val didi by viewModel.didiEntity.collectAsState()
    val exclusion = sectionType == PatSectionSummaryViewModel.EXCLUSION
    val questions by (if (exclusion) viewModel.questionList else viewModel.inclusionQuestionList).collectAsState()
    val answers by (if (exclusion) viewModel.answerList else viewModel.inclusionAnswerList).collectAsState()
    val bpc = if (viewModel.repository.prefRepo.isUserBPC()) "bpc_" else ""
    val editable = enabled && viewModel.patStepStatus.value == ProgressStatus.INPROGRESS.ordinal
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier)
            .padding(16.dp)
    ) {
        Text(text = didi.name)
        Text(text = stringResource(if (exclusion) R.string.pat_section_one_summary else R.string.pat_section_two_summary))
        Spacer(modifier = Modifier.height(8.dp))
        LazyColumn(modifier = Modifier.weight(1f)) {
            itemsIndexed(questions) { index, question ->
                val answer = answers.find { it.questionId == question.questionId }
                val answerText = answer?.let { a ->
                    a.optionId?.let { viewModel.getOptionText(a.questionId, it, a.answerValue) } ?: a.answerValue
                } ?: ""
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = editable) {
                            navController.navigate("${bpc}single_question_screen/$didiId/$sectionType/$index")
                        }
                        .padding(vertical = 8.dp)
                ) {
                    Text(text = "${index + 1}. ${question.questionSummary ?: ""}")
                    Text(text = answerText)
                }
                Divider()
            }
        }
        Button(
            onClick = {
                viewModel.completeSection(sectionType) {
                    // a survey with no section 2 (the BPC's verification survey) ends with section 1
                    if (exclusion && viewModel.inclusionQuestionList.value.isNotEmpty()) {
                        navController.navigate("${bpc}yes_no_question_screen/$didiId/${PatSectionSummaryViewModel.INCLUSION}/0")
                    } else {
                        navController.navigate("${bpc}pat_complete_didi_summary_screen/$didiId/$FROM_SECTION_SUMMARY")
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .testTag("pat_section_next")
        ) {
            Text(text = stringResource(R.string.next))
        }
    }
}

/** fromScreen of the didi's summary when a section summary opens it. */
internal const val FROM_SECTION_SUMMARY = "from_section_summary_screen"
