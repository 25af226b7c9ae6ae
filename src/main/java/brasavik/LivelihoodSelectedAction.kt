/*
 * Dropdown selection handler that passes the chosen item's ID to the view model, then revalidates
 * the livelihood type field and ignores the validation result.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField as FieldType
import survey.model.ValueDto

class LivelihoodSelectedAction(
    private val model: AddEventViewModel,
    private val subjectId: Int,
    private val transactionId: String
) : (ValueDto) -> Unit {

    override fun invoke(selectedValue: ValueDto) {
        model.onLivelihoodSelected(selectedValue.id, subjectId, transactionId)
        model.validateField(
            subjectId, FieldType.LIVELIHOOD_TYPE.name, transactionId, IgnoreMessageCallback
        )
    }
}
