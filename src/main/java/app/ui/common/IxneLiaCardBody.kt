/*
 * Shows the saved answers of one survey form reference as a card. Each answer gets a line with its
 * question summary when that is non-empty, otherwise its answer value. While the form is editable,
 * an edit and a delete button hand the same reference pair back to the caller.
 */
package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity

/** The card of IxneLiaCard: the form's answers (summary, else value), then edit and delete while editable. */
@Composable
internal fun IxneLiaCardBody(
    referenceId: String,
    answers: List<SurveyAnswerEntity>,
    isFormEditable: Boolean,
    onDeleteClick: (Pair<String, Int>) -> Unit,
    onEditClick: (Pair<String, Int>) -> Unit,
) {
    // The pair is referenceId with the first answer's questionId; an empty answers list gives
    // question id 0, so both buttons then report (referenceId, 0).
    val reference = Pair(referenceId, answers.firstOrNull()?.questionId ?: 0)
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            answers.forEach { answer ->
                Text(answer.questionSummary?.takeIf { it.isNotEmpty() } ?: answer.answerValue.orEmpty())
            }
            // With isFormEditable false the button row is left out, so neither callback can fire.
            if (isFormEditable) {
                Row {
                    IconButton(onClick = { onEditClick(reference) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
                    IconButton(onClick = { onDeleteClick(reference) }) { Icon(Icons.Filled.Delete, contentDescription = null) }
                }
            }
        }
    }
}
