package app.ui.action

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

/**
 * Kotlin entry to the shared dialog of ShowCustomDialogKt (title, message, optional icon and picture, positive and
 * negative buttons). Arguments left out keep the defaults of the Java body: no title, no icon, no picture, empty
 * button labels, cancelable, the text colour of the theme.
 */
@Composable
fun ShowCustomDialog(
    title: String = "",
    message: String,
    icon: Int? = null,
    imageOverview: Int? = null,
    positiveButton: String = "",
    negativeButton: String = "",
    cancelable: Boolean = true,
    color: Color = Color.Unspecified,
    onPositiveButtonClick: () -> Unit,
    onNegativeButtonClick: () -> Unit,
) {
    // 128: color, when the caller gave none
    ShowCustomDialogKt.ShowCustomDialog(
        title, message, icon, imageOverview, positiveButton, negativeButton, cancelable, color.value.toLong(),
        onPositiveButtonClick, onNegativeButtonClick, currentComposer, 0, if (color == Color.Unspecified) 128 else 0,
    )
}
