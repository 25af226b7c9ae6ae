/*
 * Lays the name 10dp below the card top and fills the gap between the image and the arrow, leaving
 * 10dp on each side. With the image ending at 60dp and the arrow starting at 300dp, the name is
 * 220dp wide.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class DidiNameConstraints(
    private val didiImage: ConstrainedLayoutReference,
    private val expendArrowImage: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(didiImage.end, 10.dp)
        scope.top.linkTo(scope.parent.top, 10.dp)
        scope.end.linkTo(expendArrowImage.start, 10.dp)
        scope.width = Dimension.fillToConstraints
    }
}
