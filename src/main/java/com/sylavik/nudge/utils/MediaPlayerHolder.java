/*
 * Owns one media player as Compose state and ties its lifetime to composition through
 * RememberObserver. createPlayer builds a player from the factory only when none is held and
 * attaches a listener. releasePlayer runs when the holder is forgotten or abandoned: it records
 * the current media id, item index and position, releases the player and clears the state. On the
 * next timeline change the listener seeks back to that position if the same item sits at the same
 * index, then drops the record.
 */
package com.sylavik.nudge.utils;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPlayerHolder implements RememberObserver {
    /**
     * Holds the media id, item index and position in milliseconds from the last release, or null
     * when there is nothing to restore.
     */
    public Triple<String, Integer, Long> savedPosition;
    public final Function0<Player> playerFactory;
    public MutableState<Player> playerState;
    /**
     * Scratch window reused for each timeline lookup in the listener.
     */
    public final Timeline.Window window;

    public MediaPlayerHolder(Function0<? extends Player> factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.playerFactory = (Function0<Player>) factory;
        this.playerState = y0.b3_2.j(null, null, 2, null);
        this.window = new Timeline.Window();
    }

    public static final Triple access$getSavedPosition$p(MediaPlayerHolder mediaPlayerHolder) {
        return mediaPlayerHolder.savedPosition;
    }

    public static final Timeline.Window access$getWindow$p(MediaPlayerHolder mediaPlayerHolder) {
        return mediaPlayerHolder.window;
    }

    public static final void access$setSavedPosition$p(MediaPlayerHolder mediaPlayerHolder, Triple triple) {
        mediaPlayerHolder.savedPosition = triple;
    }

    public final MutableState<Player> getPlayerState() {
        return this.playerState;
    }

    public final void createPlayer() {
        // Repeated calls keep the existing player, so no second player or listener is made.
        if (this.playerState.getValue() != null) {
            return;
        }
        MutableState mutableState = this.playerState;
        final Player player = ((Player)this.playerFactory.invoke());
        // Restores the position saved on release once the same media item is back in the timeline.
        Player.Listener listener = new Player.Listener() {
            @Override // androidx.media3.common.Player.Listener
            public void onTimelineChanged(Timeline timeline, int reason) {
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                Triple savedPos = MediaPlayerHolder.access$getSavedPosition$p(MediaPlayerHolder.this);
                if (savedPos != null) {
                    String savedMediaId = (String)savedPos.getFirst();
                    int mediaItemIndex = ((Number)savedPos.getSecond()).intValue();
                    long positionMs = ((Number)savedPos.getThird()).longValue();
                    if (!timeline.isEmpty()) {
                        // The count check keeps getWindow in range, and the id check rejects a
                        // different item at that index; e.g. a saved ("a", 2, 5000) seeks only if
                        // there are at least three windows and window 2 has id "a".
                        if (timeline.getWindowCount() > mediaItemIndex && Intrinsics.areEqual(savedMediaId, timeline.getWindow(mediaItemIndex, MediaPlayerHolder.access$getWindow$p(MediaPlayerHolder.this)).mediaItem.mediaId)) {
                            player.seekTo(mediaItemIndex, positionMs);
                        }
                    }
                    Unit unit = Unit.INSTANCE;
                    // The record is cleared after any timeline change while it exists, even an
                    // empty or mismatched one, so a restore is tried only once.
                    MediaPlayerHolder.access$setSavedPosition$p(MediaPlayerHolder.this, null);
                }
            }
        };
        player.addListener(listener);
        mutableState.setValue(player);
    }

    public final void releasePlayer() {
        Player player = this.playerState.getValue();
        if (player != null) {
            // With no current item, the earlier record, if any, is kept.
            MediaItem mediaItem = player.getCurrentMediaItem();
            if (mediaItem != null) {
                String mediaId = mediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaItem.mediaId");
                this.savedPosition = new Triple<>(mediaId, Integer.valueOf(player.getCurrentMediaItemIndex()), Long.valueOf(player.getCurrentPosition()));
            }
            player.release();
        }
        this.playerState.setValue(null);
    }

    @Override // y0.RememberObserver
    public void onAbandoned() {
        this.releasePlayer();
    }

    @Override // y0.RememberObserver
    public void onForgotten() {
        this.releasePlayer();
    }

    /**
     * Creating the player is left to an explicit createPlayer call.
     */
    @Override // y0.RememberObserver
    public void onRemembered() {
    }
}
