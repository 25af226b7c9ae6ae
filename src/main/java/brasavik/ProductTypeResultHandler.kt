/*
 * Stores the product type result as the PRODUCT_TYPE validation entry and, unlike the asset
 * handlers, leaves the asset validity untouched.
 */
package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField

 class ProductTypeResultHandler(private val model: AddEventViewModel) : Function2<Boolean, String, Unit> {

        override fun invoke(selected: Boolean, message: String)  {
            model.setFieldValidation(FormField.PRODUCT_TYPE.name, Pair(selected, message))
        }
    }
