package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.formquestion.FormQuestionScreenComposables
import app.formquestion.SaveAndNotifyAction
import app.formquestion.SortByOrderComparator
import com.brarevia.miveza.R
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import com.miveza.surveymanager.ui.screen.copy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import survey.model2.QuestionType
import ui.component2.CustomOutlineTextField

/**
 * One form of a form question of a MAT task's survey section (route form_question_screen, MatNavGraphKt): the
 * questions of form [formId] (FormQuestionScreenViewModel, its category) with the task's answers under [referenceId]
 * ("null" or empty for a new form, which gets a reference id of its own). A form question's entries are typed in;
 * another question's options are chosen; a form question inside the form opens its own form through
 * [onNavigateToQuestion] (the MAT graph's SurveyActionCallback: task, section, survey, form, activity, mission, config,
 * subject type, reference id). Save stores the visible answers with their SAVE_ANSWER_EVENTs and returns through
 * [onBackClick].
 */
@Composable
fun FormQuestionScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: FormQuestionScreenViewModel = hiltViewModel(),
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
    val formReference = referenceId.takeUnless { it == "null" }.orEmpty()
    LaunchedEffect(taskId, sectionId, surveyId, formId, formReference) {
        // The view model reads the task by the id in its subject slot, and the mission and activity details by its
        // step and questionnaire slots.
        viewModel.setFormParameters(taskId, surveyId, sectionId, formId, activityId, 0, missionId, formReference, subjectType)
        viewModel.loadFormQuestionData()
    }
    // What is typed or chosen, by question and option, so that the fields show it at once.
    val entries = remember { mutableStateMapOf<Pair<Int, Int>, String>() }
    val questions = viewModel.questions.value
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(text = viewModel.cardTitle.value.ifBlank { questions.firstOrNull()?.title.orEmpty() }) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSettingIconClick) { Icon(Icons.Filled.Settings, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                if (questions.isEmpty() || viewModel.busyState.value) {
                    FormQuestionScreenComposables.lambda1.invoke(currentComposer, 0)
                } else {
                    LazyColumn(modifier = Modifier.fillMaxSize().testTag("form_question_list")) {
                        // The questions in their order on the form (the form list's own SortByOrderComparator).
                        items(questions.sortedWith(SortByOrderComparator()).filter { viewModel.getVisibilityMap()[it.questionId] != false }) { question ->
                            Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                                Column(modifier = Modifier.padding(16.dp)) {
                                    FormQuestionInput(question, formId, entries, viewModel) {
                                        onNavigateToQuestion(taskId, sectionId, surveyId, question.questionId, activityId, missionId,
                                            activityConfigId, subjectType, viewModel.referenceId)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            Button(
                onClick = { viewModel.saveAllAnswers { withContext(Dispatchers.Main) { onBackClick() } } },
                enabled = questions.isNotEmpty() && !viewModel.busyState.value && viewModel.validationPassed.value &&
                    questions.any { q -> q.options.orEmpty().any { it.selected == true } },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}

/**
 * A question of the form: its title, then for the form question itself a field for each of its entries (a number
 * keyboard for InputNumber), for a form question inside it the link that opens that form, and for any other
 * question its options to choose one of. Each answer is kept in the view model and re-validated.
 */
@Composable
private fun FormQuestionInput(
    question: FormElement,
    formId: Int,
    entries: MutableMap<Pair<Int, Int>, String>,
    viewModel: FormQuestionScreenViewModel,
    onOpenForm: () -> Unit,
) {
    val isForm = question.type.equals(QuestionType.Form.name, ignoreCase = true)
    Text(text = question.title.orEmpty())
    val error = viewModel.validationResults[question.questionId]?.takeIf { !it.first }?.second
    if (!error.isNullOrBlank()) Text(text = error)
    if (isForm && question.questionId != formId) {
        TextButton(onClick = onOpenForm) { Text(text = stringResource(R.string.survey_form_add)) }
        return
    }
    question.options.orEmpty().sortedBy { it.order }.forEach { option ->
        val key = question.questionId to (option.optionId ?: 0)
        if (isForm) {
            Text(text = option.paraphrase.orEmpty())
            CustomOutlineTextField(
                value = entries[key] ?: option.selectedValue.orEmpty(),
                onValueChange = { value ->
                    entries[key] = value
                    answer(viewModel, question) { if (it.optionId == option.optionId) it.copy(value.isNotBlank(), value) else it }
                },
                modifier = Modifier.fillMaxWidth().testTag("form_entry_${option.optionId}"),
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (option.optionType.equals(QuestionType.InputNumber.name, true)) KeyboardType.Number else KeyboardType.Text
                ),
                singleLine = true,
            )
        } else {
            val chosen = (entries[question.questionId to 0]?.toIntOrNull() ?: if (option.selected == true) option.optionId else null) == option.optionId
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable {
                    entries[question.questionId to 0] = option.optionId.toString()
                    answer(viewModel, question) { it.copy(it.optionId == option.optionId, if (it.optionId == option.optionId) it.originalValue.orEmpty() else "") }
                },
            ) {
                RadioButton(selected = chosen, onClick = null)
                Text(text = option.paraphrase.orEmpty())
            }
        }
    }
}

/**
 * Replaces [question]'s options by [change] of each, then keeps the answer and checks the question again (the form
 * question's own SaveAndNotifyAction).
 */
private fun answer(viewModel: FormQuestionScreenViewModel, question: FormElement, change: (Option) -> Option) {
    question.options = question.options.orEmpty().map(change)
    SaveAndNotifyAction(viewModel, question).invoke(question)
}
