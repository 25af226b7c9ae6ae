/*
 * Places the village text directly under the name, between the home icon and the arrow, with 10dp
 * on each side. With the icon ending at 90dp and the arrow starting at 300dp, the text is 190dp
 * wide.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class VillageConstraints(
    private val homeImage: ConstrainedLayoutReference,
    private val didiName: ConstrainedLayoutReference,
    private val expendArrowImage: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(homeImage.end, 10.dp)
        scope.top.linkTo(didiName.bottom)
        scope.end.linkTo(expendArrowImage.start, 10.dp)
        scope.width = Dimension.fillToConstraints
    }
}
