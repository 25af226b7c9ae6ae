/*
 * Lists training videos from VideoListViewModel and sends a tapped row to the player route. Show
 * only forwards to Content. Content starts a load, then draws the view model's video flow as
 * collected state, so the list recomposes whenever that flow emits. The top bar's title and back
 * icon come from VideoListSingletons, and back pops the navigation stack.
 */
package app.video

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme2.WealthTypography
import com.sylavik.nudge.activities.video.VideoListViewModel

/**
 * The training video list: a bar with the screen title and a back button (the composable
 * lambdas of VideoListSingletons), then one row per video; a row opens the video player at
 * video_player_screen/{video_id}.
 */
object VideoListScreen {

    @JvmStatic
    @Composable
    fun Show(navController: NavHostController, modifier: Modifier = Modifier, viewModel: VideoListViewModel) {
        // Show adds nothing over Content; both take the same arguments, with modifier defaulting
        // to Modifier.
        Content(navController, modifier, viewModel)
    }

    @JvmStatic
    @Composable
    fun Content(navController: NavHostController, modifier: Modifier = Modifier, viewModel: VideoListViewModel) {
        // Loaded once per entry into composition.
        LaunchedEffect(key1 = true) {
            viewModel.loadTrainingVideos()
        }
        // collectAsState with no initial value reads the StateFlow's current value first, so the
        // list shows whatever the flow holds before any load result is emitted.
        val videos by viewModel.getTrainingVideos().collectAsState()
        Scaffold(
            modifier = modifier,
            topBar = {
                TopAppBar(
                    title = { VideoListSingletons.lambda1(currentComposer, 0) },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) { VideoListSingletons.lambda2(currentComposer, 0) }
                    }
                )
            }
        ) { padding ->
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                // A row pushes the player route with the video's id filled in; for a video with id
                // 5 the route is "video_player_screen/5".
                items(videos) { video ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { navController.navigate("video_player_screen/${video.id}") }
                            .padding(16.dp)
                    ) {
                        Text(text = video.title, style = WealthTypography.titleTextStyle)
                        Text(text = video.description)
                    }
                }
            }
        }
    }
}
