package app.progress

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Links the start and the top of the constrained element to the parent's start and top.
 */
internal object ConstrainStartTop : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        // Only start and top are linked; end and bottom are left free.
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(constrainAs.parent.top)
    }
}
