package app.datepicker

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/**
 * A single stateless instance serves every node whose semantics must be wiped.
 */
object EmptySemanticsBlock : (SemanticsPropertyReceiver) -> Unit {
  // Sets nothing, so the cleared node stays without semantics.
  override fun invoke(
    clearAndSetSemantics: SemanticsPropertyReceiver
  ) {
  }
}
