/*
 * Constraint block that links the start and top anchors to the parent's matching anchors, pinning
 * the element top-start.
 */
package app.progress

import androidx.constraintlayout.compose.ConstrainScope

object ConstrainStartTopAnchorsAlt : Function1<ConstrainScope, Unit> {

    override fun invoke(p1: ConstrainScope) {
        p1.start.linkTo(p1.parent.start)
        p1.top.linkTo(p1.parent.top)
    }
}
