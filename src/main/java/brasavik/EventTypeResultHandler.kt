/*
 * Stores the event type result under EVENT_TYPE. On success it calls clearFormErrors first, so
 * that call runs before the new entry is written.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField

 class EventTypeResultHandler(private val model: AddEventViewModel) : Function2<Boolean, String, Unit> {

    override fun invoke(selected: Boolean, message: String)  {
        if (selected) {
            model.clearFormErrors()
        }
        model.setFieldValidation(FormField.EVENT_TYPE.name, Pair(selected, message))
    }
 }
