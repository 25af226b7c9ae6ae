/*
 * Composes one row of the section list for a given index: it looks up the item, resolves its
 * progress status from the model and hands both to SectionListItem with two callbacks. The quick
 * button gets a refresh action bound to this item. The navigation action carries the screen-level
 * survey, section and title values plus the item's own section name.
 */
package app.survey.section

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.attendance.model.RemoteQueryAuditTrailDaoImpl
import app.forms.DescriptionContentState
import app.survey.model.ScreenName
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import q0.w1_2
import survey.model2.ProgressStatus

class SectionItemsContent(
    private val items: List<RemoteQueryAuditTrailDaoImpl>,
    private val model: SectionScreenViewModel,
    private val coroutineScope: CoroutineScope,
    private val status: MutableState<DescriptionContentState>,
    private val listState: w1_2,
    private val onNavigate: (Int, Int, Int, String, String, Int, Int, Int, String, ScreenName) -> Unit,
    private val surveyId: Int,
    private val sectionId: Int,
    private val title: String,
    private val count: Int,
    private val groupIndex: Int,
    private val position: Int,
    private val code: String,
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val id = items[index]
        val itemId = id.sectionId
        // Status strings are keyed by the item's sectionId, and a missing or null entry falls back
        // to INPROGRESS; for example, the map {5 to "COMPLETED"} gives "COMPLETED" for sectionId 5
        // and "INPROGRESS" for 7.
        val statuses = model.surveyStatuses.value as Map<*, *>
        val savedStatus = statuses[id.sectionId] as String?
        val currentStatus = savedStatus ?: ProgressStatus.INPROGRESS.name
        // SectionListItem's surveyId receives the item's sectionId, not the screen's surveyId
        // field.
        SectionListItem(
            modifier = null,
            surveyId = itemId,
            data = id,
            currentStatus = currentStatus,
            onQuickButtonClick = LaunchRefreshOnIndexAction(
                coroutineScope = coroutineScope,
                status = status,
                id = id,
                listState = listState,
            ),
            onNavigate = NavigateToSurveyAction(
                onNavigate = onNavigate,
                surveyId = surveyId,
                sectionId = sectionId,
                id = id,
                title = title,
                count = count,
                groupIndex = groupIndex,
                position = position,
                code = code,
            ),
            composer = composer,
        )
    }
}
