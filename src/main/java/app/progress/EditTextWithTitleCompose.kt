package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to the Java field EditTextWithTitleKt.EditTextWithTitle (title line and a filtered
 * single-line field). A null placeholder takes the Java default (R.string.enter).
 */
@Composable
fun EditTextWithTitle(
    titleText: String,
    isMandatory: Boolean = false,
    modifier: Modifier = Modifier,
    currentString: String,
    placeholder: String? = null,
    onValueChange: (String) -> Unit
) = EditTextWithTitleKt.EditTextWithTitle(
    titleText, isMandatory, modifier, currentString, placeholder ?: "", onValueChange,
    currentComposer, 0, if (placeholder == null) 0x10 else 0
)
