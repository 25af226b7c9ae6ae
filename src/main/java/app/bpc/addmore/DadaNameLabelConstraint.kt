/*
 * Anchors the first label of the stack 15dp in from the parent's start and 15dp below the divider,
 * with its end linked to the guideline.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class DadaNameLabelConstraint(
    val divider: ConstrainedLayoutReference,
    val guideline: VerticalAnchor
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            // Every other label copies this start edge, so changing this margin moves the whole
            // label column.
            start.linkTo(parent.start, 15.dp)
            top.linkTo(divider.bottom, 15.dp)
            end.linkTo(guideline)
            width = Dimension.wrapContent
        }
    }
}
