/*
 * Positions a label 15dp below didiRow, aligned with latestStatusCollapsed's start and stretched
 * to the given vertical anchor. The horizontal and vertical references may be different items.
 */
package app.elladex

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class StatusLabelConstraints(
   private val latestStatusCollapsed: ConstrainedLayoutReference,
   private val didiRow: ConstrainedLayoutReference,
   private val bottomAnchor: VerticalAnchor
) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         start.linkTo(latestStatusCollapsed.start)
         top.linkTo(anchor = didiRow.bottom, margin = 15.dp)
         end.linkTo(anchor = bottomAnchor)
         // With the start at 40dp and bottomAnchor at 300dp, the label is 260dp wide.
         width = Dimension.fillToConstraints
      }
   }
}
