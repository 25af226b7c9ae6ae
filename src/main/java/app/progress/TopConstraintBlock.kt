/*
 * Constraint block that places an item directly before targetId, with their top edges aligned.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TopConstraintBlock(private val targetId: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Zero margins and zero gone margins keep the item touching targetId's start edge.
        constraintScope.end.linkTo(targetId.start, 0.dp, 0.dp)
        constraintScope.top.linkTo(targetId.top, 0.dp, 0.dp)
    }
}
