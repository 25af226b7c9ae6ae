/*
 * A semantics block that calls O with true, the same call EnabledSemanticsBlock makes.
 */
package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import l2.O

object SelectedSemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(
    semantics: SemanticsPropertyReceiver
  ) {
    semantics.O(true)
  }
}
