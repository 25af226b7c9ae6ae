package app.video.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.media3.common.Player

/**
 * The playback state of the video player screen for [player] (null while the managed player is not
 * built yet): whether it plays, and whether the on-screen controls show.
 */
class PlayerState(val player: Player?) {
    var isPlaying by mutableStateOf(player?.isPlaying ?: false)
        internal set
    var isControlsVisible by mutableStateOf(true)

    fun playOrPause() {
        val current = player ?: return
        if (current.isPlaying) current.pause() else current.play()
    }
}

/** A [PlayerState] for [player], following its play/pause changes while in composition. */
@Composable
fun rememberPlayerState(player: Player?): PlayerState {
    val state = remember(player) { PlayerState(player) }
    DisposableEffect(player) {
        val listener = object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                state.isPlaying = isPlaying
            }
        }
        player?.addListener(listener)
        onDispose { player?.removeListener(listener) }
    }
    return state
}
