/*
 * Pins a ConstraintLayout element to its parent's top-start corner by linking its start and top
 * edges to the parent's.
 */
package app.elladex

import androidx.constraintlayout.compose.ConstrainScope

internal object ConstraintLinks : Function1<ConstrainScope,  Unit> {
    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start)
        p1.top.linkTo(p1.parent.top)
    }

}
