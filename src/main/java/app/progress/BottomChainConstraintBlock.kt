/*
 * Constraint block for Modifier.constrainAs that stretches an item vertically between two
 * references, 10dp in from the parent's end.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BottomChainConstraintBlock(private val targetId: ConstrainedLayoutReference, private val targetId2: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Bottom sits 6dp above targetId and top sits 10dp below targetId2. fillToConstraints
        // makes the height span exactly that gap.
        constraintScope.bottom.linkTo(targetId.top, 6.dp, 0.dp)
        constraintScope.end.linkTo(constraintScope.parent.end, 10.dp, 0.dp)
        constraintScope.top.linkTo(targetId2.bottom, 10.dp, 0.dp)
        constraintScope.height = Dimension.fillToConstraints
    }
}
