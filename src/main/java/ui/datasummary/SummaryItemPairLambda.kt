/*
 * Wraps a two-string callback as a Function2 that forwards both arguments unchanged and in the
 * same order.
 */
package ui.datasummary

internal class SummaryItemPairLambda(
    private val notifyEvent: (String, String) -> Unit
) : Function2<String, String, Unit> {
    override fun invoke(transactionId: String, eventType: String) {
        notifyEvent(transactionId, eventType)
    }
}
