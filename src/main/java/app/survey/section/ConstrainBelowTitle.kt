package app.survey.section

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Aligns the button vertically with the anchor and pins it to the parent's end */
internal class ConstrainBelowTitle(
    private val anchorRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        applyConstraints(constrainAs = constrainAs)
    }

    /**
     * Linking top and bottom to the anchor centres the item vertically on it. There is no start
     * link, so it stays at the parent's end.
     */
    fun applyConstraints(constrainAs: ConstrainScope) {
        constrainAs.bottom.linkTo(anchorRef.bottom)
        constrainAs.top.linkTo(anchorRef.top)
        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}
