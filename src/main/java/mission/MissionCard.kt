/*
 * Draws one mission of the baseline mission list as a card with its name, its start date when one
 * is given, and two counts. The pending-task count comes from the caller; the completed-activity
 * count is looked up in the view model by mission id. A tap and a long press go to the two
 * callbacks through combinedClickable.
 */
package mission

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel

/**
 * A mission of the baseline mission list: its name, start date, the tasks still pending ([count]) and
 * the activities the model counted as completed. A tap runs [onClick], a long press [onSecondaryAction].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MissionCard(
    model: MissionViewModel,
    entity: MissionEntity,
    count: Int,
    startDate: String,
    onSecondaryAction: () -> Unit,
    onClick: () -> Unit,
) {
    // Looks up this mission's id in the view model's completed counts; a mission with no entry
    // shows 0.
    val completed = model.completedCounts.value[entity.missionId] ?: 0
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .combinedClickable(onClick = onClick, onLongClick = onSecondaryAction),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(entity.missionName, style = MaterialTheme.typography.titleMedium)
            // An empty start date drops the whole line, so the label never shows with nothing
            // after it.
            if (startDate.isNotEmpty()) {
                Text(stringResource(R.string.mission_start_date, startDate), style = MaterialTheme.typography.bodySmall)
            }
            // Shows the count exactly as the caller passed it, without changing it.
            Text(stringResource(R.string.mission_detail_pending_tasks, count), style = MaterialTheme.typography.bodySmall)
            Text(stringResource(R.string.mission_completed_activities, completed), style = MaterialTheme.typography.bodySmall)
        }
    }
}
