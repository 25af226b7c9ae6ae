/*
 * Puts an element 20dp under dadaNameLabel, aligned to that label's start and ending at the
 * guideline. In DetailsConstraintSet, casteLabel is then placed a further 20dp below this one.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class HouseNumberLabelConstraint(
    val dadaNameLabel: ConstrainedLayoutReference,
    val guideline: VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(dadaNameLabel.start)
            top.linkTo(dadaNameLabel.bottom, 20.dp)
            end.linkTo(guideline)
            width = Dimension.wrapContent
        }
    }
}
