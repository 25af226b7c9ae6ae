/*
 * Places a child at the parent's start, directly below target with no margins, so its horizontal
 * position does not depend on target.
 */
package app.progress

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class TrailingRowConstraint(private val target: ConstrainedLayoutReference) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start)
            top.linkTo(target.bottom)
        }
    }
}
