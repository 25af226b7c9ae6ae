/*
 * Applies two linkTo constraints inside a ConstrainScope, usable wherever a constraint lambda is
 * expected.
 */
package app.cynovan

import androidx.constraintlayout.compose.ConstrainScope; import k3.*

object EndAlignConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope): Unit = scope.run {
        b().linkTo(e().a())
        f().linkTo(e().d())
    }
}
