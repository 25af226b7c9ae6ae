/*
 * Makes two calls on the given scope, each passing a value from e().
 */
package app.elladex

import k3.*

object ConstraintAlignment {

    fun applyAlignment(constrainAs: e_2) {
        constrainAs.f().a(constrainAs.e().d())
        constrainAs.h().a(constrainAs.e().e())
    }
}
