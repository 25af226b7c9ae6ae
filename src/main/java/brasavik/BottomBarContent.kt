/*
 * Builds the screen's bottom action row from a view model and navigation state captured at
 * construction. The positive button is always shown and wired to OpenSettingAction. In edit mode a
 * negative button wired to SubmitEventAction can also appear. Both buttons carry half weight, so
 * they split the width evenly when both are present.
 */
package brasavik

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.ui.action.ButtonNegative
import app.ui.action.ButtonPositive
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import androidx.navigation.NavController

class BottomBarContent(
    private val isEdit: Boolean,
    private val model: AddEventViewModel,
    private val transactionId: String,
    private val subjectId: Int,
    private val navController: NavController
) {

    @Composable
    fun content(scope: RowScope) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DimensionTokens.bottomBarHorizontalPadding())
        ) {
            // Both edit mode and the view model's visibility flag must be true. When either is
            // false, the positive button holds the only weight in the row and takes the full
            // width.
            if (isEdit && model.isNegativeButtonVisible().value) {
                ButtonNegative(
                    modifier = Modifier.weight(0.5f),
                    buttonTitle = model.getResourceString(R.string.negative_button_text),
                    isArrowRequired = false,
                    textColorHighEmphasis = ColorTokens.highlightTextColor(),
                    isEnable = true,
                    onClick = SubmitEventAction(model, transactionId, subjectId)
                )
                Spacer(modifier = Modifier.width(10.dp))
            }
            // The view model supplies the enabled state, and OpenSettingAction sets it to false on
            // click. The button stays disabled until the view model turns it back on.
            ButtonPositive(
                buttonTitle = model.getResourceString(R.string.positive_button_text),
                isArrowRequired = false,
                isEnable = model.isPositiveButtonEnabled().value,
                modifier = Modifier.weight(0.5f),
                onClick = OpenSettingAction(model, subjectId, transactionId, navController)
            )
        }
    }
}
