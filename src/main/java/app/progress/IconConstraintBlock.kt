/*
 * Wraps applyIconConstraints in a reusable function object that VillageRow passes when it places
 * its home icon.
 */
package app.progress

import k3.*
import k3.e_2
import k3.i0_2

internal object IconConstraintBlock : (e_2) -> Unit {
    override fun invoke(p1: e_2) = applyIconConstraints(p1)
}

private fun applyIconConstraints(scope: e_2) {
    a0_2.a_2.a(scope.h(), scope.e().e())
    i0_2.a_2.a(scope.f(), scope.e().d())
}
