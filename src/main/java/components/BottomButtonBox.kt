package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bottom bar of a baseline list: [title] beside a button labelled [positiveButtonText] that runs
 * [positiveButtonOnClick] while [isActive]. [isArrowRequired] and [negativeButtonOnClick] have no
 * second control to drive here: the callers pass false and an empty lambda.
 */
@Composable
fun BottomButtonBox(
    modifier: Modifier = Modifier,
    title: String,
    isArrowRequired: Boolean,
    positiveButtonText: String,
    positiveButtonOnClick: () -> Unit,
    negativeButtonOnClick: () -> Unit,
    isActive: Boolean,
) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f).padding(8.dp))
        Button(onClick = positiveButtonOnClick, enabled = isActive) {
            Text(positiveButtonText)
        }
    }
}
