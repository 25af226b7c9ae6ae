package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The arrow is centered vertically across the name and village lines, 10 dp from the parent's end.
 */
class ExpendArrowConstraints(
    private val didiName: ConstrainedLayoutReference,
    private val village: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        // Link top to the name's top
        scope.top.linkTo(didiName.top)

        // Link bottom to the village's bottom
        scope.bottom.linkTo(village.bottom)

        // Link end to the parent's end
        scope.end.linkTo(scope.parent.end, 10.dp)
    }
}
