/*
 * Function object that, given a DidiEntity, stores it as the view model's selected didi and then
 * sets isDidiSelected to true.
 */
package app.elladex

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity

class DidiSelectionHandler(
    private val viewModel: EllaDexViewModel,
) : (DidiEntity) -> Unit {

    fun onDidiSelected(didi: DidiEntity) {
        viewModel.selectedDidi.value = didi
        viewModel.isDidiSelected.value = true
    }

    override fun invoke(p1: DidiEntity) {
        onDidiSelected(p1)
    }
}
