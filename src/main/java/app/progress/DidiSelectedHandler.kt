package app.progress

import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Didi-selected callback.
 * Stores the selected didi in the model and sets its selected flag.
 */
class DidiSelectedHandler(
    private val model: AddDidiViewModel,
) {
    fun selectDidi(didiEntity: DidiEntity) {
        // The didi is stored first and the flag is raised second, so anything reacting to the flag
        // finds the didi already set.
        model.selectedDidi.value = didiEntity
        model.isDidiSelected.value = true
    }
}
