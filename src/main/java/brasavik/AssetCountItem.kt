/*
 * Renders the asset count input for one row of a lazy list, with a label chosen from the event
 * type and the field's validation message below it. When the input loses focus, the count is
 * written to the view model and the ASSET_COUNT field is validated. The result is saved in the
 * shared validation state, which this item collects.
 */
package brasavik

import android.text.TextUtils
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.ui.common.CountInput
import form.FormField as AssetField
import app.livelihood.enums.AssetJournalEntryFlowType
import model.EventType
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import res.Strings

class AssetCountItem(
    private val viewModel: AddEventViewModel,
    private val index: Int,
    private val key: String
) {

    @Composable
    fun renderItem(item: LazyItemScope) {

        // For example, an AssetTransition event gets the transition label. Any other name is
        // looked up with EventType.fromValue, and its flow type picks the label: INFLOW gets the
        // inflow label and every other flow type gets the outflow one.
        val hint = when (viewModel.eventTypeName()) {
            EventType.AssetTransition.name -> viewModel.getString(Strings.transitionAssetCountLabel)

            else -> {
                when (EventType.fromValue(viewModel.eventTypeName()).assetJournalEntryFlowType) {
                    AssetJournalEntryFlowType.INFLOW -> viewModel.getString(Strings.inflowAssetCountLabel)
                    else -> viewModel.getString(Strings.outflowAssetCountLabel)
                }
            }
        }
        val text = viewModel.assetCount().value
        // The upper bound passed to CountInput comes from the view model's maxAssetCount.
        val maxCount = viewModel.maxAssetCount().value

        val validationData = viewModel.validationState().collectAsState().value[AssetField.ASSET_COUNT.name]
        // The value is committed in onBlur rather than on each keystroke, so validation runs once
        // per edit.
        CountInput(
            placeHolder = hint,
            value = text,
            true,
            onBlur = {
                viewModel.assetCount().value = it

                viewModel.validateField(index, AssetField.ASSET_COUNT.name, key) { isValid, msg ->
                    viewModel.updateValidation(AssetField.ASSET_COUNT.name, Pair(isValid, msg))
                }
            },
            maxCount = maxCount,
            enabled = validationData?.first == false,
            labelVisible = true
        )

        val validationData1 = viewModel.validationState().collectAsState().value[AssetField.ASSET_COUNT.name]
        // Shown only for a non-empty message; a false flag uses the invalid color, otherwise the
        // valid color.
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
