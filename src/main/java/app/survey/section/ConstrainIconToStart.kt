/*
 * Constraint block that pins an element to the parent's start and hangs its top from the given
 * anchor's bottom edge.
 */
package app.survey.section

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainIconToStart(
    private val anchorRef: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        applyConstraints(constrainAs = constrainAs)
    }

    /**
     * Links only start and top; end, bottom and size are left to the element's own measurement.
     */
    fun applyConstraints(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)
        constrainAs.top.linkTo(anchorRef.bottom, margin = (-16).dp)
    }
}
