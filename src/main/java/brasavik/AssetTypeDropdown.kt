/*
 * Renders the asset type dropdown inside a lazy list item from the shared AddEventViewModel, which
 * supplies its options, current id and validation map. A choice goes to AssetTypeSelectionHandler,
 * and the validation entry collected here drives both the dropdown's error flag and a message line
 * beneath it.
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
import app.livelihood.enums.AssetJournalEntryFlowType
import form.FormField
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import resources.StringRes
import survey.model.ValueDto

class AssetTypeDropdown(
    private val locked: Boolean,
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) {
    @Composable
    fun invoke(
        lazyItem: LazyItemScope
    )  {
        // Outflow entries keep the asset type editable even when the form is locked
        val enabled =  !locked || model.selectedFlowType.value == AssetJournalEntryFlowType.OUTFLOW.name
            val options = model.assetTypeOptions
            val validationMap by model.validationStates.collectAsState()
            // The entry is a Pair of validity and message, and a null entry means no error flag
            // and no message.
            val validation = validationMap[FormField.ASSET_TYPE.name]
            // The error flag is true only for an entry whose first element is false, such as
            // Pair(false, msg). The label is the value of the option whose id equals assetTypeId,
            // or null when none does.
            TypeDropDownComponent(
                model.getString(StringRes.assetTypeLabel),
                null,
                options,
                true,
                enabled,
                0,
                validation?.let { field: Pair<Boolean, String> -> !field.first } == true,
                options.firstOrNull { field: ValueDto -> field.id == model.assetTypeId.value }?.value,
                AssetTypeSelectionHandler(
                    model,
                    requestCode,
                    screenKey
                )
            )
            // Any non-empty message is shown, in the surface text color when the entry is valid
            // and in the error color otherwise.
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
