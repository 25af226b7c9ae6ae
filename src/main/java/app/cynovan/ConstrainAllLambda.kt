package app.cynovan

import androidx.constraintlayout.compose.ConstrainScope

// Links the start and the top of the constrained item to the parent.
internal class ConstrainAllLambda: (ConstrainScope) -> Unit {
    /**
     * Only start and top are linked. End and bottom stay unconstrained.
     */
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
        }
    }
}
