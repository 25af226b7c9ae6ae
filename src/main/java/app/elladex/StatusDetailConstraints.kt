/*
 * Places a detail item 20dp below latestStatusCollapsed, starting at its start edge and stretching
 * to the supplied vertical anchor.
 */
package app.elladex

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal class StatusDetailConstraints(
   private val latestStatusCollapsed: ConstrainedLayoutReference,
   private val bottomAnchor: VerticalAnchor
) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         val lineMargin = 20.dp
         start.linkTo(latestStatusCollapsed.start)
         top.linkTo(anchor = latestStatusCollapsed.bottom, margin = lineMargin)
         end.linkTo(anchor = bottomAnchor)
         // The end link has no margin, so a start at 40dp and a bottomAnchor at 300dp give a width
         // of 260dp.
         width = Dimension.fillToConstraints
      }
   }
}
