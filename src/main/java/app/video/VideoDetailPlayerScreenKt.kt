/*
 * Plays a single training video, switching between an inline 16:9 player with its title and
 * description in portrait and a full-screen player on black in landscape. FullscreenView loads the
 * video by index through the view model and builds a MediaItem from either a local file path or
 * the remote URL. It hands that item to an ExoPlayer from rememberManagedExoPlayer and draws it
 * through MediaContent, wrapped in movableContentOf so the same player UI moves between the two
 * layout branches. The activity's orientation is the state that ties the pieces together.
 * MediaContent requests landscape or portrait on the activity, the resulting configuration change
 * flips isLandscape, and side effects then hide or show the system bars and enable or disable a
 * back callback that returns to portrait.
 */
@file:JvmName("VideoDetailPlayerScreenKt") package app.video

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.navigation.NavController
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.sylavik.nudge.activities.video.VideDetailPlayerViewModel
import com.sylavik.nudge.utils.DownloadStatus
import com.sylavik.nudge.utils.Media
import com.sylavik.nudge.utils.MediaState
import com.sylavik.nudge.utils.ShowBuffering
import com.sylavik.nudge.utils.SimpleController
import com.sylavik.nudge.utils.findActivity
import com.sylavik.nudge.utils.rememberManagedPlayer
import com.sylavik.nudge.utils.rememberMediaState
import app.theme2.NudgeColors
import app.theme2.WealthTypography

@Composable
fun FullscreenView(
    navController: NavController,
    viewModel: VideDetailPlayerViewModel,
    currentPlayingVideoIndex: Int,
) {
    // Keyed on a constant, so the video is loaded once when this composable enters composition,
    // not again if the index changes later.
    LaunchedEffect(key1 = true) {
        viewModel.loadVideo(currentPlayingVideoIndex)
    }

    // Every emission from the view model recomposes the screen, and the title, description and
    // media URI all read from this value.
    val video by viewModel.getTrainingVideo().collectAsState()
    val context = LocalContext.current

    // State to hold the media item
    val mediaItemState = remember { mutableStateOf(MediaItem.EMPTY) }

        // A video whose download field equals DownloadStatus.DOWNLOADED.value plays from the path
        // returned by getVideoPath; any other status streams from video.url. The media id is the
        // video id as text, and the title is copied into the metadata.
        val mediaItem = MediaItem.Builder()
            .setUri(if(video.download == DownloadStatus.DOWNLOADED.value) viewModel.getVideoPath( context, video.id) else video.url)
            .setMediaId(video.id.toString())
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(video.title)
                    .build()
            )
            .build()

        // This runs on every recomposition, so the state always holds the item built for the
        // latest video.
        mediaItemState.value = mediaItem
    // Current orientation
    val currentOrientation = LocalConfiguration.current.orientation
    // Read from LocalConfiguration, so it flips only after the activity has actually rotated, not
    // when a new orientation is merely requested.
    val isLandscape = currentOrientation == Configuration.ORIENTATION_LANDSCAPE

    val systemUiController = rememberSystemUiController()


    // Runs after each successful composition. Landscape hides the status and navigation bars for
    // immersive playback, and portrait shows them again.
    SideEffect {
        if (isLandscape) {
            systemUiController.isStatusBarVisible = false
            systemUiController.isNavigationBarVisible = false
        } else {
            systemUiController.isStatusBarVisible = true
            systemUiController.isNavigationBarVisible = true
        }
    }

    val playerState = rememberManagedExoPlayer()

    // Holds null until the managed player exists, which is why the effect below uses a null-safe
    // let.
    val player by playerState


    // Set the media item once the player is ready
    LaunchedEffect(mediaItem, player) {
        // With playWhenReady set when the player is built, playback starts as soon as prepare
        // finishes.
        player?.let {
            it.setMediaItem(mediaItemState.value)
            it.prepare()
        }
    }

    // This one MediaState is shared by the media view, its controller and the overlay buttons
    // inside MediaContent.
    val playerStateCollected = rememberMediaState(player)

    // Movable so the player keeps its state when the layout switches between portrait and landscape
    val mediaContent = remember {
        // Remembered without keys, so the lambda captures the first navController and
        // playerStateCollected. The two call sites below pass only the full-screen flag and the
        // modifier.
        movableContentOf { isInFullScreen: Boolean, modifier: Modifier ->
            MediaContent(
                playerState = playerStateCollected,
                isInFullScreen = isInFullScreen,
                modifier = modifier,
                navController = navController
            )
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(Color.White)
        ,
        topBar = {}
    ) { padding ->
        Column(
            modifier = Modifier
                .background(Color.White),
            verticalArrangement = Arrangement.Top
        ) {
            // Only one of these two branches calls mediaContent in any composition. Because the
            // content is movable, switching branches moves the existing player UI instead of
            // recreating it.
            if (!isLandscape){
                mediaContent(false, Modifier
                    .padding(padding)
                    .fillMaxWidth()
                    .aspectRatio(16 / 9f))
            }
            // In landscape the player fills the available size on black and does not apply the
            // scaffold padding.
            if (isLandscape) {
                mediaContent(true, Modifier
                    .fillMaxSize()
                    .background(Color.Black))

            }

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
                verticalArrangement = Arrangement.Top
            ) {
                Text(
                    text = video.title,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = 8.dp),
                    color = NudgeColors.paletteColor08,
                    style = WealthTypography.titleStyle
                )

                Text(
                    text = video.description,
                    modifier = Modifier
                        .align(Alignment.Start)
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp),
                    style = TextStyle(
                        color = NudgeColors.paletteColor08,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = WealthTypography.body
                    )
                )
            }
        }

    }


}

/**
 * Draws the player with its controller and two overlay buttons, and owns the activity side of full
 * screen: it requests orientation changes and intercepts system back while in full screen.
 */
@Composable
private fun MediaContent(
    playerState: MediaState,
    isInFullScreen: Boolean,
    modifier: Modifier = Modifier,
    navController: NavController
) {
    val context = LocalContext.current
    // The activity is needed both to set requestedOrientation and to reach its back dispatcher.
    val activity = context.findActivity()!!

    // Requesting USER_LANDSCAPE rotates the activity. The configuration change that follows makes
    // FullscreenView call this composable again with isInFullScreen set to true.
    val onFullScreenMode = {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
    }

    val onExitFullScreenMode = {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
    }

    // Pressing the back arrow button in full screen switches to portrait
    val onBackButtonPress: () -> Unit = {
        if (isInFullScreen) {
            onExitFullScreenMode()
        }else{
            // Outside full screen, the back arrow leaves this screen through navigation instead of
            // changing orientation.
            navController.navigateUp()
        }
    }

    Box(
        modifier = modifier
    ) {
        // A spinner appears whenever the player buffers. An error shows its message, or an empty
        // string when the message is null. SimpleController drives the same shared playerState.
        Media(
            state = playerState,
            modifier = Modifier
                .fillMaxSize(),
            showBuffering = ShowBuffering.Always,
            buffering = {
                CircularProgressIndicator()
            },
            errorMessage = { error ->
                Text(text = error.message.orEmpty())
            },
            controllerHideOnTouch = true,
            controllerAutoShow = true,
            controller = { state ->
                SimpleController(
                    mediaState = playerState,
                    modifier = Modifier
                        .fillMaxSize()
                )
            }
        )

        // The full-screen toggle appears and hides together with the player controls, anchored at
        // the bottom end.
        AnimatedVisibility(
            visible = playerState.isControlsShowing,
            modifier = Modifier.align(Alignment.BottomEnd)
        ) {
            IconButton(
                onClick = if (isInFullScreen) onExitFullScreenMode else onFullScreenMode,
                modifier = Modifier.align(Alignment.BottomEnd)
            ) {
                // The icon shows the exit drawable while in full screen and the enter drawable
                // otherwise, matching the click handler chosen above.
                Icon(
                    painter = painterResource(
                        id = if (isInFullScreen) com.brarevia.miveza.R.drawable.baseline_fullscreen_exit
                        else com.brarevia.miveza.R.drawable.baseline_fullscreen
                    ),
                    contentDescription = "full screen button"
                )
            }
        }

        AnimatedVisibility(
            visible = playerState.isControlsShowing,
            modifier = Modifier.align(Alignment.TopStart)
        ) {
            IconButton(
                onClick = onBackButtonPress,
                modifier = Modifier.align(Alignment.TopStart)
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = null
                )
            }
        }
    }

    // System back exits full screen mode while in full screen
    val backCallback = remember {
        // The callback is created enabled, but the SideEffect below resets isEnabled from
        // isInFullScreen after every composition. Outside full screen, system back therefore falls
        // through to the next handler.
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onExitFullScreenMode()
        }
    }

    // The callback is registered once per dispatcher and removed when this composable leaves
    // composition, so it never handles back after the screen is gone.
    DisposableEffect(activity.onBackPressedDispatcher) {
        activity.onBackPressedDispatcher.addCallback(backCallback)
        onDispose {
            backCallback.remove()
        }
    }

    SideEffect {
        backCallback.isEnabled = isInFullScreen

        // Suppose the user rotates the device while the orientation is USER. Once the landscape
        // layout composes, this branch pins the orientation to USER_LANDSCAPE, and an orientation
        // already set to landscape is left alone. Outside full screen, the else branch always
        // resets to USER so the device can rotate freely again.
        if (isInFullScreen) {
            // Lock to landscape while rotation is still left free
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            }
        } else {
            // Allow free rotation again outside full screen
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }
}


/**
 * Builds an ExoPlayer whose media source factory loads progressive media through
 * DefaultDataSource, which reads both local file URIs and network URLs. rememberManagedPlayer
 * receives this factory and exposes the resulting player as State.
 */
@Composable
private fun rememberManagedExoPlayer(): State<Player?> {
    return rememberManagedPlayer { context ->

        ExoPlayer.Builder(context)
            .setMediaSourceFactory(
                ProgressiveMediaSource.Factory(
                    DefaultDataSource.Factory(context)
                )
            )
            .build().apply {
                // Playback therefore starts on its own once FullscreenView's effect sets the item
                // and calls prepare.
                playWhenReady = true
            }
    }
}
