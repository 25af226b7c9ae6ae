package app.rentatra

import androidx.constraintlayout.compose.ConstrainScope

object RentaTraConstraints {
    /**
     * Links the top and the start of the constrained element to its parent.
     *
     * @param context The constrain scope of the element.
     */
    fun applyConstraints(context: ConstrainScope) {
        // Only top and start are linked, so the element sits at the parent's top-start corner.
        context.top.linkTo(context.parent.top)
        context.start.linkTo(context.parent.start)
    }
}
