package com.brarevia.welsator.utils

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.video.player.PlayerState
import kotlinx.coroutines.delay

// Kotlin entries of the video player screen (app/video/compose/VideoPlayer.kt): its controls over the
// video surface, the surface itself, the managed player and the activity behind a context.

/** PlayerKt.rememberManagedPlayer with the player type the caller names. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Player?, R : Player> rememberManagedPlayer(
    lifecycle: Lifecycle = LocalLifecycleOwner.current.lifecycle,
    factory: (Context) -> R,
): State<T> = PlayerKt.rememberManagedPlayer(lifecycle, factory, currentComposer, 0, 0) as State<T>

/** The activity a context stands for, unwrapping context wrappers; null when there is none. */
fun findComponentActivity(context: Context): ComponentActivity? {
    var current: Context? = context
    while (current is ContextWrapper) {
        if (current is ComponentActivity) return current
        current = current.baseContext
    }
    return null
}

/** The media3 player view showing [playerState]'s player, without its own controls. */
@Composable
fun VideoPlayerView(modifier: Modifier = Modifier, playerState: PlayerState) {
    AndroidView(
        factory = { context -> PlayerView(context).apply { useController = false } },
        modifier = modifier,
        update = { view -> view.player = playerState.player },
    )
}

/**
 * The video surface with the play/pause control over it. A tap on the surface shows or hides the
 * controls (never shown with [ControlsVisibility.Never]); they hide by themselves while playing when
 * [autoHideControls], and come back on pause when [autoShowControlsOnPause]. [repeatMode] repeats the video.
 */
@Composable
fun VideoControls(
    modifier: Modifier = Modifier,
    playerState: PlayerState,
    autoShowControlsOnPause: Boolean = true,
    controlsVisibility: ControlsVisibility = ControlsVisibility.Always,
    videoSurfaceContent: @Composable (PlayerState) -> Unit,
    centerControlsStart: @Composable () -> Unit = {},
    centerControlsMiddle: @Composable () -> Unit = {},
    repeatMode: Boolean = false,
    autoHideControls: Boolean = false,
) {
    SideEffect {
        playerState.player?.repeatMode = if (repeatMode) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
    }
    val allowed = controlsVisibility != ControlsVisibility.Never &&
        (controlsVisibility != ControlsVisibility.WhenPlaying || playerState.isPlaying)
    LaunchedEffect(playerState.isPlaying) {
        if (!playerState.isPlaying && autoShowControlsOnPause) {
            playerState.isControlsVisible = true
        }
    }
    LaunchedEffect(playerState.isPlaying, playerState.isControlsVisible) {
        if (playerState.isPlaying && autoHideControls && playerState.isControlsVisible) {
            delay(CONTROLS_HIDE_DELAY_MS)
            playerState.isControlsVisible = false
        }
    }
    Box(modifier = modifier.clickable { playerState.isControlsVisible = !playerState.isControlsVisible }) {
        videoSurfaceContent(playerState)
        if (allowed && playerState.isControlsVisible) {
            Row(modifier = Modifier.align(Alignment.Center), verticalAlignment = Alignment.CenterVertically) {
                centerControlsStart()
                IconButton(onClick = { playerState.playOrPause() }) {
                    Icon(
                        painter = painterResource(if (playerState.isPlaying) androidx.media3.ui.R.drawable.exo_icon_pause else androidx.media3.ui.R.drawable.exo_icon_play),
                        contentDescription = null,
                        tint = Color.White,
                    )
                }
                centerControlsMiddle()
            }
        }
    }
}

private const val CONTROLS_HIDE_DELAY_MS = 3_000L
