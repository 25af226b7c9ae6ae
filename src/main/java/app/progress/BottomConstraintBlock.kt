/*
 * Constraint block that places an item 10dp below the parent top, with its end 8dp in from
 * targetId's end edge.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class BottomConstraintBlock(private val targetId: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        constraintScope.top.linkTo(constraintScope.parent.top, 10.dp, 0.dp)
        constraintScope.end.linkTo(targetId.end, 8.dp, 0.dp)
        // Only the top is linked vertically here, so fillToConstraints has no bottom anchor from
        // this block.
        constraintScope.height = Dimension.fillToConstraints
    }
}
