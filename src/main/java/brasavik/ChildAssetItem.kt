/*
 * Renders the child asset type dropdown for one row of a lazy list, with its validation message.
 * The options and the current selection come from the view model. Choosing an option is handed to
 * a ChildAssetTypeSelectionHandler built with this item's view model, index and key. The message
 * is read from the CHILD_ASSET_TYPE entry of the collected validation state, so changes to that
 * entry recompose the item.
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

class ChildAssetItem(
    private val viewModel: AddEventViewModel,
    private val index: Int,
    private val key: String
) {

    @Composable
    fun renderItem(item: LazyItemScope) {

        val hint = viewModel.getString(Strings.childAssetTypeLabel)
        val allValueList = viewModel.childAssetTypes()
        // If no option id matches the stored id, the dropdown gets a null value.
        val selectedId = viewModel.selectedChildAssetTypeId().value.toInt()
        val selectedValue =
            allValueList.find { it.id == selectedId }?.value

        val validationData = viewModel.validationState().collectAsState().value[AssetField.CHILD_ASSET_TYPE.name]
        TypeDropDownComponent(
            hint = hint,
            item = allValueList,
            labelVisible = true,
            editable = true,
            enabled = validationData?.first == false,
            value = selectedValue,
            selected = ChildAssetTypeSelectionHandler(viewModel, index, key)
        )

        val validationData1 = viewModel.validationState().collectAsState().value[AssetField.CHILD_ASSET_TYPE.name]
        // Nothing is shown when the entry is missing or its message is empty; a false flag selects
        // the invalid color, otherwise the valid color.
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
