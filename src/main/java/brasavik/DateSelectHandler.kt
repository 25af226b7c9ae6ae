/*
 * Handles a picked date: the value is converted with DateUtils.toTimestamp, stored both as
 * formatted text and as the selected date, and then the DATE field is validated.
 */
package brasavik

import app.dispatch.DateUtils
import form.FormField as AssetField
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

class DateSelectHandler(private val viewModel: AddEventViewModel, private val index: Int, private val key: String) {

    fun onSelected(selectedDate: Long?) {
        viewModel.dateText().value = DateUtils.formatDate(DateUtils.toTimestamp(selectedDate))

        viewModel.setSelectedDate(DateUtils.toTimestamp(selectedDate))

        viewModel.validateField(index, AssetField.DATE.name, key) { _, _ -> }

    }

}
