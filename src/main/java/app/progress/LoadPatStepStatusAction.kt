/*
 * Asks the view model for one PAT step's status and hands it a callback that navigates to that
 * step's summary route.
 */
package app.progress

import androidx.navigation.NavController
import com.sylavik.nudge.activities.AddDidiViewModel

class LoadPatStepStatusAction(
    private val model: AddDidiViewModel,
    private val stepNumber: Int,
    private val navController: NavController,
) : () -> Unit {
    override fun invoke() {
        // The route is built from this step number and the status the view model passes to the
        // callback.
        model.getPatStepStatus(stepNumber, NavigatePatSummaryCallback(navController, stepNumber))
    }
}
