/*
 * Shows the missions list screen, which loads missions once when it opens and can reload them with
 * pull-to-refresh or a button. Search queries are sent to the view model as events, and the list
 * is redrawn from the view model's filtered missions. Each card shows a count that it observes per
 * mission id, and tapping a card opens the mission summary route. The loading flag in the view
 * model's UI state decides whether the spinner, the empty message or the list is shown.
 */
package mission

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.navigation2.NavRoutes
import app.resources.AppResourceIds
import app.ui.state.LoaderState
import com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel
import com.brarevia.welsator.utils.SessionManager
import com.sylavik.nudge.utils.showToast
import dialog.ExitDialog
import events.MissionEvent
import ui.common_components.SearchWithFilterComponent
import ui.common_components.CommonButton
import app.theme.ColorTokens as ColorPalette
import ui.theme.TextStyles

@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
@Composable
fun MilaLin(navController: NavController = rememberNavController(),
                  model: MissionViewModel = hiltViewModel()) {
    val context = LocalContext.current

    // The list is read through `.value` where it is used, so the screen redraws when this state
    // changes.
    val activeTaskList = model.filteredMissions

    // This snapshot is taken once per composition, while the refresh state and the indicator below
    // read `uiState.value.isLoading` again at their own call sites.
    val screenState = model.uiState.value

    // While `isLoading` is true the indicator keeps spinning. A pull only reloads when the session
    // reports a network, and otherwise shows a failure toast.
    val refreshState = rememberPullRefreshState(
        refreshing = model.uiState.value.isLoading,
        onRefresh = {
            if (SessionManager.isNetworkAvailable().value) {
                model.refreshMissions()
            } else {
                showToast(
                    context = context,
                    message = context.getString(AppResourceIds.failedPleaseTryAgain)
                )
            }
        }
    )
    // The constant key runs this block once when the screen enters composition, not on each
    // recomposition. The loader flag is raised before `fetchMissions`, so the first frame shows
    // the spinner rather than the empty message.
    LaunchedEffect(true) {
        model.onEvent(LoaderState.UpdateLoaderState(true))
        model.fetchMissions()
    }
    ExitDialog(onExit = {
        System.exit(0)
    })


    // The app bar's action button goes to the menu route. Its title and icon are drawn by the
    // lambdas in `MilaLinComposables`.
    Scaffold(modifier = Modifier, topBar = {
        TopAppBar(title = { MilaLinComposables.moreButtonLambda1(androidx.compose.runtime.currentComposer, 0) }, actions = {

            IconButton(
                content = { MilaLinComposables.moreButtonLambda2(androidx.compose.runtime.currentComposer, 0) },
                onClick = {
                    navController.navigate(NavRoutes.Menu.route)
                })
        }, backgroundColor = Color.White, elevation = 10.dp)
    },
        containerColor = ColorPalette.screenBackground(),
    ) {
        // The 80dp top padding starts the content below the 10dp-elevated app bar, because the
        // Scaffold's content padding is not applied here.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 80.dp)
        ) {
            // The filter controls are hidden, and every query is sent as a `Search` event with
            // `isFiltered` set to false and an empty `fromScreen`.
            SearchWithFilterComponent(
                searchPlaceholder = stringResource(id = AppResourceIds.searchHint),
                modifier = Modifier.padding(horizontal = 10.dp),
                showFilter = false,
                addFilter = false,
                onFilterSelected = {},
                onSearch = { query ->
                    model.onEvent(MissionEvent.Search(query, isFiltered = false, fromScreen = ""))
                }
            )

            // This box takes the pull gesture for the whole area under the search field. The
            // indicator's zIndex of 1 draws it above the list.
            Box(modifier = Modifier
                .fillMaxSize()
                .pullRefresh(refreshState))
            {
                PullRefreshIndicator(
                    refreshing = model.uiState.value.isLoading,
                    state = refreshState, modifier = Modifier.align(Alignment.TopCenter).zIndex(1f), contentColor = ColorPalette.refreshIndicatorColor()
                )

                // During loading, only the indicator is visible in this box.
                if (!screenState.isLoading) {
                    // If no missions match, a centred message is shown with a button that calls
                    // `refreshMissions` directly. Unlike the pull gesture, this button does not
                    // check the network first.
                    if (activeTaskList.value.isEmpty()) {
                        Column(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(horizontal = 16.dp)
                                .align(Alignment.Center),
                            verticalArrangement = Arrangement.Center
                        ) {
                            Text(
                                text = stringResource(id = AppResourceIds.emptyMissionsMessage),
                                modifier = Modifier.fillMaxWidth(),
                                color = ColorPalette.emptyMessageColor(),
                                textAlign = TextAlign.Center,
                                style = TextStyles.messageTextStyle()
                            )

                            Spacer(modifier = Modifier.padding(vertical = 10.dp))

                            CommonButton(
                                text = stringResource(id = AppResourceIds.refreshButtonText),
                                showIcon = false,
                                isActive = true,
                                onClick = {
                                    model.refreshMissions()
                                }
                            )
                        }
                    } else {
                        LazyColumn {
                            // Each visible item subscribes to its own count by `missionId`.
                            items(activeTaskList.value) { missionItem ->
                                val taskCountState =
                                    model.observeCount(missionItem.missionId).observeAsState()
                                // The observed state is null until the source has a value, so the
                                // card shows 0 until then.
                                val taskCount = taskCountState.value ?: 0

                                // The route holds the id, the URI-encoded name and the end date as
                                // path segments. Encoding keeps a name such as "A/B" as one
                                // segment ("A%2FB"), so it does not split the route.
                                MissionCard(
                                    model = model,
                                    entity = missionItem,
                                    count = taskCount,
                                    startDate = missionItem.startDate,
                                    onSecondaryAction = {

                                    },
                                    onClick =  {
                                        navController.navigate(
                                            "mission_summary_screen/${missionItem.missionId}/${Uri.encode(missionItem.missionName)}/${missionItem.endDate}/null"
                                        )
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
