package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The label is constrained between the icon's bottom, plus 3 dp, and the status value's bottom, so
 * it centers vertically in that span.
 */
class LatestStatusLabelConstraints(
    private val homeImage: ConstrainedLayoutReference,
    private val latestStatusCollapsed: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(scope: ConstrainScope) {
        // Link top to homeImage's bottom with margin
        scope.top.linkTo(homeImage.bottom, 3.dp)

        // Link bottom to latestStatusCollapsed's bottom
        scope.bottom.linkTo(latestStatusCollapsed.bottom)

        // Link start to homeImage's start
        scope.start.linkTo(homeImage.start)
    }
}
