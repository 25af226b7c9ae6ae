/*
 * Handles a picked product type by storing its id, calling resetForm, and requesting a
 * PRODUCT_TYPE dropdown result that ProductTypeResultHandler records as that field's validation.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField
import survey.model.ValueDto

 class ProductTypeSelectionHandler(
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) : Function1<ValueDto, Unit> {
    override fun invoke(selectedValue: ValueDto)  {
        model.productTypeId.value = selectedValue.id
        resetForm(model)
        model.requestDropdownResult(requestCode, FormField.PRODUCT_TYPE.name, screenKey, ProductTypeResultHandler(model))
    }
}
