/*
 * A semantics block that passes only the pair's first string to P, while WeekDaysRowContent
 * displays the second.
 */
package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import l2.P

class WeekDayLabelSemantics(private val day: Pair<String, String>) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.P(day.first)
  }
}
