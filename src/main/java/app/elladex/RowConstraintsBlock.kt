/*
 * Constraint block that pins an element to its parent's top and end edges, ends it at the top of
 * ref, and stretches its width to fill its constraints.
 */
package app.elladex

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class RowConstraintsBlock(
    private val ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    fun applyConstraints(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.end.linkTo(scope.parent.end)
        scope.bottom.linkTo(ref.top)
        scope.width = Dimension.fillToConstraints
    }

    override fun invoke(p1: ConstrainScope) {
        applyConstraints(p1)
    }
}
