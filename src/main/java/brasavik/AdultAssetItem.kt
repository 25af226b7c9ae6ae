/*
 * Renders the adult asset type dropdown for one row of a lazy list, with its validation message
 * beneath it. The options and the current selection come from the view model. Choosing an option
 * writes its id back, calls resetForm, then validates the field and stores the result under the
 * ADULT_ASSET_TYPE key of the shared validation state. Because that state is read with
 * collectAsState, a new validation result recomposes the item and refreshes the message.
 */
package brasavik

import android.text.TextUtils
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.dropdown.TypeDropDownComponent
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import form.FormField as AssetField
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import res.Strings

class AdultAssetItem(
    private val viewModel: AddEventViewModel,
    private val index: Int,
    private val key: String
) {

    @Composable
    fun renderItem(item: LazyItemScope) {

        val hint = viewModel.getString(Strings.adultAssetTypeLabel)

        val allValueList = viewModel.adultAssetTypes()
        // The stored id is converted to Int so it can be compared with option ids; if no option
        // has that id, selectedValue is null.
        val selectedId = viewModel.selectedAdultAssetTypeId().value.toInt()
        val selectedValue =
            allValueList.find { it.id == selectedId }?.value

        // Validation entries are pairs of a validity flag and a message, keyed by field name.
        val validationData = viewModel.validationState().collectAsState().value[AssetField.ADULT_ASSET_TYPE.name]
        TypeDropDownComponent(
            hint = hint,
            item = allValueList,
            labelVisible = true,
            editable = true,
            enabled = validationData?.first == false,
            value = selectedValue,
            selected = { selectedItem ->

                viewModel.selectedAdultAssetTypeId().value = selectedItem.id
                resetForm(
                    viewModel = viewModel
                )

                viewModel.validateField(index, AssetField.ADULT_ASSET_TYPE.name, key) { isValid, msg ->
                    viewModel.setAssetTypeValid(isValid)
                    // The pair is stored as well as being passed to setAssetTypeValid, so the
                    // message below can show it.
                    viewModel.updateValidation(AssetField.ADULT_ASSET_TYPE.name, Pair(isValid, msg))
                }

            }
        )

        val validationData1 = viewModel.validationState().collectAsState().value[AssetField.ADULT_ASSET_TYPE.name]
        // A missing entry or an empty message shows no text; a false flag uses the invalid color,
        // otherwise the valid color.
        if (!TextUtils.isEmpty(validationData1?.second)) {
            Text(
                text = validationData1?.second ?: "",
                modifier = Modifier.padding(horizontal = DimensionTokens.fieldMessagePadding()),
                style = TypographyDefaults.messageTextStyle().copy(
                    color = if (
                        validationData1?.first == false
                    ) ColorTokens.invalidColor()
                    else ColorTokens.validColor()
                )
            )
        }

    }

}
