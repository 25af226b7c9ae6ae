/*
 * Callback that passes each x_2 it receives, together with the stored state, to h0_2.a.
 */
package app.elladex

import k3.*
import k3.h0_2
import l2.x_2

internal class SemanticsConfigurator(
    private val state: e0_2,
) : Function1<x_2, Unit> {
    fun applySemantics(semantics: x_2) {
        h0_2.a(semantics, state)
    }

    override fun invoke(p1: x_2) {
        this.applySemantics(p1)
    }
}
