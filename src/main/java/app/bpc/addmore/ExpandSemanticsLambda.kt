/*
 * Sets the given provider as the designInfoProvider semantics property of a node. Measurer here is
 * an import alias for DesignInfoProvider, so any such provider is accepted.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bpc.addmore

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider as Measurer
import androidx.constraintlayout.compose.designInfoProvider

class ExpandSemanticsLambda(private val measurer: Measurer) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.designInfoProvider = measurer
    }
}
