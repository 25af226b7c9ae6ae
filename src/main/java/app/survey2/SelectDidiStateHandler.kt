/*
 * Puts the model into dialog-showing mode and records the passed DidiEntity as the selected didi.
 */
package app.survey2

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity

internal class SelectDidiStateHandler(
    private val model: SurveySummaryViewModel
) : Function1<DidiEntity, Unit> {
    override fun invoke(didi: DidiEntity) {
        model.showDidiDialog.value = true
        model.selectedDidi.value = didi
    }
}
