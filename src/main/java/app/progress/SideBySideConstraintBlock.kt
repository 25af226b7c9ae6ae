/*
 * Constraint block that sets an item just before targetId, with its bottom edges aligned.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SideBySideConstraintBlock(private val targetId: ConstrainedLayoutReference, private val targetId2: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Keeps a 3dp gap from targetId's start, and keeps 3dp even when targetId is gone.
        constraintScope.end.linkTo(targetId.start, 3.dp, 3.dp)
        // Start aligns with targetId2's start, so the item spans from there up to the 3dp gap.
        constraintScope.start.linkTo(targetId2.start, 0.dp, 0.dp)
        constraintScope.bottom.linkTo(targetId.bottom, 0.dp, 0.dp)
    }
}
