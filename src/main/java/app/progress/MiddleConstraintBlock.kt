/*
 * Constraint block that stretches an item vertically between two references and ends it at a
 * third.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class MiddleConstraintBlock(private val targetId: ConstrainedLayoutReference, private val targetId2: ConstrainedLayoutReference, private val targetId3: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Bottom sits 10dp above targetId and top 10dp below targetId3, and the height fills that
        // span. End sits flush against targetId2's start with no gap.
        constraintScope.bottom.linkTo(targetId.top, 10.dp, 0.dp)
        constraintScope.end.linkTo(targetId2.start, 0.dp, 0.dp)
        constraintScope.top.linkTo(targetId3.bottom, 10.dp, 0.dp)
        constraintScope.height = Dimension.fillToConstraints
    }
}
