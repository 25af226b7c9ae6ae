/*
 * Forwards a row tap to the screen's navigation callback, always with ScreenName.SurveyScreen as
 * the target.
 */
package app.survey.section

import app.attendance.model.RemoteQueryAuditTrailDaoImpl
import app.survey.model.ScreenName

class NavigateToSurveyAction(
    private val onNavigate: (Int, Int, Int, String, String, Int, Int, Int, String, ScreenName) -> Unit,
    private val surveyId: Int,
    private val sectionId: Int,
    private val id: RemoteQueryAuditTrailDaoImpl,
    private val title: String,
    private val count: Int,
    private val groupIndex: Int,
    private val position: Int,
    private val code: String,
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // The tapped index goes in the second slot, between surveyId and sectionId, and the row
        // item's sectionName goes in the fourth, ahead of the screen-level title.
        onNavigate(
            surveyId,
            index,
            sectionId,
            id.sectionName,
            title,
            count,
            groupIndex,
            position,
            code,
            ScreenName.SurveyScreen,
        )
    }
}
