package app.survey.section

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Places the content after the anchor, filling the space up to the start of the other reference. */
internal class RowChainConstraints(
    private val anchorRef: ConstrainedLayoutReference,
    private val otherRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        applyConstraints(constrainAs = constrainAs)
    }

    /**
     * Linking top and bottom to the anchor centres this item vertically on it.
     */
    fun applyConstraints(constrainAs: ConstrainScope) {
        constrainAs.top.linkTo(anchorRef.top)
        constrainAs.start.linkTo(anchorRef.end)
        constrainAs.bottom.linkTo(anchorRef.bottom)
        constrainAs.end.linkTo(otherRef.start)
        // With fillToConstraints the width spans from the anchor's end to the other reference's
        // start, instead of wrapping the content.
        constrainAs.width = Dimension.fillToConstraints
    }
}
