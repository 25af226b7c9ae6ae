package app.dialogs2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brarevia.miveza.R

/**
 * A dialog with [title] and [message]: OK calls [positiveButtonClicked] and closes it, Cancel or a
 * tap outside just closes it; closing goes through [setShowDialog] (false).
 */
@Composable
fun ShowDialog(
    title: String,
    message: String,
    setShowDialog: (Boolean) -> Unit,
    positiveButtonClicked: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { setShowDialog(false) },
        title = { Text(text = title) },
        text = { Text(text = message) },
        confirmButton = {
            TextButton(onClick = {
                setShowDialog(false)
                positiveButtonClicked()
            }) { Text(text = stringResource(R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = { setShowDialog(false) }) { Text(text = stringResource(R.string.cancel)) }
        },
    )
}
