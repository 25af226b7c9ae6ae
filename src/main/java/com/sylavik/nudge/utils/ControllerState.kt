/*
 * Turns a nullable media player held in Compose State into derived values for playback UI, and
 * sends play, pause and seek commands to it. In combined mode (isSeekable), windowList lays the
 * timeline's windows end to end so that several items read as one track. Otherwise each item is
 * timed from zero. Duration, position and windowStart are all read from that list, and seekTo maps
 * a combined position back to an item and an offset.
 */
package com.sylavik.nudge.utils

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline

class ControllerState(private val stateOfPlayerState: State<ManagedPlayer?>) {

    val managedPlayer: ManagedPlayer? get() = stateOfPlayerState.value

    val player: Player? get() = managedPlayer?.player

    val isPlaying: Boolean
            by derivedStateOf {
                managedPlayer?.let { player ->
                    // Return true if the player is neither STATE_ENDED nor STATE_IDLE, and
                    // playWhenReady = true.
                    player.playbackState != Player.STATE_ENDED &&
                            player.playbackState != Player.STATE_IDLE &&
                            player.playWhenReady
                } ?: false
            }

    /**
     * In combined mode the total is the last window's start plus its duration, so windows of 3000,
     * 5000 and 2000 ms end with (8000, 2000) and give 10000. Otherwise it is the current item's
     * own duration, and with no windows it is C.TIME_UNSET.
     */
    val duration: Long
            by derivedStateOf {
                windowList?.let { windows ->
                    if (isSeekable) {
                        windows.lastOrNull()?.let { last ->
                            last.first + last.second
                        }
                    } else {
                        val index = managedPlayer?.currentMediaItemIndex2!!
                        windows[index].second
                    }
                } ?: C.TIME_UNSET
            }

    val position: Long
            by derivedStateOf {
                // Reading seekOffset makes this value refresh after every seek.
                seekOffset
                val player = managedPlayer
                // Adds the current item's start on the combined track to the position inside that
                // item, so 1000 ms into the third window above reads as 9000.
                if (player != null) windowStart + player.player.contentPosition
                else 0L
            }

    val bufferedPosition: Long
            by derivedStateOf {
                // Reading seekOffset makes this value refresh after every seek.
                seekOffset
                val player = managedPlayer
                if (player != null) windowStart + player.player.contentBufferedPosition
                else 0L
            }

    val seekEnabled: Boolean by mutableStateOf(false)
    var seekOffset: Long by mutableStateOf(0L)

    /**
     * Scratch object refilled by windows() and seekTo; each call overwrites what the previous one
     * read into it.
     */
    private val window = Timeline.Window()

    // A value of true means we are playing a stream that is seekable.
    val isSeekable: Boolean
            by derivedStateOf {
                seekEnabled && managedPlayer?.timeline?.let {
                    it.hasKnownDurations()
                } ?: false
            }

    // Here we define the list of window intervals as (start, duration) pairs.
    // The list is null if there is no player or the timeline is empty.
    // If isSeekable is true, each window starts where the previous one ends,
    // otherwise every window starts at 0.
    val windowList: List<Pair<Long, Long>>?  by derivedStateOf {
       managedPlayer?.timeline?.let { timeline ->
            if (timeline.isEmpty) null
            else {
                val seekable = isSeekable
                // windows() refills one shared object, so each duration is copied into a Pair as
                // its window is yielded rather than kept as a Window reference.
                val windows = timeline.windows()
                if (seekable) {
                    val list = ArrayList<Pair<Long, Long>>()
                    for (current in windows) {
                        val last = list.lastOrNull()
                        // Each start is the previous start plus the previous duration, so 3000,
                        // 5000 and 2000 ms become (0,3000), (3000,5000) and (8000,2000).
                        list.add((if (last != null) last.first + last.second else 0L) to current.durationMs)
                    }
                    list
                } else
                    windows.map { window ->
                        0L to window.durationMs
                    }.toList()
            }
        }
    }

    val windowStart: Long
            by derivedStateOf {
                // Gives the current item's start in windowList, which is 0 whenever items are not
                // laid end to end.
                windowList?.let {
                    val index = managedPlayer?.currentMediaItemIndex2!!
                    it[index]?.first ?: 0L
                } ?: 0L
            }

    /**
     * More than 100 windows count as unknown, which turns combined mode off; otherwise every
     * window must report a duration, so one window with an unset duration also disables it.
     */
    fun Timeline.hasKnownDurations(): Boolean =
        if (windowCount > 100)
            false
        else
            windows().none {
                it.durationUs == C.TIME_UNSET
            }

    // Reuses the single window instance for every element.
    fun Timeline.windows(): Sequence<Timeline.Window> =
        sequence {
            for (i in 0 until windowCount) {
                getWindow(i, window)
                yield(window)
            }
        }

    /**
     * Pauses when the same condition as isPlaying holds; otherwise an idle player is prepared
     * first and an ended one is sent back to the current item's default position before play().
     */
    fun togglePlayPause() {
        player?.let { player ->
            if (player.playbackState != Player.STATE_IDLE &&
                player.playbackState != Player.STATE_ENDED &&
                player.playWhenReady
            ) {
                player.pause()
            } else {
                when (player.playbackState) {
                    Player.STATE_IDLE -> player.prepare()
                    Player.STATE_ENDED -> player.seekTo(player.currentMediaItemIndex, C.TIME_UNSET)
                }
                player.play()
            }
        }
    }

    fun seekTo(position: Long) {
        val current = managedPlayer ?: return
        var clampedPosition = position
        var mediaItemIndex = current.currentMediaItemIndex2
        // In combined mode the index restarts at 0 and each whole window's duration is subtracted
        // until the remainder fits. With 3000, 5000 and 2000 ms windows, 9000 lands at index 2,
        // offset 1000, while 12000 leaves 4000 in the last window and is clamped to 2000.
        if (isSeekable) {
            val windowCount = current.timeline.windowCount
            mediaItemIndex = 0
            while (true) {
                val currentDuration = current.timeline.getWindow(mediaItemIndex, window).durationMs
                if (clampedPosition < currentDuration) {
                    break
                }
                if (mediaItemIndex == windowCount - 1) {
                    clampedPosition = currentDuration
                    break
                }
                clampedPosition -= currentDuration
                mediaItemIndex++
            }
        }
        current.player.seekTo(mediaItemIndex, clampedPosition)
        // Changes seekOffset so that position and bufferedPosition, which read it, recompute after
        // the jump.
        incrementSeekOffset()
    }

    private fun incrementSeekOffset() {
        seekOffset = seekOffset + 1
    }

    companion object
}
