/*
 * Tap handler for an entity card. It saves the list page ordinal under questions_open_from,
 * navigates to the summary route, and then reruns the model query with an empty string and the
 * current filter flag.
 */
package app.cynovan

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.PageType
import androidx.navigation.NavHostController

class NavigateToSummaryByEntity(
    private val model: CynoVanScreenViewModel,
    private val navController: NavHostController,
    private val entity: DidiEntity,
    private val filterVisible: MutableState<Boolean>
) : (DidiEntity) -> Unit {
    override fun invoke(it: DidiEntity) {
        model.repository.prefRepo.savePref(
            "questions_open_from",
            PageType.VO_ENDORSEMENT_LIST_PAGE.ordinal
        )
        // The route uses the entity captured at construction, not the argument; id 7 with status 2
        // gives .../7/2.
        navController.navigate(
            "vo_endorsement_summary_screen/${entity.id}/${entity.cynoVanStatus}"
        )
        model.performQuery("", filterVisible.value)
    }
}
