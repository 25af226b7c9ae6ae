package questionscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.attendance.model.Option
import app.navigation2.NavigationExtensionsKt.navigateToGardeMex
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import nestedlist.CounterQuestion
import questiontype.OptionItemEntityState
import ui.component2.RadioOptionTypeComponentKt

/**
 * One question of the baseline question screen, drawn by its type with the project's question
 * components: a radio question as the option row of RadioOptionTypeComponent, a number question as
 * the counter (nestedlist's IncrementDecrementView), a form question as the link to its form
 * (form_type_question_screen, where each form is filled), a multiple-choice question (MultiSelect,
 * Grid) as ticked rows and a list question (List, SingleSelect, any other type) as radio rows.
 * Every choice is saved as the question's answer through the view model. A form question with saved
 * forms also links to their summary ([openFormSummary], given the question id).
 */
@Composable
fun QuestionOptions(
    navController: NavController,
    viewModel: QuestionScreenViewModel,
    question: QuestionEntity,
    surveyId: Int,
    sectionId: Int,
    surveyeeId: Int,
    options: List<OptionItemEntity>,
    answered: List<OptionItemEntity>,
    openFormSummary: (Int) -> Unit = {},
) {
    val title = question.questionDisplay.orEmpty()
    val chosen = answered.mapNotNull { it.optionId }
    when (question.type) {
        "RadioButton" -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            RadioOptionTypeComponentKt.RadioOptionTypeComponent(
                options.map { it.toOption() }, null, answered.firstOrNull()?.display.orEmpty(), false, false,
                { index: Int, _: String, _: Int -> viewModel.answer(question, options[index]) },
                currentComposer, 0, 2
            )
        }
        "InputNumber" -> options.firstOrNull()?.let { option ->
            CounterQuestion(title, answered.firstOrNull()?.selectedValue ?: "0", OptionItemEntityState(option.optionId, option, true, true), true) {
                viewModel.answerValue(question, option, it)
            }
        }
        "Form" -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            OutlinedButton(onClick = { navigateToGardeMex(navController, title, question.questionId ?: 0, surveyId, sectionId, surveyeeId) }) {
                Text(stringResource(R.string.add_form))
            }
            if (answered.isNotEmpty()) {
                OutlinedButton(onClick = { openFormSummary(question.questionId ?: 0) }) {
                    Text(stringResource(R.string.view_summary))
                }
            }
        }
        "MultiSelect", "Grid" -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            options.forEach { option ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.toggle(question, option) }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = option.optionId in chosen, onCheckedChange = { viewModel.toggle(question, option) })
                    Text(option.display.orEmpty())
                }
            }
        }
        else -> {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            options.forEach { option ->
                Row(Modifier.fillMaxWidth().clickable { viewModel.answer(question, option) }, verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = option.optionId in chosen, onClick = { viewModel.answer(question, option) })
                    Text(option.display.orEmpty())
                }
            }
        }
    }
}

/** The option as the radio component takes it: its text as paraphrase and description. */
private fun OptionItemEntity.toOption() = Option(
    sectionId, surveyId, questionId, optionId, display, display, optionType, order, isSelected, selectedValue,
    display, selectedValueId, optionImage, emptyList(), emptyList()
)
