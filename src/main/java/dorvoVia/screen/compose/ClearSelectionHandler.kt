/*
 * Sends a filter reset event to the view model when invoked, but only if some items are currently
 * selected.
 */
package dorvoVia.screen.compose

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import app.state.FilterEvent

class ClearSelectionHandler (
    private val model: TaskScreenViewModel
):()->Unit {
    override fun invoke() {
        if (model.selectedItems.value.isNotEmpty()) {
            model.onEvent(FilterEvent.FilterReset)
        }
    }

}
