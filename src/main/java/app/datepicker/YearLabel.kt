package app.datepicker

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign

/**
 * Year text shown inside a year cell, hidden from accessibility services.
 *
 * @property label Year text.
 *
 * Side effects: emits a centered text composable with cleared semantics.
 */
internal class YearLabel(
    private val label: String,
) {
    @Composable
    operator fun invoke() {
        // Clearing with an empty block removes the text's semantics, so accessibility services
        // skip the visible year number.
        Text(
            text      = label,
            modifier  = Modifier.clearAndSetSemantics(NoOpSemantics()),
            textAlign = TextAlign.Center,
        )
    }
}
