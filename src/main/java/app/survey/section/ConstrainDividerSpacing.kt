/*
 * Supplies a reusable constraint block that pins an element to its parent's top edge and to the
 * parent's start edge with a 16dp margin.
 */
package app.survey.section

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

internal object ConstrainDividerSpacing : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        applyConstraints(constrainAs = constrainAs)
    }

    fun applyConstraints(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start, margin = 16.dp)
        constrainAs.top.linkTo(constrainAs.parent.top)
    }
}
