/*
 * A click handler that first saves the endorsement summary page as the place questions were opened
 * from, then moves to the endorsement summary route for the entity captured when it was built.
 */
package app.survey2

import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.PageType

internal class OpenCynoVanSummary(
    private val model: SurveySummaryViewModel,
    private val navController: NavHostController,
    private val entity: DidiEntity
) : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) {
        // The preference stores the enum's ordinal, not its name.
        model.repository.prefRepo.savePref(
            "questions_open_from",
            PageType.VO_ENDORSEMENT_SUMMARY_PAGE.ordinal
        )
        // The route is built from the constructor entity, not the invoked argument, so an entity
        // with id 12 gives vo_endorsement_summary_screen/12/ followed by its cynoVanStatus.
        navController.navigate("vo_endorsement_summary_screen/" + entity.id + "/" + entity.cynoVanStatus)
    }
}
