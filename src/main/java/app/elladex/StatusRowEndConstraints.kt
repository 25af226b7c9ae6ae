/*
 * Stretches an item from the given vertical anchor to 10dp before the parent's end, centred
 * vertically within didiRow's top-to-bottom span.
 */
package app.elladex

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class StatusRowEndConstraints(
   private val topAnchor: VerticalAnchor,
   private val didiRow: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         start.linkTo(anchor = topAnchor)
         top.linkTo(anchor = didiRow.top)
         bottom.linkTo(anchor = didiRow.bottom)
         end.linkTo(anchor = parent.end, margin = 10.dp)
         // For example, an anchor at 180dp and a parent end at 360dp leave 360 − 10 − 180 = 170dp
         // of width.
         width = Dimension.fillToConstraints
      }
   }
}
