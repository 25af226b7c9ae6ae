package buttons

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.runIn

/** A text button: [text] on it, [onClick] on a tap (the MAT section list's header draws its search so). */
@Composable
fun TextActionButton(modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text = text) }
}

/** [TextActionButton] as the section list's decompiled header (SectionHeaderItem) calls it: with its composer. */
fun TextActionButton(modifier: Modifier?, text: String, onClick: () -> Unit, composer: Composer) = runIn(composer) {
    TextActionButton(modifier ?: Modifier, text, onClick)
}
