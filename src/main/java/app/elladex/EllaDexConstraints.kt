package app.elladex

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraints of the review button inside the wealth ranking ConstraintLayout.
 */
object EllaDexConstraints {
    /**
     * Links only the bottom and start edges to the parent, placing the button in the bottom-start
     * corner.
     */
    fun constrainAboveBelow(scope: ConstrainScope) {
        scope.bottom.linkTo(scope.parent.bottom)
        scope.start.linkTo(scope.parent.start)
    }
}
