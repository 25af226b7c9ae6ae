/*
 * Constrain block for a ConstraintLayout child that makes two linkTo calls on the given scope.
 */
package app.cynovan

import androidx.constraintlayout.compose.ConstrainScope; import k3.*

object ConstrainLinksToParent : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.b().linkTo(constrainAs.e().a())
        constrainAs.f().linkTo(constrainAs.e().d())
    }
}
