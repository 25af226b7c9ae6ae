/*
 * Renders the event type dropdown in a lazy list item from the shared AddEventViewModel, and
 * disables it whenever the form is locked. Choices go to EventTypeSelectionHandler, and the
 * validation map collected here sets the dropdown's error flag and the message shown beneath it.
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

class EventTypeDropdown(
    private val locked: Boolean,
    private val model: AddEventViewModel,
    private val requestCode: Int,
    private val screenKey: String
) {
    @Composable
    fun invoke(
        lazyItem: LazyItemScope
    )  {
            val options = model.eventTypeOptions
            val validationMap by model.validationStates.collectAsState()
            // A missing EVENT_TYPE entry means no error flag and no message.
            val validation = validationMap[FormField.EVENT_TYPE.name]
            // The error flag is true only for an entry whose first element is false, such as
            // Pair(false, msg). The selected label is the value of the option whose id equals
            // eventTypeId, or null if none does.
            TypeDropDownComponent(
                model.getString(StringRes.eventTypeLabel),
                null,
                options,
                true,
                !locked,
                0,
                validation?.let { field: Pair<Boolean, String> -> !field.first } == true,
                options.firstOrNull { field: ValueDto -> field.id == model.eventTypeId.value }?.value,
                EventTypeSelectionHandler(
                    model,
                    requestCode,
                    screenKey
                )
            )
            // Validation message below the dropdown, in the error color when the field is invalid
            if (!validation?.second.isNullOrEmpty()) {
                // A non-empty message whose entry is valid is still shown, in the surface text
                // color.
                Text(
                    modifier = Modifier.padding(horizontal = DimensionTokens.smallSpacing()),
                    text = validation?.second ?: "",
                    style = TypographyDefaults.labelMedium.copy(
                        color = if (validation?.first == false) ColorTokens.errorColor() else ColorTokens.surfaceTextColor()
                    )
                )
        }
    }
}
