package app.progress

import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Makes the same two writes as SetDidiDetailsLambda; the survey-branch card receives this one as
 * its details callback.
 */
class ShowDidiDetailsLambda(private val model: AddDidiViewModel) : (DidiEntity) -> Unit {
    override fun invoke(didi: DidiEntity) {
        model.didiForDetails.value = didi
        model.showDidiDetails.value = true
    }
}
