package dataloading

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme.DimensionTokens
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
import model.CustomProgressState
import model.SurveyStatus

/**
 * The body of the baseline surveyee list: the activity's date and one row per surveyee of the view
 * model's filtered list (name, father and house, tola, survey state), each with a tick box handed back
 * through [onActionEvent] and a button that opens the surveyee's sections; pull down to reload.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SurveyeeListContent(
    paddingValues: PaddingValues,
    surveyeeState: CustomProgressState,
    pullRefreshState: PullRefreshState,
    viewModel: SurveyeeScreenViewModel,
    sheetCloseConfirmationDialog: MutableState<Boolean>,
    navController: NavHostController,
    onActionEvent: (SurveyeeListScreenActions) -> Unit,
    activityName: String,
    activityDate: String,
    missionId: Int,
) {
    Box(Modifier.fillMaxSize().padding(paddingValues).pullRefresh(pullRefreshState)) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = DimensionTokens.defaultPadding)) {
            if (activityDate.isNotEmpty()) {
                item { Text(activityDate, Modifier.padding(vertical = 8.dp)) }
            }
            items(viewModel.filteredSurveyees.value) { row ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(
                        checked = row.selected.value,
                        onCheckedChange = { checked ->
                            row.selected.value = checked
                            onActionEvent(SurveyeeListScreenActions.CheckBoxClicked(row.item, checked))
                        },
                    )
                    Column(Modifier.weight(1f)) {
                        Text(row.item.didiName)
                        Text(row.fatherAndHouseNo)
                        if (row.showMatToleCohortText) Text(row.tolaName)
                        Text(row.status.name)
                    }
                    Button(onClick = {
                        navigateFromButton(
                            if (row.status == SurveyStatus.NOT_STARTED) SurveyeeListItem.Empty.INSTANCE else SurveyeeListItem.Content.INSTANCE,
                            row.item.didiId ?: 0,
                            // The activity's type id names the survey that its surveyees answer.
                            viewModel.missionActivity?.activityTypeId ?: 0,
                            navController,
                            activityName,
                        )
                    }) {
                        Text(stringResource(if (row.status == SurveyStatus.NOT_STARTED) R.string.surveyee_list_start else R.string.surveyee_list_open))
                    }
                }
            }
        }
        PullRefreshIndicator(surveyeeState.isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}
