/*
 * Places a child 15dp below a target reference, centred between a point 15dp in from the parent's
 * start and a given vertical anchor, with width taken from its content.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension

/**
 * anchor can be any VerticalAnchor, such as a guideline or another reference's edge, and sets the
 * right bound.
 */
class TrailingDividerConstraint(
    private val target: ConstrainedLayoutReference,
    private val anchor: VerticalAnchor
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, margin = 15.dp)
            top.linkTo(target.bottom, margin = 15.dp)
            end.linkTo(anchor)
            width = Dimension.wrapContent
        }
    }
}
