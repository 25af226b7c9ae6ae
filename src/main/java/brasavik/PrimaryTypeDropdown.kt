/*
 * Renders the primary type dropdown from the view model's options, showing the option whose id
 * matches primaryTypeId and disabling it when locked. Selections go to LivelihoodSelectedAction.
 */
package brasavik

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.dropdown.TypeDropDownComponent
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import resources.StringRes

class PrimaryTypeDropdown(
    private val locked: Boolean,
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) {
    @Composable
    fun invoke(lazyItem: LazyItemScope) {
        val options = model.primaryTypeOptions
        // Unlike the other dropdowns, this one reads no validation state, so its error flag is
        // always false and no message is drawn.
        TypeDropDownComponent(
            model.getString(StringRes.primaryTypeLabel),
            null,
            options,
            true,
            !locked,
            0,
            false,
            options.firstOrNull { it.id == model.primaryTypeId.value }?.value,
            LivelihoodSelectedAction(
                model,
                requestCode,
                screenKey
            )

        )
    }

}
