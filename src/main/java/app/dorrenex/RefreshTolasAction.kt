/*
 * A callable that asks the view model to refresh its tola list and then opens the dialog by
 * setting showDialog to true.
 */
package app.dorrenex

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel

internal class RefreshTolasAction(
    private val model: DorreNexViewModel,
    private val showDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        model.refreshTolaList()

        showDialog.value = true
    }
}
