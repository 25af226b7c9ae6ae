/*
 * Draws a form-type question as a column of labelled text fields, one per option that has an id.
 * Each field reads its text from the view model's formValues and sends every keystroke back as an
 * OptionValueChanged event through onOptionSelected. The screen keeps no state of its own, so a
 * field changes only when whatever handles that event updates formValues. Saving turns the current
 * values into entities with formEntities, passes each one to onSaveResponse in order, and only
 * then calls onReset.
 */
package questiontype

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources.AppResourceIds
import com.brarevia.welsator.database.entity.FormQuestionResponseEntity
import com.brarevia.welsator.model.response.ContentList
import com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel
import gardemex.QuestionTypeEvent

/**
 * The form of a form-type question: one text field per option item (with a button opening its description
 * where it has content), and a save button that hands each filled field to [onSaveResponse], then
 * [onReset] for the next form.
 */
@Composable
fun QuestionTypeScreen(
    viewModel: QuestionTypeScreenViewModel,
    onOptionSelected: (QuestionTypeEvent) -> Unit,
    onSaveResponse: (FormQuestionResponseEntity) -> Unit,
    onReset: () -> Unit,
    onLoadContent: (List<ContentList>) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // An option without an id is skipped entirely, because the id is the key of both its
        // stored value and its change event.
        viewModel.options.forEach { option ->
            val optionId = option.optionId ?: return@forEach
            Row(modifier = Modifier.fillMaxWidth()) {
                OutlinedTextField(
                    value = viewModel.formValues[optionId] ?: "",
                    onValueChange = { onOptionSelected(QuestionTypeEvent.OptionValueChanged(optionId, it)) },
                    label = { Text(text = option.display.orEmpty()) },
                    modifier = Modifier.weight(1f)
                )
                if (option.contentEntities.isNotEmpty()) {
                    TextButton(onClick = { onLoadContent(option.contentEntities) }) { Text(text = "?") }
                }
            }
        }
        // The button is enabled once any field holds non-blank text: fields holding "" and " "
        // leave it disabled, but adding "a" enables it.
        Button(
            onClick = {
                viewModel.formEntities().forEach(onSaveResponse)
                onReset()
            },
            enabled = viewModel.formValues.values.any { it.isNotBlank() },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(text = stringResource(AppResourceIds.formSave))
        }
    }
}
