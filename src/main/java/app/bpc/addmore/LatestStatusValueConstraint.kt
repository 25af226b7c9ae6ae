/*
 * Places an element beside latestStatusLabel. Its start is on the guideline and its end 10dp
 * before the parent's end. Its top and bottom are tied to the label's edges, centering it
 * vertically on that label.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.compose.ui.unit.dp

class LatestStatusValueConstraint(
    val guideline: VerticalAnchor,
    val latestStatusLabel: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        with(constrainScope) {
            start.linkTo(guideline)
            top.linkTo(latestStatusLabel.top)
            bottom.linkTo(latestStatusLabel.bottom)
            end.linkTo(parent.end, 10.dp)
            // Width follows the content, not the linked span.
            width = Dimension.wrapContent
        }
    }
}
