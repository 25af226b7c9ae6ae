/*
 * Constraint block that keeps an item beside targetId's start edge and centres it vertically in
 * the parent.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class CenterConstraintBlock(private val targetId: ConstrainedLayoutReference) : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // Gap is 15dp, or 20dp when targetId is gone.
        constraintScope.end.linkTo(targetId.start, 15.dp, 20.dp)
        constraintScope.top.linkTo(constraintScope.parent.top, 0.dp, 0.dp)
        // Linking both top and bottom to the parent, with no height set, centres the item
        // vertically.
        constraintScope.bottom.linkTo(constraintScope.parent.bottom, 0.dp, 0.dp)
    }
}
