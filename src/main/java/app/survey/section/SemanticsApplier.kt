package app.survey.section

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

internal class SemanticsApplier(
    private val progressState: Measurer,
) : (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(semantics: SemanticsPropertyReceiver) {
        applySemantics(scope = semantics)
    }

    /**
     * Exposes the Measurer in semantics as the layout's design info provider.
     */
    fun applySemantics(scope: SemanticsPropertyReceiver) {
        scope.designInfoProvider = progressState
    }
}
