/*
 * Positions an element between the guideline and a point 10dp before the parent's end. Its top and
 * bottom both link to casteLabel's edges, so it shares that label's vertical center.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class CasteConstraint(
    val guideline: VerticalAnchor,
    val casteLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(guideline)
            top.linkTo(casteLabel.top)
            bottom.linkTo(casteLabel.bottom)
            end.linkTo(parent.end, 10.dp)
            // Wrap-content width sizes it by its content rather than stretching it to fill the
            // linked span.
            width = Dimension.wrapContent
        }
    }
}
