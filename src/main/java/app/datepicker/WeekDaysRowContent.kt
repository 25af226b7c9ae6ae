/*
 * Lays out one row of weekday labels. Each pair becomes a square box of cellSize() whose visible
 * text is the pair's second string, while its semantics come from WeekDayLabelSemantics, which
 * uses the first. The row fills the available width, spaces the boxes evenly and is at least one
 * cell tall.
 */
package app.datepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextAlign

@Composable
fun WeekDaysRowContent(
  labels : ArrayList<Pair<String, String>>
) {
  Row(
    modifier = Modifier
      .defaultMinSize(minHeight = cellSize())
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.SpaceEvenly,
    verticalAlignment = Alignment.CenterVertically
  ) {
    labels.forEach { day ->
      Box(
        modifier = Modifier
          .clearAndSetSemantics(remember(day) { WeekDayLabelSemantics(day) })
          .size(cellSize(), cellSize()),
        contentAlignment = Alignment.Center
      ) {
        Text(text = day.second, modifier = Modifier.wrapContentSize(), textAlign = TextAlign.Center)
      }
    }
  }
}
