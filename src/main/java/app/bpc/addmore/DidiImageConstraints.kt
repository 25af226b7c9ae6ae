/*
 * Pins the person's image near the card's top-left corner, 12dp from the top and 10dp from the
 * start.
 */
package app.bpc.addmore

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

object DidiImageConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, 12.dp)
        scope.start.linkTo(scope.parent.start, 10.dp)
    }
}
