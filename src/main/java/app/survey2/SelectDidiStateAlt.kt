/*
 * Raises the model's didi dialog flag, then stores the received DidiEntity as the current
 * selection.
 */
package app.survey2

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity

internal class SelectDidiStateAlt(
    private val model: SurveySummaryViewModel
) : Function1<DidiEntity, Unit> {
    override fun invoke(didi: DidiEntity) {
        model.showDidiDialog.value = true
        model.selectedDidi.value = didi
    }
}
