/*
 * Places a child top-aligned with nameRef, centred between a vertical anchor on the left and a
 * point 10dp in from the parent's end, and sized to its content.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension

class TrailingNameConstraint(
    private val anchor: VerticalAnchor,
    private val nameRef: ConstrainedLayoutReference
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(anchor)
            top.linkTo(nameRef.top)
            end.linkTo(parent.end, margin = 10.dp)
            width = Dimension.wrapContent
        }
    }
}
