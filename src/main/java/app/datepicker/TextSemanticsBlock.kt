/*
 * A semantics block that calls U with g_2.b.b() first and then P with the stored label.
 */
package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import l2.P
import l2.U
import l2.g_2

class TextSemanticsBlock(private val label: String) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(semantics: SemanticsPropertyReceiver) {
    semantics.U(g_2.b.b())
    semantics.P(label)
  }
}
