/*
 * Supplies a ConstraintLayout constrainAs block that pins an element to the parent's start and
 * top, ends its bottom at the given reference's top, and sizes its width to content.
 */
package app.rentatra

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class ConstrainLayoutLambda(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) = constrainElements(constrainAs)

    private fun constrainElements(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            bottom.linkTo(reference.top)
            width = Dimension.wrapContent
        }
    }
}
