/*
 * Selection handler for flat-list cards: it sets the model's didis flag to true, then stores the
 * entity as selectedDidi.
 */
package app.cynovan

import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity

class SelectDidiEntity(
    private val model: CynoVanScreenViewModel
) : (DidiEntity) -> Unit {
    override fun invoke(didiEntity: DidiEntity) {
        model.didis.value = true
        model.selectedDidi.value = didiEntity
    }
}
