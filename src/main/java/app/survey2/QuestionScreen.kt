/*
 * QuestionScreen steps a didi through the PAT questions of one section, and PatQuestionPage draws
 * one question at a time. QuestionScreen starts loading the section's questions and picks the
 * shown position from the view model's currentIndex, falling back to the route's questionIndex. It
 * hands PatQuestionPage a callback that advances that index or, after the last question, opens the
 * section summary. PatQuestionPage reads the didi and the saved answers from the view model and
 * shows option buttons, or a numeric field when a question has no options. Both kinds of answer go
 * to saveAnswer together with the callback.
 */
package app.survey2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import app.didi.OptionsItem
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel
import com.sylavik.nudge.database.QuestionEntity

/**
 * The PAT question flow (yes_no_question_screen/{didiId}/{section_type}/{question_index}): the
 * questions of the section one after another from [questionIndex]; a chosen option is saved and the
 * next question shown, and after the last one the section's summary opens.
 */
@Composable
fun QuestionScreen(
    navController: NavHostController,
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    didiId: Int,
    sectionType: String,
    questionIndex: Int
) {
    // Keyed on didiId and sectionType only, so the questions reload when the didi or section
    // changes, but not on recomposition or a new questionIndex.
    LaunchedEffect(didiId, sectionType) { viewModel.loadQuestions(didiId, sectionType) }
    val questions by viewModel.questionList.collectAsState()
    // The view model's currentIndex wins once it is set; until then the route's questionIndex is
    // used, e.g. route index 2 shows the third question.
    val index = viewModel.currentIndex.value ?: questionIndex
    PatQuestionPage(modifier, viewModel, didiId, sectionType, questions, index) {
        // With 5 questions, index 3 moves on to 4, while index 4 (4 + 1 = 5, not below 5) opens
        // the summary instead.
        if (index + 1 < questions.size) {
            viewModel.currentIndex.value = index + 1
        } else {
            // A BPC user gets the bpc_ routes, e.g. bpc_pat_section_one_summary_screen/12 for didi
            // 12.
            val bpc = if (viewModel.repository.prefRepo.isUserBPC()) "bpc_" else ""
            // EXCLUSION maps to the section one summary; any other section type goes to the
            // section two summary.
            val summary = if (sectionType == QuestionScreenViewModel.EXCLUSION) "pat_section_one_summary_screen" else "pat_section_two_summary_screen"
            navController.navigate("$bpc$summary/$didiId")
        }
    }
}

/** One question of the section with its options; a tap saves the option, then [onAnswered] runs. */
@Composable
internal fun PatQuestionPage(
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    didiId: Int,
    sectionType: String,
    questions: List<QuestionEntity>,
    index: Int,
    onAnswered: () -> Unit
) {
    val didi by viewModel.didi.collectAsState()
    val answers by viewModel.answerList.collectAsState()
    Column(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier)
            .padding(16.dp)
            .verticalScroll(rememberScrollState())
    ) {
        Text(text = didi?.name ?: "")
        // Until the questions load, or when index is past the end, only the name is drawn and no
        // answer can be given, so onAnswered cannot run on an empty list.
        val question = questions.getOrNull(index) ?: return@Column
        // The position is 1-based: index 0 of 7 questions formats as 1 and 7.
        Text(text = stringResource(R.string.pat_question_count, index + 1, questions.size))
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = question.questionDisplay ?: question.questionSummary ?: "")
        Spacer(modifier = Modifier.height(16.dp))
        val selected = answers.find { it.questionId == question.questionId }?.optionId
        if (question.options.isNullOrEmpty()) {
            // A question without options (a numeric one) takes the value typed in.
            val saved = answers.find { it.questionId == question.questionId }?.answerValue ?: ""
            // Keyed on the question id, so the next question starts from its own saved value; the
            // saved answer is read only when that key changes.
            val value = remember(question.questionId) { mutableStateOf(saved) }
            // Only digits and dots are kept, so "1,5a" becomes "15"; repeated dots stay in the
            // text.
            OutlinedTextField(
                value = value.value,
                onValueChange = { text -> value.value = text.filter { it.isDigit() || it == '.' } },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth().testTag("pat_numeric_value")
            )
            // The typed text goes out as an OptionsItem whose number is the text parsed as a
            // double and truncated, e.g. "12.7" gives 12, while text that does not parse, such as
            // "1.2.3", gives null.
            Button(
                onClick = {
                    val entered = OptionsItem(value.value, null, null, value.value.toDoubleOrNull()?.toInt(), question.questionSummary, false, 0, "", "")
                    viewModel.saveAnswer(didiId, sectionType, question, entered, onAnswered)
                },
                enabled = value.value.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().testTag("pat_numeric_submit")
            ) { Text(text = stringResource(R.string.next)) }
        }
        // Null options give no buttons here, so a question shows either the numeric field or the
        // option buttons, never both.
        question.options.orEmpty().forEach { option ->
            val label = option.display ?: ""
            val onClick = { viewModel.saveAnswer(didiId, sectionType, question, option, onAnswered) }
            val optionModifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 4.dp)
                .testTag("pat_option_${option.optionId}")
            // Only a saved answer's option id marks a button as chosen. The chosen one is filled
            // and the rest are outlined, and tapping any of them saves it again.
            if (selected != null && selected == option.optionId) {
                Button(onClick = onClick, modifier = optionModifier) { Text(text = label) }
            } else {
                OutlinedButton(onClick = onClick, modifier = optionModifier) { Text(text = label) }
            }
        }
    }
}
