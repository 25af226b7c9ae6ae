package app.ui.action

import androidx.compose.foundation.layout.fillMaxWidth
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
 * The titled text field of InputComponent.render (whose Java body is not in the build yet), plainly: the title (when
 * isTitle), a single-line field (number keyboard when isNumericKeyboard, at most maxLength characters when maxLength is
 * above 0, read-only unless editable, drawn in error when isInValid) and, when maxCount is given, what is left of it;
 * onAnswerSelection gets the text and selectedIndex on every edit.
 */
object InputComponentEntry {
    @Composable
    fun render(
        title: String,
        enteredAns: String,
        isNumericKeyboard: Boolean = false,
        maxLength: Int = 0,
        additionalText: String = "",
        isTitle: Boolean = true,
        editable: Boolean = true,
        maxCount: Int? = null,
        selectedIndex: Int? = null,
        isInValid: Boolean = false,
        onAnswerSelection: (String, Int) -> Unit,
    ) {
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.fillMaxWidth()) {
            if (isTitle) androidx.compose.material3.Text(text = title)
            androidx.compose.material3.OutlinedTextField(
                value = enteredAns,
                onValueChange = { typed ->
                    if (maxLength <= 0 || typed.length <= maxLength) onAnswerSelection(typed, selectedIndex ?: 0)
                },
                readOnly = !editable,
                isError = isInValid,
                singleLine = true,
                placeholder = { androidx.compose.material3.Text(text = additionalText) },
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                    keyboardType = if (isNumericKeyboard) androidx.compose.ui.text.input.KeyboardType.Number
                    else androidx.compose.ui.text.input.KeyboardType.Text,
                ),
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            )
            if (maxCount != null && maxCount != 0) {
                androidx.compose.material3.Text(
                    text = (maxCount - ((selectedIndex ?: 0) + (enteredAns.toIntOrNull() ?: 0))).toString()
                )
            }
        }
    }
}
