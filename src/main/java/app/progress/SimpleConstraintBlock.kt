/*
 * Constraint block that sets an item 10dp above targetId and flush against targetId2's start edge.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SimpleConstraintBlock(private val targetId: ConstrainedLayoutReference, private val targetId2: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        constraintScope.bottom.linkTo(targetId.top, 10.dp, 0.dp)
        // No top link and no height dimension are set, so the item keeps its own measured height.
        constraintScope.end.linkTo(targetId2.start, 0.dp, 0.dp)
    }
}
