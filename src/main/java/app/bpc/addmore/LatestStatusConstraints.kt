/*
 * Puts the collapsed latest status 3dp below the village text, with its start aligned to the home
 * icon's start so it sits under the icon. Its width is set to follow its constraints.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class LatestStatusConstraints(
    private val village: ConstrainedLayoutReference,
    private val homeImage: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Link top to village's bottom with margin
        scope.top.linkTo(village.bottom, 3.dp)

        // Link start to homeImage's start
        scope.start.linkTo(homeImage.start)

        scope.width = Dimension.fillToConstraints
    }
}
