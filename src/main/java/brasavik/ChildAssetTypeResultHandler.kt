/*
 * Callback for the child asset type result that sets the overall asset validity and stores the
 * outcome under CHILD_ASSET_TYPE, matching the asset type handler except for the field key.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField

 class ChildAssetTypeResultHandler(private val model: AddEventViewModel) : Function2<Boolean, String, Unit> {

        override fun invoke(selected: Boolean, message: String)  {
            model.setAssetValidity(selected)
            model.setFieldValidation(FormField.CHILD_ASSET_TYPE.name, Pair(selected, message))
        }
    }
