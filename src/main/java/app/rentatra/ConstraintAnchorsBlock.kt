/*
 * A reusable constraint block that pins the element to the parent's end and bottom, starts it
 * below ref, and sizes its width to its content.
 */
package app.rentatra

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

 class ConstraintAnchorsBlock(private val ref: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(parent.end, margin = 0.dp)
            bottom.linkTo(parent.bottom, margin = 0.dp)
            // With top on ref's bottom and bottom on the parent's bottom, the element sits in the
            // gap between the two.
            top.linkTo(ref.bottom, margin = 0.dp)
            width = Dimension.wrapContent
        }
    }
}
