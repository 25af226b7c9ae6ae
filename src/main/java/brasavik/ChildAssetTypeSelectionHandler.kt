/*
 * Handles a picked child asset type by storing its id and clearing the asset type id, then calling
 * resetForm and requesting a CHILD_ASSET_TYPE result that ChildAssetTypeResultHandler records.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField
import survey.model.ValueDto

 class ChildAssetTypeSelectionHandler(
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) : Function1<ValueDto, Unit> {
    override fun invoke(selectedValue: ValueDto)  {
        model.childAssetTypeId.value = selectedValue.id
        // With -1, AssetTypeDropdown shows a null selection unless one of its options has id -1.
        model.assetTypeId.value = -1
        resetForm(model)
        model.requestDropdownResult(requestCode, FormField.CHILD_ASSET_TYPE.name, screenKey, ChildAssetTypeResultHandler(model))
    }
}
