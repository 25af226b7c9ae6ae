/*
 * Lays out the element paired with houseNumberLabel. Its start sits on the guideline and its end
 * 10dp before the parent's end. Its top and bottom are linked to the label's edges, so the two
 * share one vertical center.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class HouseNumberConstraint(
    val guideline: VerticalAnchor,
    val houseNumberLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(guideline)
            top.linkTo(houseNumberLabel.top)
            bottom.linkTo(houseNumberLabel.bottom)
            end.linkTo(parent.end, 10.dp)
            width = Dimension.wrapContent
        }
    }

}
