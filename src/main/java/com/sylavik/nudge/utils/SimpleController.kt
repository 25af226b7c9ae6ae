/*
 * Draws an overlay of playback controls for a MediaState and cross-fades it in and out as
 * mediaState.isControlsShowing changes. While the overlay is shown, a controller state from
 * rememberControllerState supplies play status and positions. Rewind, play/pause and forward
 * buttons act on the player, and a bottom seek bar reports when a drag starts and ends. Each tap
 * restarts a timer that hides the controls through setControlsVisible(false), and that timer is
 * held off while loading or seeking. A polling loop refreshes positions every 200 ms so the seek
 * bar keeps moving.
 */
package com.sylavik.nudge.utils

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R
import kotlinx.coroutines.delay

@Composable
fun SimpleController(mediaState: MediaState, modifier: Modifier = Modifier) {
    // The screen width is read here so that the button row's side padding scales with the screen.
    val configuration = LocalConfiguration.current
    Crossfade(
        targetState = mediaState.isControlsShowing,
        modifier = modifier,
    ) {
        if (it) {
            // These values are remembered inside the visible branch, so state, isSeeking and
            // autoHideCounter start fresh each time the controls reappear.
            val state = rememberControllerState(mediaState)
            var isSeeking by remember {
                mutableStateOf(false)
            }

            // Only changes to this value matter, because it serves as an effect key. Each
            // increment cancels the pending hide and starts the three-second wait over from the
            // latest tap.
            var autoHideCounter by remember {
                mutableStateOf(0)
            }

            // When this flips from false back to true, for example when loading ends, the hide
            // effect restarts and waits the full delay again.
            val autoHide = !mediaState.isLoading && !isSeeking

            // Hides the controls 3 seconds after the last interaction unless loading or seeking
            LaunchedEffect(key1 = autoHide, key2 = autoHideCounter) {
                if (autoHide) {
                    delay(3000)
                    mediaState.setControlsVisible(false)
                }
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0x98000000)),
                contentAlignment = Alignment.Center,
            ) {
                Row(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .fillMaxWidth()
                        .padding(horizontal = (configuration.screenWidthDp / 4).dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(
                        painter = painterResource(id = androidx.media3.ui.R.drawable.exo_ic_rewind),
                        contentDescription = null,
                        modifier = Modifier
                            .size(52.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                       autoHideCounter += 1
                                       // With no current player, the tap still restarts the hide
                                       // timer but does not seek.
                                       mediaState.currentPlayer?.seekBack()
                            },
                        colorFilter = ColorFilter.tint(Color.White),
                    )
                    Image(
                        painter = painterResource(id = if (state.isPlaying) R.drawable.pause else R.drawable.play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(52.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                autoHideCounter += 1
                                state.playOrPause()
                            },
                        colorFilter = ColorFilter.tint(Color.White),
                    )

                    Image(
                        painter = painterResource(id = androidx.media3.ui.R.drawable.exo_ic_forward),
                        contentDescription = null,
                        modifier = Modifier
                            .size(52.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                            ) {
                                autoHideCounter += 1
                                mediaState.currentPlayer?.seekForward()

                            },
                        colorFilter = ColorFilter.tint(Color.White),
                    )
                }
                // The Unit key starts this loop once each time the overlay enters composition. The
                // loop is cancelled when the overlay leaves, so positions are polled only while
                // the controls are visible.
                LaunchedEffect(key1 = Unit) {
                    while (true) {
                        delay(200)
                        state.triggerPositionUpdate()
                    }
                }

                // onSeekStart sets isSeeking, which makes autoHide false and cancels any pending
                // hide. The player is moved only once, in onSeekEnd, to the final position.
                // Clearing isSeeking there then restarts the three-second timer.
                // systemGestureExclusion stops system edge gestures from taking drags on the bar.
                MediaSeekBar(
                    currentPosition = state.currentPosition,
                    bufferedPosition = state.bufferedPosition,
                    duration = state.duration,
                    modifier = Modifier
                        .systemGestureExclusion()
                        .fillMaxWidth()
                        .height(28.dp)
                        .padding(end = 28.dp)
                        .align(Alignment.BottomCenter),
                    contentPadding = PaddingValues(12.dp),
                    showDuration = true,
                    onSeekStart = {
                        isSeeking = true
                    },
                    onSeekEnd = {
                        isSeeking = false
                        state.seekTo(it)
                    }
                )
            }
        }
    }
}
