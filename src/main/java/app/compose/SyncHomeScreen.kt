/*
 * Shows the sync view model's pending event count, lets the user refresh it or start a sync, and
 * links to the data sync history. The screen reads pendingEventCount and isSyncInProgress as
 * Compose state, so it redraws whenever the view model changes them. It only calls the view model
 * and the nav controller.
 */
package app.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.nav.args.NavArgument
import app.navigation2.Route
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel

/** Sync home: how many events wait to be synced, a refresh button, and a button that syncs them now. */
@Composable
fun SyncHomeScreen(navController: NavHostController, viewModel: SyncHomeViewModel) {
    // Keyed on Unit, so the count loads once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.fetchPendingEventCount() }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(text = stringResource(R.string.sync_data))
        // The refresh icon reloads the same count as the launch effect.
        IconButton(onClick = { viewModel.fetchPendingEventCount() }, content = { SyncHomeComposables.lambda1(currentComposer, 0) })
        Text(text = stringResource(R.string.sync_home_pending_events, viewModel.pendingEventCount.value))
        // Stays disabled while a sync runs, so a second tap cannot start another sync on top of
        // it.
        Button(onClick = { viewModel.syncNow() }, enabled = !viewModel.isSyncInProgress.value) {
            Text(text = stringResource(R.string.sync_now))
        }
        // The data events' history: the sync history route with the sync type that its destinations default to.
        TextButton(onClick = { navController.navigate(Route.SyncHistoryRoute.INSTANCE.route.replace("{${NavArgument.SyncTypeArg.INSTANCE.key}}", "DATA")) }) {
            Text(text = stringResource(R.string.sync_data_history))
        }
    }
}
