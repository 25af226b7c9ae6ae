/*
 * Constrains a ConstraintLayout child so its top and start edges align with the parent's.
 */
package app.rentatra

import androidx.constraintlayout.compose.ConstrainScope

object ConstraintAlignment : Function1<ConstrainScope, Unit> {
    override operator fun invoke(p1: ConstrainScope) {
        with(p1) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
        }
    }
}
