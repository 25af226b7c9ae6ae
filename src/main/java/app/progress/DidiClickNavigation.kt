package app.progress

import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Handles navigation when a didi is tapped: outside of the PAT survey flow while
 * editing is not locked, or from the home flow. Otherwise nothing happens.
 */
class DidiClickNavigation(
    private val model: AddDidiViewModel,
    private val navController: NavHostController,
) {
    /**
     * Outside PAT survey, a tap navigates only while editing is unlocked. The home flow navigates
     * even when locked. Both branches open the same route, keyed by the didi id.
     */
    fun onDidiClicked(didi: DidiEntity) {
        if (model.fromScreen.equals("from_pat_survey", true)
                .not() && model.isEditLocked.value.not()
        ) {
            navController.navigate("add_didi_graph/${didi.id}") {
                launchSingleTop = true
            }
        } else if (model.fromScreen.equals("from_home", true)) {
            navController.navigate("add_didi_graph/${didi.id}") {
                launchSingleTop = true
            }
        }
    }
}
