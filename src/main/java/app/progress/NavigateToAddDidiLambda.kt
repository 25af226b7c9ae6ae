/*
 * Opens the add-didi route for the given didi id with single-top launching, unless the survey
 * source or a completed step blocks it.
 */
package app.progress

import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

class NavigateToAddDidiLambda(
    private val model: AddDidiViewModel,
    private val navController: NavHostController,
) : (DidiEntity) -> Unit {
    override fun invoke(didi: DidiEntity) {
        if (model.sourceScreen.equals("from_pat_survey", true) || model.isStepComplete.value) {
            // From the survey source this always returns; a completed step still navigates when
            // the source is "from_home" (case ignored).
            if (!model.sourceScreen.equals("from_home", true)) {
                return
            }

            navController.navigate("add_didi_graph/" + didi.id) { launchSingleTop = true }
            return
        }

        navController.navigate("add_didi_graph/" + didi.id) { launchSingleTop = true }
        return
    }
}
