package dialogs

import androidx.compose.runtime.Composable

/**
 * The shared message dialog (app.ui.action.ShowCustomDialog) as the mission list calls it: optional title, the
 * message, positive and negative button texts and their clicks.
 */
@Composable
fun showCustomDialog(
    title: String = "",
    message: String,
    positiveButtonText: String = "",
    negativeButtonText: String = "",
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) = app.ui.action.ShowCustomDialog(
    title = title,
    message = message,
    positiveButton = positiveButtonText,
    negativeButton = negativeButtonText,
    onPositiveButtonClick = onPositiveClick,
    onNegativeButtonClick = onNegativeClick,
)
