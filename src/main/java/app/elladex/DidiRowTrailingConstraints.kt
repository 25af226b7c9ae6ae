/*
 * Aligns an item's top with didiRow's top and stretches it from the given vertical anchor to 10dp
 * before the parent's end.
 */
package app.elladex

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

internal class DidiRowTrailingConstraints(private val topAnchor: VerticalAnchor, private val didiRow: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         start.linkTo(anchor = topAnchor)
         top.linkTo(anchor = didiRow.top)
         end.linkTo(anchor = parent.end, margin = 10.dp)
         // For example, an anchor at 200dp and a parent end at 360dp give a width of 360 − 10 −
         // 200 = 150dp.
         width = Dimension.fillToConstraints
      }
   }
}
