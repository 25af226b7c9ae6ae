/*
 * A semantics block that passes the stored text to V on its receiver.
 */
package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import l2.V

class TitleSemanticsBlock(private val text: String) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.V(text)
  }
}
