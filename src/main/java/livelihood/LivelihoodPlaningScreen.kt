/*
 * Lays out the livelihood planning screen: a top bar with back and settings buttons, a list area
 * that shows either a spinner or one card per livelihood, and a Save button below it. All data is
 * read from the view model (loaderState, livelihoods, selectedLivelihoods, isMapped). User actions
 * go back to it through toggle and saveLivelihoods. The view model is set up from the route
 * arguments when the screen first appears.
 */
package livelihood

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.miveza.surveymanager.ui.screen.livelihood.LivelihoodPlaningViewModel

/**
 * The livelihood planning of a task's subject (route livelihood_dropdown_screen, MatNavGraphKt): the programme's
 * livelihoods, those the subject is mapped to checked; a tap chooses or drops one, Save stores the plan. [subjectName] carries the subject's id as the livelihood task
 * screen hands it on.
 */
@Composable
fun LivelihoodPlaningScreen(
    navController: NavHostController,
    viewModel: LivelihoodPlaningViewModel,
    taskId: Int,
    activityId: Int,
    missionId: Int,
    subjectName: String,
    onSettingClick: () -> Unit = {},
) {
    // This is keyed on subjectName only, so it re-runs when the subject changes but not when only
    // the other ids do. A subject that is not a number, such as "abc", is passed as 0.
    LaunchedEffect(subjectName) { viewModel.setLivelihoodPlaning(subjectName.toIntOrNull() ?: 0, activityId, missionId, taskId) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = stringResource(R.string.livelihood_label)) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSettingClick) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
        // weight(1f) gives the list all the height the Button leaves, which keeps Save at the
        // bottom.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // While the loader is visible, the spinner replaces the list instead of covering it.
            if (viewModel.loaderState.value.isLoaderVisible) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            } else {
                LazyColumn(modifier = Modifier.fillMaxSize().testTag("livelihood_list")) {
                    items(viewModel.livelihoods.value) { livelihood ->
                        Card(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
                                .clickable { viewModel.toggle(livelihood) },
                        ) {
                            Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                // With onCheckedChange set to null, the box only shows the state.
                                // The Card's clickable handles the tap, so touching anywhere on
                                // the card toggles the livelihood.
                                Checkbox(checked = viewModel.isMapped(livelihood), onCheckedChange = null)
                                Column {
                                    // A null name or type name shows as an empty line.
                                    Text(text = livelihood.name ?: "")
                                    Text(text = livelihood.livelihoodTypeDisplayName ?: "")
                                }
                            }
                        }
                    }
                }
            }
        }
            // popBackStack is passed as the callback, so the screen leaves only when the view
            // model calls it. The button stays disabled while nothing is selected.
            Button(
                onClick = { viewModel.saveLivelihoods { navController.popBackStack() } },
                enabled = viewModel.selectedLivelihoods.value.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(R.string.save))
            }
        }
    }
}
