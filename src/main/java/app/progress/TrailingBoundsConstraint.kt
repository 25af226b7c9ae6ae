/*
 * Pins a child to the parent's top and centres it horizontally between the parent's start and end.
 */
package app.progress

import androidx.constraintlayout.compose.ConstrainScope

object TrailingBoundsConstraint : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(parent.top)
            end.linkTo(parent.end)
            start.linkTo(parent.start)
        }
    }
}
