/*
 * Stateless constraint block that pins a composable's start and top to its parent's, so it sits at
 * the top-start corner.
 */
package app.dorrenex

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

internal object ParentConstraintsBlock : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainToParent(constrainAs)
    }

    private fun constrainToParent(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(constrainAs.parent.top)
        // With wrapContent, the element takes its content's width rather than stretching.
        constrainAs.width = Dimension.wrapContent
    }
}
