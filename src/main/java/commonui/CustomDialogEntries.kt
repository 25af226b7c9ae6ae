package commonui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Kotlin entries for the attendance screens' confirm dialogs (CyriVelEditScreen, CyriVelHistoryScreen), which call
// commonui.CustomDialog with named arguments. Both hand on to the shared dialog in the build
// (app/ui/action/ShowCustomDialogKt.ShowCustomDialog, through app.ui.action.ShowCustomDialog).

/** Title, message, a confirm and an optional dismiss button (no dismiss text: no dismiss button). */
@Composable
fun CustomDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String = "",
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) = app.ui.action.ShowCustomDialog(
    title = title,
    message = message,
    positiveButton = confirmText,
    negativeButton = dismissText,
    onPositiveButtonClick = onConfirm,
    onNegativeButtonClick = onCancel,
)

/** Title, message, positive and negative buttons; the positive button in positiveButtonColor. */
@Composable
fun CustomDialog(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String,
    positiveButtonColor: Color = Color.Unspecified,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit,
) = app.ui.action.ShowCustomDialog(
    title = title,
    message = message,
    positiveButton = positiveText,
    negativeButton = negativeText,
    color = positiveButtonColor,
    onPositiveButtonClick = onPositiveClick,
    onNegativeButtonClick = onNegativeClick,
)
