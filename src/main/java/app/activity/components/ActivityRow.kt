package app.activity.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontWeight

/**
 * One activity of a mission's activity list (on.ItemContentLambda): its position and name, its pending/total task
 * label, the version when there is one, and whether it is completed; a divider follows every row but the last. A
 * click hands the row's [index] to [onClick] (on.ActivityClickHandler opens the activity's task screen).
 */
@Composable
fun ActivityRow(
    modifier: Modifier = Modifier,
    title: String,
    taskCountLabel: String,
    position: Int,
    index: Int,
    version: String,
    taskCount: Int,
    pendingTaskCount: Int,
    isCompleted: Boolean,
    showDivider: Boolean,
    onClick: (Int) -> Unit,
) {
    Column(modifier = modifier.fillMaxWidth().clickable { onClick(index) }) {
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
            Text(text = "$position. ", fontWeight = FontWeight.Bold)
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, fontWeight = if (isCompleted) FontWeight.Normal else FontWeight.Bold)
                if (version.isNotBlank()) Text(text = version)
            }
            Text(text = if (taskCount == 0 && pendingTaskCount == 0) "" else taskCountLabel)
        }
        if (showDivider) Divider()
    }
}
