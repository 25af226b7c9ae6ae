/*
 * A constraint block that links an element's start and top edges to its parent's, leaving the end
 * and bottom edges unconstrained.
 */
package app.dorrenex

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainToParentEdges : (ConstrainScope) -> Unit {
    override fun invoke(constraintSet: ConstrainScope) {
        constraintSet.apply {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
        }
    }
}
