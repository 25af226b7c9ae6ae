/*
 * Tap handler for a group row that takes the same three steps as NavigateToSummaryByEntity. The
 * difference is that the entity is taken from groups[groupKey] at position index, and the string
 * argument is ignored.
 */
package app.cynovan

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.PageType
import androidx.navigation.NavHostController

class NavigateToSummaryByName(
    private val model: CynoVanScreenViewModel,
    private val navController: NavHostController,
    private val groups: Map<String, List<DidiEntity>>,
    private val groupKey: String,
    private val index: Int,
    private val filterVisible: MutableState<Boolean>
) : (String) -> Unit {
    override fun invoke(it: String) {
        model.repository.prefRepo.savePref(
            "questions_open_from",
            PageType.VO_ENDORSEMENT_LIST_PAGE.ordinal
        )
        // A missing groupKey puts null in both segments, and an index past that group's size
        // throws from get.
        navController.navigate(
            "vo_endorsement_summary_screen/${groups[groupKey]?.get(index)?.id}/${groups[groupKey]?.get(index)?.cynoVanStatus}"
        )
        model.performQuery("", filterVisible.value)
    }
}
