/*
 * Places the constrained element against the parent's start edge, directly below latestStatus,
 * with no margin on either link.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BottomPaddingConstraint(
    val latestStatus: ConstrainedLayoutReference
): (ConstrainScope) -> Unit {
    override fun invoke(constrainScope: ConstrainScope) {
        constrainScope.start.linkTo(constrainScope.parent.start)
        constrainScope.top.linkTo(latestStatus.bottom)
    }
}
