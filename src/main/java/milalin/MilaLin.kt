/*
 * Builds the mission list screen: a toolbar hosts optional tab, search and filter controls above a
 * pull-to-refresh list of mission cards. All displayed data (missionList, loaderState,
 * filterState, headerTitle, tab counts) is read from MilaLinViewModel, and user actions are sent
 * back through onEvent, reload and checkMissionData. An Int "missionId" from the current back
 * stack entry's saved state marks a mission to scroll to when the list arrives. Clicking a card,
 * changing tabs or leaving the screen resets it to 0. The loader is switched on at first
 * composition and off when the screen leaves composition.
 */
package milalin

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import cards.BasicMissionCard
import components.CustomHorizontalSpacer
import app.ui.common.CustomSubTabLayoutComponent
import components.CustomVerticalSpacer
import app.ui.common.FilterRowItem
import app.ui.common.SearchWithFilterViewComponent
import components.customVerticalSpacer
import dialogs.showCustomDialog
import app.survey.model.ScreenType
import app.survey.model.TabType
import app.state.LoaderEvent
import app.state.ScreenState
import app.state.SearchEvent
import app.events.FilterEvent
import app.files.AppLogger
import app.attendance.model.Mission
import resources.R
import theme.columnItemSpacing
import theme.contentPaddingHorizontal
import theme.filterRowHeight
import theme.filterRowPaddingHorizontal
import theme.headerPaddingHorizontal
import theme.headerTextColor
import theme.headerTextStyle
import theme.listBottomPadding
import theme.listEndSpacerSize
import theme.refreshIndicatorColor
import theme.screenPaddingHorizontal
import app.mission.buttons.ToolBarWithMenuComponent
import app.dispatch.DateUtils.isNetworkAvailable

/**
 * Renders the screen. onBackPressed runs only after the exit dialog is confirmed, and
 * onNavigationToActivity receives the isMissionLoaded result together with the clicked mission.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MilaLin(
    navController: NavHostController = rememberNavController(),
    viewModel: MilaLinViewModel = hiltViewModel(),
    onSettingClick: () -> Unit,
    onBackPressed: () -> Unit,
    onNavigationToActivity: (Boolean, Mission?) -> Unit,
) {
    val context = LocalContext.current

    // Null when there is no current back stack entry, so missionId is then null and every later
    // missionId?. access does nothing.
    val savedStateHandle = navController.currentBackStackEntry?.savedStateHandle
    // remember has no keys, so the LiveData is looked up once and kept for as long as this
    // composable stays in composition. Its value is not Compose state and is read only when the
    // scroll effect below runs.
    val missionId: MutableLiveData<Int>? = remember {
        savedStateHandle?.getLiveData<Int>("missionId")
    }

    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()

    // Used as the pull-to-refresh action. When online, the screen name is set before reload().
    // When offline, only a long toast is shown and nothing reloads.
    val onSyncClick: () -> Unit = {
        if (isNetworkAvailable(context)) {
            viewModel.setScreen(screenName = ScreenType.MISSION_SCREEN.screenName)
            viewModel.reload()
        } else {
            Toast.makeText(
                context, viewModel.getString(
                    context = context,
                    stringId = R.string.refresh_offline_toast
                ), Toast.LENGTH_LONG
            ).show()
        }
    }

    // The refreshing flag comes from the same loader state that PullRefreshIndicator uses, so the
    // spinner stays visible for as long as the view model reports loading.
    val pullRefreshState = rememberPullRefreshState(
        viewModel.loaderState.value.isLoaderVisible,
        onSyncClick
    )

    // Keyed on Unit, so it runs only once on entry: the loader is turned on first, then the empty
    // screen state is sent.
    LaunchedEffect(Unit) {
        viewModel.onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModel.onEvent(ScreenState.EmptyState.INSTANCE)
    }

    // Undoes the loader flag that the entry effect set, once this composable leaves composition.
    DisposableEffect(true) {
        onDispose {
            viewModel.onEvent(LoaderEvent.UpdateLoaderState(false))
        }
    }


    // Scroll on navigation
    LaunchedEffect(viewModel.missionList.value) {
        // Restarts whenever missionList changes, and any pending delay from the previous run is
        // cancelled.
        try {
            // 0 means no pending scroll, because every reset path writes 0.
            if (missionId?.value == 0) {
                return@LaunchedEffect
            }
            // Mission ids are mapped in list order. For example, ids [5, 9, 12] with missionId 12
            // give scrollIndex 2.
            if (missionId?.value != null && viewModel.missionList.value.isNotEmpty()) {
                val missionIdList = viewModel.missionList.value.map { it.missionId }
                val scrollIndex = missionIdList.indexOf(missionId.value)
                // indexOf returns -1 for an id that is not in the list, so that case is skipped,
                // and so is index 0.
                if (scrollIndex > 0) {
                    // Waits one second before animating the list to position scrollIndex.
                    delay(1000)
                    lazyListState.animateScrollToItem(scrollIndex)
                }
            }
        } catch (ex: CancellationException) {
            // Rethrown so that cancellation caused by a key change or by leaving composition is
            // not logged as an error.
            throw ex
        } catch (ex: Exception) {
            // Any other failure is logged with a crash report and is not rethrown, so the screen
            // keeps running.
            AppLogger.e(
                tag = "MilaLin",
                msg = "LaunchedEffect: ex -> ${ex.message}",
                ex = ex,
                sendCrash = true
            )
        }
    }

    // Reset the returned mission id
    DisposableEffect(context) {
        // Runs when the screen leaves composition or the context changes, so a returned id is
        // honoured for one visit only.
        onDispose {
            missionId?.value = 0
        }
    }

    // Exit confirmation flag, set by the system back handler.
    var showDialog by remember { mutableStateOf(false) }
    // Set when a card is clicked offline and its data is not loaded yet.
    var showUseSimmenDialog by remember { mutableStateOf(false) }

    // Intercepts system back, so leaving the screen always goes through the exit dialog.
    BackHandler {
        showDialog = true
    }

    // The positive button leaves through onBackPressed, and the negative button only hides the
    // dialog.
    if (showDialog) {
        showCustomDialog(title = viewModel.getStringResource(
            context = context, stringId = R.string.exit_dialog_title
        ),
            message = viewModel.getStringResource(
                context = context, stringId = R.string.exit_dialog_message
            ),
            positiveButtonText = viewModel.getStringResource(
                context = context, stringId = R.string.exit_dialog_positive
            ),
            negativeButtonText = viewModel.getStringResource(
                context = context, stringId = R.string.exit_dialog_negative
            ),
            onPositiveClick = { onBackPressed.invoke() },
            onNegativeClick = { showDialog = false })
    }

    // Has a single message and button, and both callbacks just close the dialog.
    if (showUseSimmenDialog) {
        showCustomDialog(
            message = viewModel.getStringResource(
                context = context, stringId = R.string.offline_dialog_message
            ),
            positiveButtonText = viewModel.getStringResource(
                context = context, stringId = R.string.offline_dialog_positive
            ),
            onPositiveClick = {
                showUseSimmenDialog = false
            },
            onNegativeClick = {
                showUseSimmenDialog = false
            })
    }


    // isDataNotAvailable is true only when the unfiltered list is empty and no load is running, so
    // it stays false while loading. Toolbar back pops the nav stack directly, unlike system back.
    ToolBarWithMenuComponent(
        title = "MIVEZA",
        modifier = Modifier.fillMaxSize(),
        isSearch = true,
        iconResId = R.drawable.toolbar_icon,
        isDataNotAvailable = viewModel.originalMissionList.value.isEmpty() && !viewModel.loaderState.value.isLoaderVisible,
        appUpdate = viewModel.getAppUpdateConfig(context = context),
        navController = navController,
        onBack = { navController.popBackStack() },
        onSearch = { searchedTerm ->
            viewModel.onEvent(SearchEvent.PerformSearch(searchedTerm, true, false))
        },
        onBottomUI = { },
        onContentUI = { paddingValues, isSearch, onSearchValueChanged ->
            if (isSearch) {
                // Shown only while the toolbar reports search mode. The list Box below is shown in
                // both modes.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = screenPaddingHorizontal),
                    verticalArrangement = Arrangement.spacedBy(columnItemSpacing)
                ) {
                    // Tab bar under the MissionTab parent index, with counts taken from
                    // tabCountMap.
                    Box(modifier = Modifier.padding(horizontal = contentPaddingHorizontal)) {
                        // A tab switch clears any returned missionId, so a stale scroll target is
                        // not applied to the new tab, and it also resets the filter.
                        CustomSubTabLayoutComponent(
                            parentTabIndex = TabType.MissionTab.tabIndex,
                            tabs = viewModel.tabs,
                            countMap = viewModel.tabCountMap,
                            onTabChange = {
                                missionId?.value = 0
                                viewModel.onEvent(FilterEvent.ResetFilter.instance)
                            }
                        )
                    }
                    // The arguments are positional: hint text, modifier, two false flags and an
                    // empty callback. Typed text goes to the toolbar's onSearchValueChanged.
                    SearchWithFilterViewComponent(
                        viewModel.getStringResource(context, R.string.search_hint),
                        Modifier.padding(horizontal = contentPaddingHorizontal),
                        false,
                        false,
                        {},
                        { queryTerm -> onSearchValueChanged(queryTerm) }
                    )
                    // Filter chips are laid out horizontally within a fixed row height.
                    LazyRow(
                        modifier = Modifier
                            .height(filterRowHeight)
                            .padding(horizontal = filterRowPaddingHorizontal)
                    ) {
                        // Each chip compares itself with selectedFilter, and a click sends
                        // OnFilterUiModelSelected with that filter.
                        itemsIndexed(viewModel.filterState.filterList) { _, filter ->
                            FilterRowItem(
                                selectedItem = viewModel.filterState.selectedFilter,
                                filterUiModel = filter,
                                onItemClick = {
                                    viewModel.onEvent(FilterEvent.OnFilterUiModelSelected(filter))
                                }
                            )
                            // Spacing after each chip, including the last one.
                            CustomHorizontalSpacer()
                        }
                    }
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState)
            ) {
                // zIndex 1 draws the indicator above the LazyColumn, which is composed later in
                // the same Box.
                PullRefreshIndicator(
                    refreshing = viewModel.loaderState.value.isLoaderVisible,
                    state = pullRefreshState,
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .zIndex(1f),
                    contentColor = refreshIndicatorColor
                )
                // Box children overlap, so this spacer does not move the LazyColumn down.
                Spacer(modifier = Modifier.height(10.dp))
                // Shares lazyListState with the scroll effect, which drives animateScrollToItem.
                LazyColumn(
                    modifier = Modifier.padding(bottom = listBottomPadding),
                    state = lazyListState
                ) {
                    // The leading spacer and header are list items too, so they scroll away
                    // together with the cards.
                    customVerticalSpacer()
                    item {
                        // headerTitle is read as state, so the header updates when the view model
                        // changes it.
                        Text(
                            text = viewModel.headerTitle.value,
                            style = headerTextStyle.copy(color = headerTextColor),
                            modifier = Modifier.padding(horizontal = headerPaddingHorizontal)
                        )
                    }
                    customVerticalSpacer()
                    // One card per mission, showing pending and total activity counts and the
                    // filter UI model looked up by filterId.
                    items(viewModel.missionList.value) { mission ->
                        BasicMissionCard(
                            mission.missionName,
                            true,
                            mission.description,
                            mission.pendingActivityCount,
                            mission.activityCount,
                            viewModel.getFilterUiModel(mission.filterId),
                            viewModel.getString(context, R.string.mission_card_button),
                            secondaryText = mission.additionalInfo,
                            secondaryCount = mission.additionalCount,
                            onPrimaryClick = {
                                missionId?.value = 0
                                viewModel.checkMissionData(
                                    mission.missionId,
                                    mission.programId
                                ) { isDataLoaded ->
                                    if (!isDataLoaded && !isNetworkAvailable(context)) {
                                        // The offline dialog appears only when checkMissionData
                                        // reports the data as not loaded and there is no network.
                                        showUseSimmenDialog = true
                                    } else {
                                        // In every other case navigation happens, with
                                        // isMissionLoaded checked by mission name at callback
                                        // time.
                                        onNavigationToActivity(
                                            viewModel.isMissionLoaded(mission.missionName),
                                            mission
                                        )
                                    }
                                }
                            }
                        )
                        // Gap after each card.
                        CustomVerticalSpacer()
                    }
                    // Trailing spacer of listEndSpacerSize after the last card.
                    customVerticalSpacer(size = listEndSpacerSize)
                }
            }
        },
        onSettings = onSettingClick,
        onMenu = { viewModel.reload() }
    )
}
