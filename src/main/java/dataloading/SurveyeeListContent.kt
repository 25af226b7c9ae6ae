/*
 * Draws the surveyee list inside a pull-to-refresh box. Search text goes to the view model as a
 * SearchEvent for the surveyee list screen, and the rows are rebuilt from the view model's
 * filtered list. A tick updates the row's own selected state and then goes to the screen through
 * onActionEvent. A row's button picks the Empty or Content item from the survey status and
 * navigates with the didi id, the activity's type id and the activity name.
 */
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
import app.ui.common.SearchWithFilterViewComponent
import app.survey.model.ScreenType
import app.theme.DimensionTokens
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
import events.SaveEvent
import model.CustomProgressState
import model.SurveyStatus
import states.ToggleState

/**
 * The body of the baseline surveyee list: a search field (name, father's name or house number, through
 * the view model's search), the activity's date and one row per surveyee of the view model's filtered list (name, father and house, tola, survey state), each with a tick box handed back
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
    // pullRefresh on the outer Box lets a pull over the list drive pullRefreshState. The indicator
    // is drawn after the LazyColumn as its sibling, so it lies over the first rows.
    Box(Modifier.fillMaxSize().padding(paddingValues).pullRefresh(pullRefreshState)) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = DimensionTokens.defaultPadding)) {
            item {
                // The flat list is searched (not the village groups); the filter box is not shown.
                SearchWithFilterViewComponent(
                    placeholderString = stringResource(R.string.search_placeholder),
                    modifier = Modifier.padding(vertical = 8.dp),
                    showFilter = false,
                    onFilterSelected = { onActionEvent(SurveyeeListScreenActions.ToggleStateChanged(ToggleState(it))) },
                    onSearchValueChange = { query ->
                        viewModel.onEvent(SaveEvent.SearchEvent(query, false, ScreenType.SURVEYEE_LIST_SCREEN.screenName))
                    },
                )
            }
            // An empty date adds no item, so the first surveyee row comes straight after the
            // search field.
            if (activityDate.isNotEmpty()) {
                item { Text(activityDate, Modifier.padding(vertical = 8.dp)) }
            }
            // The state's value is read during composition, so the list recomposes when the view
            // model replaces it. For example, a search that leaves two matches shows two rows.
            items(viewModel.filteredSurveyees.value) { row ->
                Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The row's selected state is set before the event is sent, so the tick shows
                    // at once, and the screen gets the surveyee entity with the new value.
                    Checkbox(
                        checked = row.selected.value,
                        onCheckedChange = { checked ->
                            row.selected.value = checked
                            onActionEvent(SurveyeeListScreenActions.CheckBoxClicked(row.item, checked))
                        },
                    )
                    Column(Modifier.weight(1f)) {
                        Text(row.item.didiName)
                        // A row with no house number (a tola's) draws no "#", only the father's name if any.
                        val fatherAndHouseNo = if (row.item.houseNo.isBlank()) row.item.dadaName else row.fatherAndHouseNo
                        if (fatherAndHouseNo.isNotBlank()) Text(fatherAndHouseNo)
                        if (row.showMatToleCohortText) Text(row.tolaName)
                        Text(
                            stringResource(
                                when (row.status) {
                                    SurveyStatus.COMPLETED -> R.string.survey_status_completed
                                    SurveyStatus.INPROGRESS -> R.string.survey_status_in_progress
                                    SurveyStatus.NOT_AVAILABLE -> R.string.survey_status_not_available
                                    SurveyStatus.NOT_STARTED -> R.string.survey_status_not_started
                                }
                            )
                        )
                    }
                    // NOT_STARTED opens with the Empty item and any other status with Content. A
                    // null didiId, or a missing mission activity, sends 0 in its place.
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
                        // The label uses the same status test as the navigation above, so "start"
                        // always goes with the Empty item.
                        Text(stringResource(if (row.status == SurveyStatus.NOT_STARTED) R.string.surveyee_list_start else R.string.surveyee_list_open))
                    }
                }
            }
        }
        // The spinner follows the surveyeeState passed in, not the view model's loadingState.
        PullRefreshIndicator(surveyeeState.isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
    }
}
