/*
 * Shows the task screen's bottom bar once loading has finished. The bar holds a submit button and
 * an optional second action button. Submit takes its enabled state from the view model, and its
 * click only sets the submit-click flag there. Any follow-up is left to whatever observes that
 * flag. The second button gets its label, click handler and enabled state from the caller.
 */
package dorvoVia.screen.compose

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.component2.ActionButtonComponent
import app.theme.ColorTokens
import app.theme.DimensionTokens
import com.miveza.missionactivitytask.R
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel

@Composable
fun TaskScreenOverlayContent(
    taskScreenViewModel: TaskScreenViewModel,
    context: Context,
    selectedActionLabelText: String,
    showActionButton: Boolean,
    showSubmitButton: Boolean,
    onActionLabelClick: () -> Unit,
) {
    // Nothing is drawn while isTaskLoading reports the task as loading, so neither button can be
    // pressed then.
    if (!isTaskLoading(taskScreenViewModel)) {
        BottomAppBar(
            modifier = Modifier.height(DimensionTokens.bottomBarHeight),
            backgroundColor = ColorTokens.surface,
            content = {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = DimensionTokens.defaultPadding),
                ) {
                    // Both buttons use weight 0.5, so with the action button shown they split the
                    // row evenly around the 10 dp spacer. Alone, the submit button fills the whole
                    // width.
                    ActionButtonComponent.ButtonPositive(
                        modifier = Modifier
                            .weight(0.5F),
                        buttonTitle = taskScreenViewModel.getButtonLabel(context, R.string.submit),
                        isArrowRequired = false,
                        isEnable = taskScreenViewModel.isSubmitEnabled.value,
                        onClick = {
                            taskScreenViewModel.setIsSubmitClick(true)
                        },
                    )
                    if (showActionButton) {
                        Spacer(modifier = Modifier.width(10.dp))
                        // Its enabled state comes from showSubmitButton, not from the view model's
                        // isSubmitEnabled.
                        ActionButtonComponent.ButtonPositive(
                            modifier = Modifier
                                .weight(0.5F),
                            buttonTitle = selectedActionLabelText,
                            isArrowRequired = false,
                            onClick = onActionLabelClick,
                            isEnable = showSubmitButton
                        )
                    }
                }
            }
        )
    }
}
