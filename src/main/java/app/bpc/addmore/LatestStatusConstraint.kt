/*
 * Positions the element it is applied to 15dp below tolaLabel, sharing dadaNameLabel's start edge
 * and ending at the guideline. In DetailsConstraintSet, the latest-status value aligns to this
 * label and the bottom padding follows that value.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class LatestStatusConstraint(
    val dadaNameLabel: ConstrainedLayoutReference,
    val tolaLabel: ConstrainedLayoutReference,
    val guideline: VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(dadaNameLabel.start)
            top.linkTo(tolaLabel.bottom, 15.dp)
            end.linkTo(guideline)
            width = Dimension.wrapContent
        }
    }
}
