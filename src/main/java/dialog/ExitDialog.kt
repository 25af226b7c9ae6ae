package dialog

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.brarevia.welsator.R
import ui.common_components.ShowCustomDialog

/**
 * Asks before the app is left from a start screen: the back key opens the question, and [onExit] runs
 * when the user confirms it; cancelling closes the question and stays.
 */
@Composable
fun ExitDialog(onExit: () -> Unit) {
    var asking by remember { mutableStateOf(false) }
    BackHandler(enabled = !asking) { asking = true }
    if (asking) {
        ShowCustomDialog(
            message = stringResource(R.string.exit_dialog_message),
            positiveButtonText = stringResource(R.string.ok),
            negativeButtonText = stringResource(R.string.cancel),
            onPositiveButtonClick = {
                asking = false
                onExit()
            },
            onNegativeButtonClick = { asking = false },
        )
    }
}
