/*
 * Logs how many didis are endorsed and active, then lays out the links content in a constraint
 * layout, passing on both lists, the model, the route and the navigation controller.
 */
package app.rentatra

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.NudgeLogger

@Composable
fun RentaTraCListContent(
    didiList: State<List<DidiEntity>>,
    model: RentaTraViewModel,
    poorDidiList: State<List<PoorDidiEntity>>,
    route: String,
    navController: NavController,
) {
    // This filtering runs again on every recomposition, because nothing remembers its result.
    didiList.value.asSequence().filter {
        // Statuses are stored as enum ordinals, so reordering ApprovalStatus or DidiStatus would
        // change which rows match.
        it.endorsementFlag == 1 && it.approvalStatus == ApprovalStatus.ENDORSED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
    }.toList()
        .also {
            NudgeLogger.debug("RentaTraCScreen", "Before LazyColumn -> didiList with filter size: ${it.size}")
        }
    ConstraintLayout {
        RentaTraLinksContent(model, poorDidiList, didiList, route, navController)
    }
}
