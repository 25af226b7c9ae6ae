/*
 * Starts an item 15dp in from the parent's start and 15dp below didiRow, stretching it to the
 * supplied vertical anchor.
 */
package app.elladex

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class StatusRowStartConstraints(
   private val didiRow: ConstrainedLayoutReference,
   private val bottomAnchor: VerticalAnchor
) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         val lineMargin = 15.dp
         start.linkTo(anchor = parent.start, margin = lineMargin)
         top.linkTo(anchor = didiRow.bottom, margin = lineMargin)
         end.linkTo(anchor = bottomAnchor)
         // With bottomAnchor at 200dp the width becomes 200 − 15 = 185dp. The shared lineMargin
         // keeps both offsets equal.
         width = Dimension.fillToConstraints
      }
   }
}
