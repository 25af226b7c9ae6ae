/*
 * Sets the model's dialog flag and then makes the given DidiEntity the selected didi, in that
 * order.
 */
package app.survey2

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity

internal class SelectDidiHandler(
    private val model: SurveySummaryViewModel
) : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) {
        model.showDidiDialog.value = true
        model.selectedDidi.value = it
    }
}
