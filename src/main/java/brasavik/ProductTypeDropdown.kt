/*
 * Renders the product type dropdown and its validation message from the shared AddEventViewModel,
 * and ProductTypeSelectionHandler handles the selections. It takes no lock flag, so the dropdown
 * is always enabled, while its error flag and message come from the PRODUCT_TYPE entry of the
 * collected validation map.
 */
package brasavik

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import app.dropdown.TypeDropDownComponent
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import form.FormField
import resources.StringRes
import survey.model.ValueDto

class ProductTypeDropdown(
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) {
    @Composable
    fun invoke(
        lazyItem: LazyItemScope
    )  {
        val options = model.productTypeOptions
            // Collecting the map as state recomposes this item whenever the view model replaces
            // it, which keeps the flag and message current.
            val validationMap  by model.validationStates.collectAsState()
            val validation =  validationMap[FormField.PRODUCT_TYPE.name]
            // The error flag is set only when the entry's first element is false, and the label is
            // null when no option id equals productTypeId.
            TypeDropDownComponent(
                model.getString(StringRes.productTypeLabel),
                null,
                options,
                true,
                true,
                0,
                validation?.let { field: Pair<Boolean, String> -> !field.first } == true,
                options.firstOrNull { field: ValueDto -> field.id == model.productTypeId.value }?.value,
                ProductTypeSelectionHandler(
                    model,
                    requestCode,
                    screenKey
                )
            )
            // Any non-empty message is shown, and it uses the error color only for an invalid
            // entry.
            if (!validation?.second.isNullOrEmpty()) {
                Text(
                    text = validation?.second ?: "",
                    style = TypographyDefaults.labelMedium.copy(
                        color = if (validation?.first == false) ColorTokens.errorColor() else ColorTokens.surfaceTextColor()
                    ),
                    modifier = Modifier.padding(horizontal = DimensionTokens.smallSpacing())
                )
            }
        }
    }
