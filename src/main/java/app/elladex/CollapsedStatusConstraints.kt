/*
 * Pins an item to the parent's start edge and directly beneath the given latestStatusCollapsed
 * reference, with no margin on either link.
 */
package app.elladex

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

internal class CollapsedStatusConstraints(private val latestStatusCollapsed: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         start.linkTo(anchor = parent.start)
         top.linkTo(latestStatusCollapsed.bottom)
      }
   }
}
