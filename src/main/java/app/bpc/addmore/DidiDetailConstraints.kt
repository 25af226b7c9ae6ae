/*
 * Places the detail section 15dp below the collapsed status label, or 20dp below it when that
 * label is gone, and centres it between the parent's start and end edges.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class DidiDetailConstraints(
    private val labelCollapsed: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(labelCollapsed.bottom, 15.dp, 20.dp)
        scope.end.linkTo(scope.parent.end)
        scope.start.linkTo(scope.parent.start)
    }
}
