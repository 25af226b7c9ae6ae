package app.progress

import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * A survey-branch selection callback that forwards the chosen didi's id to the view model's
 * selectDidi.
 */
class SelectDidiIdLambda(private val model: AddDidiViewModel) : (DidiEntity) -> Unit {
    override fun invoke(didiEntity: DidiEntity) {
        model.selectDidi(didiEntity.id)
    }
}
