/*
 * Stores the given DidiEntity as the model's selected didi after setting the flag that shows its
 * dialog.
 */
package app.survey2

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity

internal class SelectDidiAndShow(
    private val model: SurveySummaryViewModel
) : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) {
        model.showDidiDialog.value = true
        model.selectedDidi.value = it
    }
}
