/*
 * Shows the surveyees of one mission activity and lets the user mark the activity complete once
 * every surveyee is done. On first entry the view model is set up with the activity and mission
 * ids. Its loading state, completion flag, filtered surveyee list and mission activity then decide
 * what is drawn. The completion test (all done, list not empty, status "INPROGRESS") is repeated
 * in three places: the effect that opens the modal sheet, the sheet's button and the toolbar's
 * bottom button. Both buttons send the same two events and then navigate to the completion screen.
 * navigateFromButton opens the section screen for certain list item types.
 */
package dataloading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import bottomsheet.ModelBottomSheetDescriptionContentComponent
import components.BottomButtonBox
import ui.common_components.ToolbarWithMenuComponent
import events.StatusEvent
import navigation.navigateToSection
import com.brarevia.welsator.R
import app.survey.model.ScreenType
import states.SectionStatus
import states.ToggleState
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import com.brarevia.welsator.utils.SessionManager
import kotlinx.coroutines.launch

/**
 * Holds the sheet, refresh and local UI state, and passes list rendering to SurveyeeListContent.
 * Check-box and toggle actions come back through onActionEvent.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SurveyeeListScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: SurveyeeScreenViewModel,
    activityId: Int,
    activityName: String,
    missionSubTitle: String,
    activityDate: String,
    missionId: Int,
) {
    // Needed outside composable scope, for the refresh-failure toast and for formatting the
    // completion message in the navigation route.
    val context = LocalContext.current
    // The sheet starts hidden and opens only from the completion effect below. With
    // skipHalfExpanded false, the half-expanded state is not skipped.
    val sheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = false,
        )
    // Tied to this composition so the close button's click handler can call the suspending hide().
    val coroutineScope = rememberCoroutineScope()

    // The constant key means init runs once each time the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(true) {
        viewModel.init(
            id = activityId,
            activityName = activityName,
            missionId = missionId,
        )
    }
    // Show the completion sheet once every surveyee of an in-progress activity is done
    LaunchedEffect(viewModel.allCompletedState.value) {
        // All three checks must pass. For example, if allCompletedState is true but
        // filteredSurveyees is empty, the sheet stays hidden. The effect is keyed only on
        // allCompletedState, so a later change to the list or the status alone does not run this
        // check again.
        if (viewModel.allCompletedState.value &&
            viewModel.filteredSurveyees.value.isNotEmpty() &&
            viewModel.missionActivity?.status == "INPROGRESS"
        ) {
            // show() suspends, so it runs inside the effect's coroutine.
            sheetState.show()
        }
    }

    // Reading the state value here makes the screen recompose whenever the view model publishes a
    // new loading state.
    val surveyeeState = viewModel.loadingState.value
    val toggleState = remember { mutableStateOf(ToggleState()) }
    // Starts false and is handed to SurveyeeListContent, which can read and change it across
    // recompositions.
    val sheetCloseConfirmationDialog =
        remember {
            mutableStateOf(
                false,
            )
        }
    val selectedTabPosition = remember { mutableIntStateOf(1) }
    val selectedValue = listOf("This Week", "All")

    // Drives the refresh indicator, so it spins for as long as the view model reports loading.
    val isLoading = surveyeeState.isLoading
    val pullRefreshState =
        rememberPullRefreshState(
            refreshing = isLoading,
            onRefresh = {
                if (SessionManager.isLoggedIn.value) {
                    // The refresh event is logged with the screen name before reload() runs. When
                    // the session is not logged in, only a toast is shown and nothing reloads.
                    viewModel.sendPullToRefreshEvent(ScreenType.SURVEYEE_LIST_SCREEN.screenName)
                    viewModel.reload()
                } else {
                    ActivityUtils.showToast(context, context.getString(R.string.refresh_failed_please_try_again))
                }
            },
        )

    ModelBottomSheetDescriptionContentComponent(
        sheetContent = {
            Box(
                Modifier
                    .height(DimensionTokens.bottomSheetHeight)
                    .fillMaxWidth(),
            ) {
                // There is a single item inside a fixed-height box, so the lazy column lets the
                // sheet content scroll if it is taller than bottomSheetHeight.
                LazyColumn(
                    modifier =
                        Modifier
                            .fillMaxSize()
                            .padding(horizontal = DimensionTokens.defaultPadding)
                            .padding(bottom = DimensionTokens.defaultPadding),
                ) {
                    item {
                        Column(
                            Modifier.padding(DimensionTokens.defaultPadding),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            Row(
                                Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // weight(1f) gives the title all the width the close button does
                                // not use, which pushes the button to the row's end.
                                Text(
                                    text = stringResource(R.string.sheet_title),
                                    modifier = Modifier.weight(1f),
                                    style = TypographyDefaults.titleSmall.copy(color = ColorTokens.headingColor),
                                )
                                // Hiding the sheet changes only the sheet state. It sends no
                                // events and does not change allCompletedState.
                                IconButton(
                                    onClick = {
                                        coroutineScope.launch {
                                            sheetState.hide()
                                        }
                                    },
                                    modifier = Modifier.size(48.dp),
                                ) {
                                    // No content description is given for the close icon.
                                    Icon(Icons.Filled.Close, contentDescription = null)
                                }
                            }

                            Spacer(Modifier.height(10.dp))
                            Text(
                                text = stringResource(R.string.sheet_description),
                                style = TypographyDefaults.titleSmall.copy(color = ColorTokens.subtitleColor),
                            )
                            Spacer(Modifier.height(16.dp))
                            Row(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = DimensionTokens.defaultPadding),
                            ) {
                                // Same test as the effect above. If it turns false while the sheet
                                // is open, the sheet still shows the title and description but no
                                // button.
                                if (viewModel.allCompletedState.value &&
                                    viewModel.filteredSurveyees.value.isNotEmpty() &&
                                    viewModel.missionActivity?.status == "INPROGRESS"
                                ) {
                                    // The label strips "Conduct " from the activity name. For
                                    // example, "Conduct Baseline" gives the complete string, a
                                    // space, then "Baseline". Arguments are positional; the last
                                    // one passes the current completion flag.
                                    BottomButtonBox(
                                        Modifier.shadow(10.dp),
                                        stringResource(R.string.complete) + " " + activityName.replace("Conduct ", ""),
                                        false,
                                        stringResource(R.string.mark_complete),
                                        {
                                            // The completion flag sent here is always true,
                                            // because the enclosing branch already required it.
                                            viewModel.onEvent(
                                                SurveyeeListEvent.UpdateActivityAllTaskStatus(
                                                    missionId,
                                                    viewModel.allCompletedState.value,
                                                ),
                                            )
                                            // Sent after the all-task update and before
                                            // navigating, so both events reach the view model
                                            // before the screen changes.
                                            viewModel.onEvent(
                                                StatusEvent.UpdateActivityStatus(
                                                    activityId,
                                                    missionId,
                                                    SectionStatus.COMPLETED,
                                                ),
                                            )
                                            // The route is "step_complition_screen/" followed by
                                            // the formatted message. That message uses the full
                                            // activityName, unlike the button label, which has
                                            // "Conduct " removed.
                                            navController.navigate(
                                                "step_complition_screen/" +
                                                    context.getString(R.string.activity_completed_message, activityName),
                                            )
                                        },
                                        {},
                                        viewModel.allCompletedState.value,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetElevation = 20.dp,
        sheetBackgroundColor = Color.White,
        content = {
            ToolbarWithMenuComponent(
                title = activityName,
                subTitle = missionSubTitle,
                backgroundColor = ColorTokens.toolbarBackgroundColor,
                modifier = Modifier.fillMaxSize(),
                navController = navController,
                onBackClick = { navController.popBackStack() },
                bottomContent = {
                    if (viewModel.allCompletedState.value &&
                        viewModel.filteredSurveyees.value.isNotEmpty() &&
                        viewModel.missionActivity?.status == "INPROGRESS"
                    ) {
                        // Duplicates the sheet's button in the toolbar's bottom slot with the same
                        // events and route. A change to one should be mirrored in the other.
                        BottomButtonBox(
                            Modifier.shadow(10.dp),
                            stringResource(R.string.complete) + " " + activityName.replace("Conduct ", ""),
                            false,
                            stringResource(R.string.mark_complete),
                            {
                                viewModel.onEvent(
                                    SurveyeeListEvent.UpdateActivityAllTaskStatus(
                                        missionId,
                                        viewModel.allCompletedState.value,
                                    ),
                                )
                                viewModel.onEvent(
                                    StatusEvent.UpdateActivityStatus(
                                        activityId,
                                        missionId,
                                        SectionStatus.COMPLETED,
                                    ),
                                )
                                navController.navigate(
                                    "step_complition_screen/" +
                                        context.getString(R.string.activity_completed_message, activityName),
                                )
                            },
                            {},
                            viewModel.allCompletedState.value,
                        )
                    }
                },
                content = { paddingValues ->
                    SurveyeeListContent(
                        paddingValues,
                        surveyeeState,
                        pullRefreshState,
                        viewModel,
                        sheetCloseConfirmationDialog,
                        navController,
                        onActionEvent = { surveyeeListScreenActions ->
                            when (surveyeeListScreenActions) {
                                is SurveyeeListScreenActions.CheckBoxClicked -> {
                                    // A surveyee without a didiId is stored as -1.
                                    if (surveyeeListScreenActions.isChecked) {
                                        viewModel.checkedDidiIds.value.add(
                                            surveyeeListScreenActions.surveyee.didiId ?: -1,
                                        )
                                    } else {
                                        // A null didiId is removed as -1, matching how it was
                                        // added.
                                        viewModel.checkedDidiIds.value.remove(
                                            surveyeeListScreenActions.surveyee.didiId ?: -1,
                                        )
                                    }
                                }

                                is SurveyeeListScreenActions.ToggleStateChanged -> {
                                    // Only isEnabled is carried over, as copy's first positional
                                    // argument. Other ToggleState fields keep their current local
                                    // values.
                                    toggleState.value =
                                        toggleState.value.copy(surveyeeListScreenActions.toggleState.isEnabled)
                                }

                                else -> {}
                            }
                        },
                        activityName = activityName,
                        activityDate = activityDate,
                        missionId = missionId,
                    )
                },
            )
        },
    )
}

// Function to handle navigation
fun navigateFromButton(
    buttonName: SurveyeeListItem,
    didiId: Int,
    surveyId: Int,
    navController: NavHostController,
    activityName: String,
) {
    // Success, Loading and Empty items all open the section screen for the given surveyee and
    // survey. Any other item type does nothing.
    when (buttonName) {
        is SurveyeeListItem.Content, is SurveyeeListItem.Loading, is SurveyeeListItem.Empty -> {
            // The item type only decides whether navigation happens. The destination is built from
            // didiId and surveyId alone.
            navController.navigateToSection(didiId, surveyId)
        }

        else -> {}
    }
}
