/*
 * Lays out one column: a header row, then the caller's content, drawn as given. The count beside
 * the title is the caller's number and is not derived from the content.
 */
package app.formquestion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.brarevia.miveza.R
import androidx.compose.ui.unit.dp

/**
 * A titled block of entries: [title] with the entry [count], an add button while the section is not
 * completed, then [content] (the entries).
 */
@Composable
fun SurveySummaryComponent(
    title: String,
    count: Int,
    content: @Composable () -> Unit,
    isSectionCompleted: Boolean,
    onAddClick: () -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            // Example: title Forms with count 3 reads "Forms (3)".
            Text("$title ($count)", fontWeight = FontWeight.SemiBold)
            // The weighted spacer pushes the add button to the end of the row.
            Spacer(Modifier.weight(1f))
            if (!isSectionCompleted) {
                // Its description comes from a string resource, so screen readers can name the
                // button.
                IconButton(onClick = onAddClick) { Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_form)) }
            }
        }
        // The entries share the column's 12 dp horizontal padding with the header.
        content()
    }
}
