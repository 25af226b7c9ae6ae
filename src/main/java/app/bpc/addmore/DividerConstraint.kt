/*
 * Pins an element to the parent's top edge and links both its horizontal edges to the parent's
 * start and end.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope

object DividerConstraint : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.apply {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            start.linkTo(parent.start)
        }
    }
}
