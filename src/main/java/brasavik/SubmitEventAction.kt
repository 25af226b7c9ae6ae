/*
 * Negative button click handler that forwards the transaction and subject IDs to the view model's
 * negative button handling.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

class SubmitEventAction(
    private val model: AddEventViewModel,
    private val transactionId: String,
    private val subjectId: Int
) : () -> Unit {

    override fun invoke() {
        model.onNegativeButtonClick(transactionId, subjectId)
    }
}
