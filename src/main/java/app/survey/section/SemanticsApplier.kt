/*
 * Adapts a semantics lambda into a reusable object: each invocation forwards the semantics
 * receiver together with the held DesignInfoProvider to h0_2.a.
 */
package app.survey.section

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider as Measurer
import k3.h0_2

internal class SemanticsApplier(
    private val progressState: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        applySemantics(scope = semantics)
    }

    fun applySemantics(scope: SemanticsPropertyReceiver) {
        h0_2.a(scope, progressState)
    }
}
