/*
 * Constraint block that pins an item to the parent's bottom-end corner.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

class EndConstraintBlock : Function1<ConstrainScope, Unit> {
    override fun invoke(constraintScope: ConstrainScope){
        // 12dp in from the end edge and 10dp up from the bottom. The zero gone margins never
        // apply, since the parent is always present.
        constraintScope.end.linkTo(constraintScope.parent.end, 12.dp, 0.dp)
        constraintScope.bottom.linkTo(constraintScope.parent.bottom, 10.dp, 0.dp)
    }
}
