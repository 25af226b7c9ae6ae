package app.elladex

import androidx.constraintlayout.compose.ConstrainScope

/** Links the start and top edges to the parent's start and top edges. */
fun applyConstraints(constrainAs: ConstrainScope) {
    // Only start and top are set; end and bottom stay unconstrained.
    constrainAs.start.linkTo(constrainAs.parent.start)
    constrainAs.top.linkTo(constrainAs.parent.top)
}
