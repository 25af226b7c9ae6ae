/*
 * Stores the chosen entity in selectedDidi first, then sets showDidiDetail to true.
 */
package app.elladex

import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.database.DidiEntity

class DidiSelectedHandler(
    private val model: EllaDexSurveyViewModel
) {
    fun showDidiDetail(didi: DidiEntity) {
        model.selectedDidi.value = didi
        model.showDidiDetail.value = true
    }
}
