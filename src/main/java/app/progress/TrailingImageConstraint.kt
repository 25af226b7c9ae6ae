/*
 * Places a child 15dp below nameRef, centred between image's start edge and a vertical anchor. Its
 * start matches image's start only when its width fills that gap.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor
import androidx.constraintlayout.compose.Dimension

/**
 * image supplies only its start edge as the left bound, and nameRef supplies only its bottom.
 */
class TrailingImageConstraint(
    private val image: ConstrainedLayoutReference,
    private val nameRef: ConstrainedLayoutReference,
    private val anchor: VerticalAnchor
) :
    Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(image.start)
            top.linkTo(nameRef.bottom, margin = 15.dp)
            end.linkTo(anchor)
            width = Dimension.wrapContent
        }
    }
}
