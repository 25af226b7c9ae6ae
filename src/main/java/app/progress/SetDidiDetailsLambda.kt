package app.progress

import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

class SetDidiDetailsLambda(private val model: AddDidiViewModel) : (DidiEntity) -> Unit {
    /**
     * Assigns the didi to show before raising the flag, so the detail target is already set when
     * the flag turns true.
     */
    override fun invoke(didi: DidiEntity) {
        model.didiForDetails.value = didi
        model.showDidiDetails.value = true
    }
}
