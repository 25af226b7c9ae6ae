/*
 * Renders the amount text input for one row of a lazy list, with the message from its validation.
 * Each edit writes the value into the view model's amount, then validates the AMOUNT field and
 * stores the flag and message pair in the shared validation state. The item collects that state,
 * so it recomposes when the result changes.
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
import app.ui.action.InputComponentEntry as InputComponent
import form.FormField as AssetField
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import res.Strings

class AmountItem(
    private val viewModel: AddEventViewModel,
    private val index: Int,
    private val key: String
) {

    @Composable
    fun renderItem(item: LazyItemScope) {

        val amount = viewModel.amount().value

        val amountHint = viewModel.getString(Strings.amountLabel)
        val validationData = viewModel.validationState().collectAsState().value[AssetField.AMOUNT.name]
        // The input is marked invalid only when the last result is false and the amount is
        // non-empty, so a cleared field shows no error styling.
        InputComponent.render(
            amountHint,
            amount,
            true,
            5,
            "",
            true,
            true,

            isInValid = validationData?.first == false && !TextUtils.isEmpty(viewModel.amount().value)
        ) { value, id ->

            viewModel.amount().value = value

            // Runs after the new value is stored, so the check sees the current text.
            viewModel.validateField(index, AssetField.AMOUNT.name, key) { isValid, msg ->
                viewModel.updateValidation(AssetField.AMOUNT.name, Pair(isValid, msg))
            }

        }

        val validationData1 = viewModel.validationState().collectAsState().value[AssetField.AMOUNT.name]
        // A true flag gives the valid color; a false or missing flag gives the warning color.
        if (!TextUtils.isEmpty(validationData1?.second)) {
            Text(
                text = validationData1?.second ?: "",
                modifier = Modifier.padding(horizontal = DimensionTokens.fieldMessagePadding()),
                style = TypographyDefaults.messageTextStyle().copy(
                    color = if (
                        validationData1?.first == true
                    ) ColorTokens.validColor()
                    else ColorTokens.warningColor()
                ),
                color = if (
                    validationData1?.first == true
                ) ColorTokens.validColor()
                else ColorTokens.warningColor()
            )
        }

    }

}
