package app.rentatra

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraints for a layout element in a ConstraintLayout.
 * This class defines the anchors for the bottom, end, and top of the view.
 *
 * @param ref The ConstrainedLayoutReference used to link this view to another in the constraint layout.
 */
class ConstraintEndAnchorsBlock(private val ref: ConstrainedLayoutReference) :

 (ConstrainScope) -> Unit{

    // Define constraints for bottom, end, and top of the view
    override fun invoke(scope: ConstrainScope) {
        // The anchors are the same as in ConstraintAnchorsBlock. Each linkTo sets a separate
        // anchor, so their order has no effect. With top and bottom both linked, the view is
        // centred vertically between ref and the parent bottom.
        with(scope) {

            // Anchor the bottom, end, and top of the view
            bottom.linkTo(parent.bottom, margin = 0.dp) // Position the bottom edge of the view at the bottom of the parent with no margin
            end.linkTo(parent.end, margin = 0.dp) // Position the end (right) edge of the view at the end (right) of the parent with no margin
            top.linkTo(ref.bottom, margin = 0.dp) // Position the top edge of the view at the bottom of the
            // reference element with no margin
            width = Dimension.wrapContent
        }
    }
}
