/*
 * Renders a sync history screen: a toolbar wraps a column that shows the last sync time and then
 * either two event summary cards or an empty-state message. On first composition it clears the
 * view model's pending and completed status count collections, then asks the view model to load
 * event statuses for the user. The branch shown depends only on whether the view model's events
 * list is empty when this recomposes. Counts and status lists are read from the view model's
 * values, so the content reflects whatever that load writes into them.
 */
@file:JvmName("SyncHistoryScreenKt")
package app.sync.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import app.ui.common.showLastSyncTime
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel
import r1.j0_2
import s2.c0_2
import ui.common_components.ToolbarWithMenuComponent
import ui.theme.Dimens

@Composable
fun SyncHistoryScreen(
    navController: NavController,
    syncType: String,
    viewModel: SyncHistoryViewModel,
) {
    // Screen height in dp, read from the current configuration; it is passed down only to size the
    // empty-state padding.
    val height = LocalConfiguration.current.screenHeightDp.dp

    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recompositions; it runs again only if the composable leaves and re-enters composition.
    LaunchedEffect(key1 = Unit) {
        // Clearing before the load keeps counts from an earlier run from being mixed with the new
        // results.
        viewModel.pendingStatusCounts.clear(); viewModel.completedStatusCounts.clear()
        viewModel.getAllEventStatusForUser()
    }

    ToolbarWithMenuComponent(
        title = viewModel.translate(R.string.sync_data_history),
        modifier = Modifier.fillMaxWidth(),
        showBackButton = false,
        onBackIconClick = {
            navController.popBackStack()
        },
        onBottomUI = {}
    ) {
        Column(
            modifier = Modifier
                .background(
                    androidx.compose.ui.graphics.Color(j0_2.b
                        .k().toULong())
                )
                .padding(
                    start = Dimens.Dimen14.dp,
                    top = Dimens.Dimen27.dp,
                    end = Dimens.Dimen14.dp
                )
                .fillMaxHeight()
        ) {
            // Shows the stored sync timestamp and token; the trailing lambda is empty, so that
            // callback does nothing here.
            showLastSyncTime(
                viewModel.syncTimestamp.longValue,
                viewModel.syncToken,
                translationHelper = viewModel.translationHelper
            ) {

            }
            renderEventList(viewModel = viewModel,height)
        }
    }
}

/**
 * Forwards both arguments unchanged to CreateEventUIList.
 */
@Composable
fun renderEventList(viewModel: SyncHistoryViewModel, height: Dp) {
    CreateEventUIList(viewModel = viewModel, height)
}

@Composable
fun CreateEventUIList(viewModel: SyncHistoryViewModel, height: Dp) {
    val syncFilterDataRangeValue = viewModel.eventsList.value
    // The cards appear only when the events list has at least one entry; an empty list shows the
    // message instead, whatever the counts hold.
    if (syncFilterDataRangeValue.isNotEmpty()){
        // Both cards take empty trailing lambdas, so any action they expose does nothing on this
        // screen.
        EventTypeHistoryCard(
            cardTitle = viewModel.translate(R.string.sync_pending_events),
            eventCount = viewModel.pendingCount.value,
            eventStatusList = viewModel.eventStatusCountsState.value
        ) {

        }
        EventTypeHistoryCard(
            cardTitle = viewModel.translate(R.string.sync_completed_events),
            eventCount = viewModel.completedCount.value,
            eventStatusList = viewModel.completedStatusCounts
        ) {

        }
    } else {
        Box(modifier = Modifier.fillMaxWidth()) {
            // Vertical padding is a quarter of the screen height on each side; on an 800 dp tall
            // screen that is 200 dp above and 200 dp below the text.
            Column(
                modifier = Modifier
                    .padding(
                        vertical = height / 4
                    )
                    .align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The message is one styled span holding the translated no-history string, with
                // its own top padding.
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = NudgeColors.paletteColor08,
                                fontSize = androidx.compose.ui.unit.TextUnit(16f, androidx.compose.ui.unit.TextUnitType.Sp), // Dimens.Dimen35
                                fontWeight = c0_2.d.e(),
                                fontFamily = WealthTypography.fontFamily
                            )
                        ) {
                            append(
                                viewModel.translate(
                                    R.string.no_history_available_right_now
                                )
                            )
                        }
                    },
                    modifier = Modifier.padding(top = Dimens.Dimen24.dp)
                )
            }
        }
    }
}
