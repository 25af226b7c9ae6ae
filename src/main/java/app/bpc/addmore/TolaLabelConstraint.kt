/*
 * Places an element 15dp below casteLabel, aligned to dadaNameLabel's start and ending at the
 * guideline. In DetailsConstraintSet, latestStatusLabel sits 15dp below this one, so moving it
 * shifts every row beneath.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class TolaLabelConstraint(
    val dadaNameLabel: ConstrainedLayoutReference,
    val casteLabel: ConstrainedLayoutReference,
    val guideline: VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(dadaNameLabel.start)
            top.linkTo(casteLabel.bottom, 15.dp)
            end.linkTo(guideline)
            width = Dimension.wrapContent
        }
    }
}
