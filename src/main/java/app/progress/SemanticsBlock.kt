/*
 * A function object that stores a descriptor and passes it, together with each received scope, to
 * h0_2.a.
 */
package app.progress

import k3.*
import k3.h0_2
import l2.x_2

internal class SemanticsBlock(private val descriptor: e0_2) : (x_2) -> Unit {
    override fun invoke(p1: x_2) = applySemantics(p1)
    private fun applySemantics(p1: x_2) {
        h0_2.a(p1, descriptor)
    }
}
