/*
 * Plays one video from a path in two layouts, an inline portrait one and a fullscreen landscape
 * one, and the device orientation decides which is shown. FullscreenView wraps the path in a
 * MediaItem, hides the system bars in landscape and loads the item into the managed ExoPlayer. It
 * hosts MediaContent through movable content, so one player surface moves between the two slots.
 * The overlay buttons in MediaContent only request an orientation, and the configuration change
 * that follows picks the slot. A back callback, enabled only in fullscreen, returns to portrait
 * before back navigation can happen.
 */
package app.video.compose

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.exoplayer.ExoPlayer
import androidx.navigation.NavController
import app.video.player.PlayerState
import app.video.player.rememberPlayerState
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.brarevia.welsator.utils.ControlsVisibility
import com.brarevia.welsator.utils.VideoControls
import com.brarevia.welsator.utils.VideoPlayerView
import com.brarevia.welsator.utils.findComponentActivity
import com.brarevia.welsator.utils.rememberManagedPlayer

@Composable
fun FullscreenView(navController: NavController,videoPath:String) {
    val context = LocalContext.current
    // Starts as MediaItem.EMPTY and is overwritten on every composition below, so the effect reads
    // the item built in the latest composition.
    val videoUrl = remember {
        mutableStateOf<MediaItem>(MediaItem.EMPTY)
    }

    val mediaUrl = MediaItem.Builder()
        .setUri(videoPath)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle("Participatory Wealth Ranking")
                .build()
        )
        .build()
    videoUrl.value = mediaUrl

    // Get orientation flag from configuration
    val config = LocalConfiguration.current
    val isLandscape = config.orientation == Configuration.ORIENTATION_LANDSCAPE

    // Manage status/navigation bars visibility with systemUiController
    val systemUiController = rememberSystemUiController()
    // Runs after each committed composition, so the bars follow rotation: portrait shows both,
    // landscape hides both.
    SideEffect {
        systemUiController.isStatusBarVisible = !isLandscape
        systemUiController.isNavigationBarVisible = !isLandscape
    }

    val exoPlayer by rememberManagedExoPlayer()
    // Restarts when the item key or the player instance changes; while the managed player is still
    // null, run is skipped and nothing is prepared until a restart with a player.
    LaunchedEffect(mediaUrl, exoPlayer) {
        exoPlayer?.run {
            this.setMediaItem(videoUrl.value)
            this.prepare()
        }
    }

    // playback state based on the current [exoPlayer]
    val state: PlayerState = rememberPlayerState(
        exoPlayer,
    )

    // Movable so the player keeps its state when switching between the two layouts
    val playerSurface = remember {
        // Created once per entry into FullscreenView; because it is movable, switching branches
        // below moves MediaContent together with its remembered back callback instead of
        // rebuilding it.
        movableContentOf { isFullscreen: Boolean, modifier: Modifier ->
            MediaContent(
                state = state,
                isFullscreen = isFullscreen,
                modifier = modifier,
                navController = navController
            )
        }
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .systemBarsPadding()
            .background(Color.Black),
        topBar = {}
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .background(Color.Black)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Inline player for portrait mode
            if (!isLandscape) {
                // Exactly one of these two calls runs per composition; portrait gets a full-width
                // 16:9 box inside the scaffold padding.
                playerSurface(
                    false,
                    Modifier
                        .padding(innerPadding)
                        .fillMaxWidth()
                        .aspectRatio(16f / 9f)
                )
            }

            // Full screen when rotated landscape
            if (isLandscape) {
                // In landscape the same surface is marked fullscreen and fills the whole box.
                playerSurface(
                    true,
                    Modifier
                        .fillMaxSize()
                        .background(Color.Black)
                )
            }
        }
    }
}

@Composable
fun MediaContent(
    state: PlayerState,
    isFullscreen: Boolean,
    modifier: Modifier = Modifier,
    navController: NavController
) {
    // Controls the window orientation when user toggles fullscreen
    val activity = findComponentActivity(LocalContext.current)!!

    // Only requests landscape; the rotation changes LocalConfiguration, and FullscreenView then
    // moves this content into its fullscreen slot.
    val onEnterFullscreen = {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
    }

    // Asking for portrait is how fullscreen ends; after the turn, the SideEffect below resets the
    // request to USER.
    val onExitFullscreen = {
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopEnd
    ) {
        VideoControls(
            modifier = Modifier.fillMaxSize(),
            playerState = state,
            autoShowControlsOnPause = true,
            controlsVisibility = ControlsVisibility.Always,
            videoSurfaceContent = { _ ->
                VideoPlayerView(
                    modifier = Modifier.fillMaxSize(),
                    playerState = state
                )
            },
            centerControlsStart = {},
            centerControlsMiddle = {},
            repeatMode = true, autoHideControls = true
        )

// Fullscreen button - shown only when state.isControlsVisible is true
        val fullscreenVisible = state.isControlsVisible
        // In-UI fullscreen toggle (overlay)
        Crossfade(
            fullscreenVisible, Modifier.align(Alignment.BottomCenter), label = "",

            ) { visible ->
            if (visible) {
                // The action depends on isFullscreen, which reflects the slot hosting this
                // content, not a stored toggle.
                IconButton(
                    onClick = {
                        if (isFullscreen) onExitFullscreen() else onEnterFullscreen()
                    }, modifier = Modifier.align(Alignment.BottomCenter)
                ) {
                    FullscreenIconContent(isFullscreen)
                }
            }

        }

        Crossfade(fullscreenVisible, Modifier.align(Alignment.TopEnd), label = "") { visible ->
            if (visible) {
                // Close first leaves fullscreen by asking for portrait; only in the inline layout
                // does it navigate up and leave the screen.
                IconButton(
                    onClick = {
                        if (isFullscreen) onExitFullscreen() else navController.navigateUp()
                    }, modifier = Modifier.align(Alignment.TopEnd),
                    content = { Icon(Icons.Default.Close, contentDescription = null) }
                )
            }

        }
    }



    // Back handler to exit fullscreen first
    val callback = remember { BackPressedCallback(onExitFullscreen) }
    val dispatcher = activity.onBackPressedDispatcher
    // Keyed on the dispatcher: the callback is added once and removed by BackHandlerDisposable
    // when this content leaves composition or the dispatcher changes.
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        BackHandlerDisposable(callback)
    }

    // Sync callback enabled state and the requested orientation.
    SideEffect {
        // Enabled only in fullscreen, so in portrait back presses go to the dispatcher's other
        // callbacks.
        callback.isEnabled = isFullscreen
        // Example: with the request at USER, the user rotates, the surface becomes fullscreen and
        // the request is pinned to USER_LANDSCAPE. When the button later asks for USER_PORTRAIT
        // and the device turns, the else branch restores USER so the device can rotate freely
        // again.
        if (isFullscreen) {
            // Lock to landscape only while the orientation is still left to the user
            if (activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_USER) {
                activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE
            }
        } else {
            // Let the user rotate freely again
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_USER
        }
    }


}

/**
 * Gets a managed player built by ExoPlayerFactory; the State's value is nullable, so
 * FullscreenView checks it before use.
 */
@Composable
private fun rememberManagedExoPlayer(): State<ExoPlayer?> =
    rememberManagedPlayer<ExoPlayer?, ExoPlayer>(factory = ExoPlayerFactory)
