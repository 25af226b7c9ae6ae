/*
 * Places an element in the column left of the guideline, 20dp below houseNumberLabel, with its
 * start edge shared with dadaNameLabel. In DetailsConstraintSet, tolaLabel hangs 15dp below this
 * one.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class CasteLabelConstraint(
    val dadaNameLabel: ConstrainedLayoutReference,
    val houseNumberLabel: ConstrainedLayoutReference,
    val guideline: VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(dadaNameLabel.start)
            top.linkTo(houseNumberLabel.bottom, 20.dp)
            end.linkTo(guideline)
            // Wrap-content width is not clamped by the start and end links, so long text can run
            // past the guideline.
            width = Dimension.wrapContent
        }
    }
}
