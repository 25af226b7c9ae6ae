/*
 * One-argument callback: every invoke hands its x_2 and the held state to h0_2.a.
 */
package app.elladex

import k3.*
import k3.h0_2
import l2.x_2

internal class SemanticsConfiguratorLambda(
    private val state: e0_2,
) : Function1<x_2, Unit> {
    fun applySemantics(semantics: x_2) {
        h0_2.a(semantics, state)
    }

    override fun invoke(p1: x_2) {
        this.applySemantics(p1)
    }
}
