package app.dialog

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity

/**
 * A confirmation dialog with [title], [message] and the names of the didis in [list]: OK calls
 * [positiveButtonClicked] and closes it, Cancel or a tap outside just closes it.
 */
@Composable
fun ShowDialog(
    title: String,
    message: String,
    list: List<DidiEntity>,
    setShowDialog: (Boolean) -> Unit,
    positiveButtonClicked: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { setShowDialog(false) },
        title = { Text(text = title) },
        text = {
            Column {
                Text(text = message)
                list.forEach { Text(text = it.name) }
            }
        },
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
