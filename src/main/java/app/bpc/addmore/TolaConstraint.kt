/*
 * Positions an element right of the guideline, ending 10dp short of the parent's end. It is
 * centered vertically on tolaLabel by linking its top and bottom to that label's top and bottom.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class TolaConstraint(
    val guideline: VerticalAnchor,
    val tolaLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(guideline)
            top.linkTo(tolaLabel.top)
            bottom.linkTo(tolaLabel.bottom)
            end.linkTo(parent.end, 10.dp)
            width = Dimension.wrapContent
        }
    }
}
