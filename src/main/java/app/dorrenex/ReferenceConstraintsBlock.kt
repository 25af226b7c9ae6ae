/*
 * Reusable constraint block that lines a composable up vertically with the given reference by
 * tying its top and bottom to the reference's edges, while pinning its end to the parent's end.
 */
package app.dorrenex

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope

internal class ReferenceConstraintsBlock(
    private val ref: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainToReference(constrainAs)
    }

    private fun constrainToReference(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(ref.bottom)
        constrainAs.top.linkTo(ref.top)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
