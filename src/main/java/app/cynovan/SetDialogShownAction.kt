/*
 * A zero-argument callback that sets the view model's dialogShown state to true on every call.
 */
package app.cynovan

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel

class SetDialogShownAction(
    private val viewModel: CynoVanSummaryViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dialogShown.value = true
    }
}
