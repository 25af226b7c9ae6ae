/*
 * Handles a picked asset type by storing its id, calling resetForm on the view model, then
 * requesting a dropdown result for ASSET_TYPE that AssetTypeResultHandler writes back into
 * validation.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField
import survey.model.ValueDto

 class AssetTypeSelectionHandler(
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) : Function1<ValueDto, Unit> {
    override fun invoke(selectedValue: ValueDto)  {
        model.assetTypeId.value = selectedValue.id
        resetForm(model)
        model.requestDropdownResult(requestCode, FormField.ASSET_TYPE.name, screenKey, AssetTypeResultHandler(model))
    }
}
