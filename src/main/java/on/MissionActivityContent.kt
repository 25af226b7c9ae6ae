package on

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.navigation.mat.MatNavGraphKt
import com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel

/**
 * The activity list of one mission, opened by MissionActivityRoute on
 * activity_screen/{mission_id}/{mission_name}/{mission_completed}/{program_id}.
 */
object MissionActivityContent {

    /**
     * Loads the mission's activities through [viewModel] and lists them with [ActivityRowCard], which opens each
     * activity's task screen by its type (ActivityClickHandler) and the mission's content. The bar shows the mission's
     * name, goes back, and opens the settings through [onSettingClick].
     */
    @JvmStatic
    @Composable
    fun ActivityScreen(
        navController: NavHostController,
        viewModel: ActivityScreenViewModel = hiltViewModel(),
        programId: Int,
        missionId: Int,
        missionName: String,
        isMissionCompleted: Boolean,
        onSettingClick: () -> Unit,
    ) {
        LaunchedEffect(missionId) {
            viewModel.loadActivities(missionId)
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = missionName) },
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
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                if (viewModel.loaderState.value.isLoaderVisible) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                } else {
                    // ActivityRowCard scrolls itself (a lazy list), so it gets the box's bounded height.
                    Box(modifier = Modifier.fillMaxSize()) {
                        // ActivityRowCard is Java with its composer parameters spelled out: the program id goes first (it
                        // is passed on to the task screens), the mission id second (its content is shown above the list).
                        ActivityRowCardKt.ActivityRowCard(
                            programId, missionId, navController, emptyList<Any>(), viewModel.activityList.value,
                            // BaseContentScreen hands a card's type, key, name and title (its name), in that order.
                            { contentType: String?, contentKey: String?, _: String?, contentTitle: String? ->
                                MatNavGraphKt.navigateToMediaPlayer(navController, contentKey, contentType, contentTitle)
                            },
                            currentComposer, 0, 0,
                        )
                    }
                }
            }
        }
    }
}
