/*
 * Constraint block that stretches an item vertically between two references, 10dp in from the
 * parent's end.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class TopChainConstraintBlock(private val targetId: ConstrainedLayoutReference, private val targetId2: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Same as the bottom-chain block except the gap above targetId is 10dp, not 6dp. Top is
        // 10dp below targetId2, and the height fills between them.
        constraintScope.bottom.linkTo(targetId.top, 10.dp, 0.dp)
        constraintScope.end.linkTo(constraintScope.parent.end, 10.dp, 0.dp)
        constraintScope.top.linkTo(targetId2.bottom, 10.dp, 0.dp)
        constraintScope.height = Dimension.fillToConstraints
    }
}
