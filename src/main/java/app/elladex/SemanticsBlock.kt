/*
 * Wraps the stored provider in a function that passes each argument it receives, together with the
 * provider, to h0_2.a.
 */
package app.elladex

import k3.*
import k3.h0_2

import l2.x_2

class SemanticsBlock(
    private val provider: e0_2
): (x_2) -> Unit {

    override fun invoke(semanticsPropertyReceiver: x_2) {
        h0_2.a(semanticsPropertyReceiver, provider)
    }
}
