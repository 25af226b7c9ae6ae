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

/**
 * The same dialog under the names the add-event screen gives its arguments: headerText the title, alertMessageText the
 * message, headerIcon the icon, alertIcon the picture, headerTextColor the text colour.
 */
@Composable
fun ShowCustomDialog(
    headerText: String = "",
    alertMessageText: String,
    headerIcon: Int? = null,
    alertIcon: Int? = null,
    positiveButtonText: String = "",
    negativeButtonText: String = "",
    headerTextColor: Color = Color.Unspecified,
    onPositiveButtonClicked: () -> Unit,
    onNegativeButtonClicked: () -> Unit,
) = ShowCustomDialog(
    title = headerText, message = alertMessageText, icon = headerIcon, imageOverview = alertIcon,
    positiveButton = positiveButtonText, negativeButton = negativeButtonText, color = headerTextColor,
    onPositiveButtonClick = onPositiveButtonClicked, onNegativeButtonClick = onNegativeButtonClicked,
)

/**
 * InputComponent.render under the argument names the add-event screen gives it: the title, a single-line field (number
 * keyboard when isNumericKeyboard, at most maxLength characters, read-only unless editable, drawn in error when
 * isInValid) and, when maxCount is given, what is left of it; onAnswerSelection gets the text and selectedIndex on
 * every edit.
 */
object InputComponentEntry {
    @Composable
    fun render(
        title: String,
        enteredAns: String,
        isNumericKeyboard: Boolean = false,
        maxLength: Int = 150,
        additionalText: String = "",
        isTitle: Boolean = true,
        editable: Boolean = true,
        maxCount: Int? = null,
        selectedIndex: Int? = null,
        isInValid: Boolean = false,
        onAnswerSelection: (String, Int) -> Unit,
    ) = InputComponent.render(
        title, enteredAns, isNumericKeyboard, maxLength, additionalText, isTitle, editable, maxCount ?: 0, selectedIndex ?: 0,
        isInValid, onAnswerSelection, currentComposer, 0, 0, 0,
    )
}
