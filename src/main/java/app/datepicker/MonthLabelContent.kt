/*
 * Shows monthName(m + 1) as centred text, so m = 0 asks for 1, with its semantics cleared by an
 * empty block.
 */
package app.datepicker

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign

@Composable
fun MonthLabelContent(m: Int) {
  Text(
    text = monthName(m + 1),
    modifier = Modifier.clearAndSetSemantics(EmptySemanticsBlock),
    textAlign = TextAlign.Center
  )
}
