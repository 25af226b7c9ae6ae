/*
 * Semantics block that passes each receiver, together with the stored tag, to k3.h0_2.a.
 */
package app.progress

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsApplier(private val tag: k3.e0_2) : (SemanticsPropertyReceiver) -> Unit{
    override fun invoke(p1: SemanticsPropertyReceiver) {
        k3.h0_2.a(p1,tag)

    }
}
