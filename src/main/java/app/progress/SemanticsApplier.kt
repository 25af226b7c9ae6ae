/*
 * Each call passes the receiver and the stored modifier to h0_2.a.
 */
package app.progress

import k3.*
import k3.h0_2
import l2.x_2

class SemanticsApplier(private val modifier: e0_2) : Function1<x_2, Unit> {
    public override fun invoke(`$this$semantics`: x_2) {
        h0_2.a(`$this$semantics`, modifier)
    }
}
