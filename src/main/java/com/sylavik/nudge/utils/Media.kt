/*
 * MediaState mirrors a Media3 Player into Compose state through one listener, and
 * rememberMediaState attaches it to the given player while composed and detaches it when the
 * player changes or leaves composition. Media draws the player's own video view with its built-in
 * controller off, then lays the buffering, error and caller-supplied controller content over it,
 * all driven by that state. MediaControllerState sits on the same MediaState: it sends play, pause
 * and seek to the current player, but reads positions only when triggerPositionUpdate or seekTo is
 * called, since nothing listens for position changes. MediaSeekBar is a stateless slider fed those
 * positions, keeping only its own drag state.
 */
package com.sylavik.nudge.utils

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Stable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.C
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView

/** When [Media] shows its buffering content: never, only while playback is wanted, or always. */
enum class ShowBuffering { Never, WhenPlaying, Always }

/** A player's state as Compose reads it: playback state, error and whether the controls show. */
@Stable
class MediaState {
    /**
     * Set only by attach and detach; Media hands it to the video view on every update, so a null
     * here leaves the surface with no player.
     */
    var currentPlayer: Player? by mutableStateOf(null)
        private set
    var playbackState by mutableIntStateOf(Player.STATE_IDLE)
        private set
    var playWhenReady by mutableStateOf(false)
        private set
    var playerError: PlaybackException? by mutableStateOf(null)
        private set
    var isControlsShowing by mutableStateOf(false)
        private set

    /**
     * True only in STATE_BUFFERING; READY, IDLE and ENDED all count as not loading.
     */
    val isLoading: Boolean get() = playbackState == Player.STATE_BUFFERING

    fun setControlsVisible(visible: Boolean) {
        isControlsShowing = visible
    }

    /**
     * onEvents comes once per batch of player events, so the three fields are re-read together
     * rather than one change at a time.
     */
    private val listener = object : Player.Listener {
        override fun onEvents(player: Player, events: Player.Events) = read(player)
    }

    /**
     * Copies only playback state, playWhenReady and error; positions are not copied here,
     * MediaControllerState reads them from the player itself.
     */
    private fun read(player: Player) {
        playbackState = player.playbackState
        playWhenReady = player.playWhenReady
        playerError = player.playerError
    }

    /**
     * Reads the player at once, so the fields are right before its first event arrives; with a
     * null player the fields keep their last values.
     */
    internal fun attach(player: Player?) {
        currentPlayer = player
        player?.let { it.addListener(listener); read(it) }
    }

    /**
     * currentPlayer is cleared only if it still points to this player; playback state,
     * playWhenReady and error keep their last values.
     */
    internal fun detach(player: Player?) {
        player?.removeListener(listener)
        if (currentPlayer === player) currentPlayer = null
    }
}

/** A [MediaState] that follows [player] while it is composed. */
@Composable
fun rememberMediaState(player: Player?): MediaState {
    // One MediaState is kept across player changes; only its attachment moves from one player to
    // the next.
    val state = remember { MediaState() }
    // Keyed on player: when it changes, the old player's onDispose detaches it and the new one is
    // then attached.
    DisposableEffect(player) {
        state.attach(player)
        onDispose { state.detach(player) }
    }
    return state
}

/**
 * The player's video surface with, over it, the buffering content, the error message and the
 * controller. A tap shows the controls, or hides them when [controllerHideOnTouch]; with
 * [controllerAutoShow] they show whenever playback stops (idle, ended or paused).
 */
@Composable
fun Media(
    state: MediaState,
    modifier: Modifier = Modifier,
    showBuffering: ShowBuffering = ShowBuffering.Never,
    buffering: @Composable BoxScope.() -> Unit = {},
    errorMessage: @Composable BoxScope.(PlaybackException) -> Unit = {},
    controllerHideOnTouch: Boolean = true,
    controllerAutoShow: Boolean = true,
    controller: @Composable (MediaState) -> Unit = {}
) {
    // Stopped when idle, ended or not wanting to play; for example a paused player in READY has
    // playWhenReady false and counts as stopped.
    val stopped = state.playbackState == Player.STATE_IDLE || state.playbackState == Player.STATE_ENDED || !state.playWhenReady
    // Runs only when stopped or the flag changes, so the controls are shown once per stop; a user
    // can hide them while still stopped and they stay hidden until playback resumes and stops
    // again.
    LaunchedEffect(stopped, controllerAutoShow) {
        if (controllerAutoShow && stopped) state.setControlsVisible(true)
    }
    Box(
        modifier = modifier.pointerInput(controllerHideOnTouch) {
            detectTapGestures {
                state.setControlsVisible(if (controllerHideOnTouch) !state.isControlsShowing else true)
            }
        },
        contentAlignment = Alignment.Center
    ) {
        // The view is built once with its own controller off; update reassigns the player on
        // recompositions that see a new currentPlayer.
        AndroidView(
            factory = { context -> PlayerView(context).apply { useController = false } },
            update = { it.player = state.currentPlayer },
            modifier = Modifier.fillMaxSize()
        )
        // With WhenPlaying, buffering while paused shows nothing; Always shows it in any buffering
        // state.
        val showSpinner = when (showBuffering) {
            ShowBuffering.Never -> false
            ShowBuffering.WhenPlaying -> state.isLoading && state.playWhenReady
            ShowBuffering.Always -> state.isLoading
        }
        if (showSpinner) buffering()
        // Shown as long as playerError is non-null; the next event that reads no error from the
        // player clears it.
        state.playerError?.let { errorMessage(it) }
        // The controller is always composed; it must check isControlsShowing itself to decide what
        // to draw.
        controller(state)
    }
}

/** Positions of the player behind a [MediaState], read again by [triggerPositionUpdate]. */
@Stable
class MediaControllerState(private val mediaState: MediaState) {
    /**
     * Millisecond values as the player reports them; they change only through
     * triggerPositionUpdate or seekTo.
     */
    var currentPosition by mutableLongStateOf(0L)
        private set
    var bufferedPosition by mutableLongStateOf(0L)
        private set
    /**
     * Starts as TIME_UNSET, which MediaSeekBar treats as a length of 0, leaving the slider
     * disabled until a duration is read.
     */
    var duration by mutableLongStateOf(C.TIME_UNSET)
        private set

    /**
     * Also true while buffering with play wanted, so playOrPause pauses a player that is still
     * loading.
     */
    val isPlaying: Boolean
        get() = mediaState.playWhenReady && mediaState.playbackState != Player.STATE_IDLE && mediaState.playbackState != Player.STATE_ENDED

    /**
     * With no current player it returns and keeps the last positions.
     */
    fun triggerPositionUpdate() {
        val player = mediaState.currentPlayer ?: return
        currentPosition = player.currentPosition
        bufferedPosition = player.bufferedPosition
        duration = player.duration
    }

    /** Pauses while playing; otherwise plays, from the start again after the end. */
    fun playOrPause() {
        // Idle players are prepared first and ended ones moved back to their default position,
        // then play is called; in READY or BUFFERING only play is called.
        val player = mediaState.currentPlayer ?: return
        if (isPlaying) {
            player.pause()
        } else {
            when (player.playbackState) {
                Player.STATE_IDLE -> player.prepare()
                Player.STATE_ENDED -> player.seekToDefaultPosition()
            }
            player.play()
        }
    }

    /**
     * Reads the positions right after seeking, so the slider moves without waiting for the next
     * update; with no player nothing is sought and the positions stay.
     */
    fun seekTo(position: Long) {
        mediaState.currentPlayer?.seekTo(position)
        triggerPositionUpdate()
    }
}

/**
 * Keyed on mediaState: a different MediaState gets a fresh controller state with positions reset.
 */
@Composable
fun rememberControllerState(mediaState: MediaState): MediaControllerState =
    remember(mediaState) { MediaControllerState(mediaState) }

/**
 * A seek bar over [duration]: the slider follows [currentPosition] until dragged; [onSeekStart]
 * runs when a drag starts and [onSeekEnd] with the chosen position when it ends.
 */
@Composable
fun MediaSeekBar(
    currentPosition: Long,
    bufferedPosition: Long,
    duration: Long,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    showDuration: Boolean = false,
    onSeekStart: () -> Unit = {},
    onSeekEnd: (Long) -> Unit = {}
) {
    // Unset or non-positive durations become 0, so the slider is disabled with a range of 0..1; a
    // duration of 90000 gives a range of 0..90000.
    val length = if (duration == C.TIME_UNSET || duration <= 0L) 0L else duration
    // Local drag state: while seeking, the slider shows seekValue and ignores each new
    // currentPosition.
    var seeking by remember { mutableStateOf(false) }
    var seekValue by remember { mutableFloatStateOf(0f) }
    Row(modifier = modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        // The shown position is clamped to the range; for example 5000 with length 0 shows 0.
        Slider(
            value = if (seeking) seekValue else currentPosition.coerceIn(0L, length).toFloat(),
            onValueChange = {
                if (!seeking) {
                    // Only the first value change of a drag calls onSeekStart; later ones just
                    // move seekValue.
                    seeking = true
                    onSeekStart()
                }
                seekValue = it
            },
            onValueChangeFinished = {
                seeking = false
                onSeekEnd(seekValue.toLong())
            },
            valueRange = 0f..maxOf(length, 1L).toFloat(),
            enabled = length > 0L,
            modifier = Modifier.weight(1f)
        )
        // The text shows currentPosition, not the dragged value, so it moves only after the seek
        // is sent and positions are re-read.
        if (showDuration) {
            Text(text = formatTime(currentPosition) + " / " + formatTime(length), color = Color.White)
        }
    }
}

/**
 * Negative values count as 0; 75000 gives 75 s, shown as "1:15". Minutes do not roll into hours,
 * so 3700000 gives "61:40".
 */
private fun formatTime(ms: Long): String {
    val seconds = ms.coerceAtLeast(0L) / 1000
    return "%d:%02d".format(seconds / 60, seconds % 60)
}

/** The activity this context belongs to, unwrapping context wrappers; null if there is none. */
fun Context.findActivity(): ComponentActivity? {
    // Walks the baseContext chain, returning the first ComponentActivity; a context that is not a
    // wrapper ends the loop with null.
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is ComponentActivity) return context
        context = context.baseContext
    }
    return null
}

/** A player made by [factory] and released with the composition's lifecycle ([PlayerKt.rememberManagedPlayer]). */
@Composable
fun rememberManagedPlayer(factory: (Context) -> Player): State<Player?> =
    PlayerKt.rememberManagedPlayer(null, factory, currentComposer, 0, 1)
