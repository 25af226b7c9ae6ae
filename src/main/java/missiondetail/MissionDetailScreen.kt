package missiondetail

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt.navigateToSurveyeeListForActivity
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel
import mission.MilaLin
import survey.navigation.baseline.BaselineStartRoute

/**
 * The activities of baseline mission [missionId], each with the number of its tasks still to do; an
 * activity opens its surveyee list.
 */
@Composable
fun MissionDetailScreen(
    navController: NavController,
    missionId: Int,
    missionName: String,
    subMissionName: String,
    subMissionDetailName: String,
    viewModel: MissionSummaryViewModel = hiltViewModel(),
) {
    // Entered from the graph's start, whose data loading picks no mission (BaselineStartRoute), the summary shows
    // the mission list (mission.MilaLin), where the user picks the mission; its cards open their own summaries.
    // Back leaves the tab as from any summary: the list's exit question is for a list that is the app's root.
    if (missionId == BaselineStartRoute.NO_MISSION) {
        MilaLin(navController)
        BackHandler { navController.popBackStack() }
        return
    }
    LaunchedEffect(missionId) { viewModel.init(missionId) }
    Column(Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            Column {
                Text(viewModel.selectedMission.value?.missionName ?: missionName, style = MaterialTheme.typography.titleMedium)
                val subTitle = listOf(subMissionName, subMissionDetailName).filter(String::isNotEmpty).joinToString(" | ")
                if (subTitle.isNotEmpty()) Text(subTitle, style = MaterialTheme.typography.bodySmall)
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            items(viewModel.activities.value, key = { it.activityId }) { activity ->
                val pending = remember(activity.activityId) { viewModel.observeProgress(activity.activityId) }.observeAsState()
                Column(
                    Modifier
                        .fillMaxWidth()
                        // The surveyee destination hands its mission_id value to the surveyee list's
                        // view model as the activity id and its survey_id value as the mission id
                        // (SurveyeeActivityContent, SurveyeeListScreen), so they are filled that way.
                        .clickable {
                            navigateToSurveyeeListForActivity(navController, activity.activityName, activity.activityId,
                                activity.startDate, missionId, subMissionName)
                        }
                        .padding(16.dp)
                ) {
                    Text(activity.activityName, style = MaterialTheme.typography.bodyLarge)
                    Text(stringResource(R.string.mission_detail_pending_tasks, pending.value ?: 0), style = MaterialTheme.typography.bodySmall)
                }
                HorizontalDivider()
            }
        }
    }
}
