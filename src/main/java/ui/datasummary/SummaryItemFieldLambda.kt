/*
 * Turns a one-string click callback into a no-argument function that sends the model's
 * transactionId through valueOrEmpty.
 */
package ui.datasummary

import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import app.dispatch.DateUtils.valueOrEmpty

internal class SummaryItemFieldLambda(
    private val onClick: (String) -> Unit,
    private val model: SubjectLivelihoodEventSummaryUiModel
) : Function0<Unit> {
    override fun invoke() {
        onClick(valueOrEmpty(model.transactionId))
    }
}
