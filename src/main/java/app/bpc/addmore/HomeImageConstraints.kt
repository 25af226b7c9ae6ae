/*
 * Centres the home icon vertically on the village text by tying its top and bottom to the
 * village's, and lines up its start with the name's start.
 */
package app.bpc.addmore

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class HomeImageConstraints(
    private val village: ConstrainedLayoutReference,
    private val didiName: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(village.top)
        scope.bottom.linkTo(village.bottom)
        scope.start.linkTo(didiName.start)
    }
}
