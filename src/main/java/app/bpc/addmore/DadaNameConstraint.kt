/*
 * Lays out the element paired with dadaNameLabel. Its start sits on the guideline and its end 10dp
 * before the parent's end. Its top and bottom link to the label's edges, so both share one
 * vertical center.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class DadaNameConstraint(
    val guideline: VerticalAnchor,
    val dadaNameLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(guideline)
            top.linkTo(dadaNameLabel.top)
            bottom.linkTo(dadaNameLabel.bottom)
            // Because the width wraps its content, the text may still overrun the 10dp end margin.
            end.linkTo(parent.end, 10.dp)
            width = Dimension.wrapContent
        }
    }
}
