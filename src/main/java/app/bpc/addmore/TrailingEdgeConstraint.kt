/*
 * Fits an element into the space above ref. It is aligned to the parent's start and top, its
 * bottom is linked to ref's top, and its height wraps its content.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TrailingEdgeConstraint(
    val ref: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(ref.top)
            height = Dimension.wrapContent
        }
    }
}
