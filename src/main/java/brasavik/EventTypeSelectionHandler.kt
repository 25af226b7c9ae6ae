/*
 * Passes a picked event type and the request code to onEventTypeSelected, then requests a dropdown
 * result for EVENT_TYPE that EventTypeResultHandler records.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField
import survey.model.ValueDto

class EventTypeSelectionHandler(
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) : Function1<ValueDto, Unit> {
    override fun invoke(selectedValue: ValueDto)  {
        model.onEventTypeSelected(selectedValue, requestCode)
        model.requestDropdownResult(requestCode, FormField.EVENT_TYPE.name, screenKey, EventTypeResultHandler(model))
    }
}
