/*
 * Gives the row the same box as the name, so the two overlap: 10dp from the top, starting 10dp
 * after the image and ending 10dp before the arrow. An image ending at 50dp and an arrow starting
 * at 250dp give a row 180dp wide.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class DidiRowConstraints(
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
