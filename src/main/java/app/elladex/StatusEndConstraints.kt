/*
 * Places an item at the parent's top, horizontally centred because both its start and end link to
 * the parent.
 */
package app.elladex

import androidx.constraintlayout.compose.ConstrainScope

internal object StatusEndConstraints : (ConstrainScope) -> Unit {
   override fun invoke(constrain: ConstrainScope) {
      constrain.apply {
         top.linkTo(anchor = parent.top)
         end.linkTo(anchor = parent.end)
         start.linkTo(parent.start)
      }
   }
}
