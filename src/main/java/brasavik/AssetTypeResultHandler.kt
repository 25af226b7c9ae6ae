/*
 * Callback for the asset type dropdown result that records the outcome both as the overall asset
 * validity and as the ASSET_TYPE entry of the validation map.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField

 class AssetTypeResultHandler(private val model: AddEventViewModel) : Function2<Boolean, String, Unit> {

        override fun invoke(selected: Boolean, message: String)  {
            model.setAssetValidity(selected)
            model.setFieldValidation(FormField.ASSET_TYPE.name, Pair(selected, message))
        }
    }
