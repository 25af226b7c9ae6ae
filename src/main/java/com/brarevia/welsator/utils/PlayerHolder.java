/*
 * Owns a media player tied to a Compose remember slot and keeps its playback spot across a release
 * and re-creation. initPlayer builds a player from the factory only when the state holds none,
 * attaches a timeline listener and publishes it through playerState. release records the current
 * item's id, index and position, frees the player and clears the state. When a later player's
 * timeline changes, its listener seeks back to that record if it still fits. onRemembered does
 * nothing, so callers must call initPlayer themselves.
 */
package com.brarevia.welsator.utils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import y0.SnapshotStateKt;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerHolder implements RememberObserver {
    public final Function0<Player> factory;
    /**
     * Holds the live player, or null once release has run; readers see it as Compose state.
     */
    public MutableState<Player> playerState;
    
    /**
     * Scratch window reused by every timeline lookup in the listener, so no new Window is
     * allocated per change.
     */
    public final Timeline.Window window;
    /**
     * Saved media id, window index and position in milliseconds; set by release and consumed by
     * the next timeline change of a player built afterwards.
     */
    public Triple<String, Integer, Long> pendingPosition;
    
    public PlayerHolder(Function0<? extends Player> factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = (Function0<Player>) factory;
        this.playerState = SnapshotStateKt.j(null, null, 2, null);
        this.window = new Timeline.Window();
    }
    
    // Accessors used by the timeline listener
    public static final Triple getPendingPosition(PlayerHolder holder) {
        return holder.pendingPosition;
    }
    
    public static final Timeline.Window getWindow(PlayerHolder holder) {
        return holder.window;
    }
    
    public static final void setPendingPosition(PlayerHolder holder, Triple pendingPosition) {
        holder.pendingPosition = pendingPosition;
    }
    
    public final MutableState<Player> getPlayerState() {
        return this.playerState;
    }
    
    public final void initPlayer() {
        // Repeated calls keep the existing player and listener instead of adding a second one.
        if (getPlayerState().getValue() != null) {
            return;
        }
        MutableState<Player> playerState2 = this.playerState;
        final Player newPlayer = this.factory.invoke();
        newPlayer.addListener(new Player.Listener() {
            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
                Intrinsics.checkNotNullParameter(timeline, "timeline");
                Triple<String, Integer, Long> pending = PlayerHolder.getPendingPosition(PlayerHolder.this);
                if (pending != null) {
                    PlayerHolder holder = PlayerHolder.this;
                    Player player = newPlayer;
                    String mediaId = (String) pending.component1();
                    int intValue = ((Number) pending.component2()).intValue();
                    long longValue = ((Number) pending.component3()).longValue();
                    // Restore the saved position only if the same item is still at that index
                    if (!timeline.isEmpty() && timeline.getWindowCount() > intValue &&
                            Intrinsics.areEqual(mediaId, timeline.getWindow(intValue, PlayerHolder.getWindow(holder)).mediaItem.mediaId)) {
                        // Example: a saved ("a", 2, 15000) and a timeline of three windows whose
                        // third has id "a" seeks to 15000 ms in window 2; with only two windows
                        // nothing happens.
                        player.seekTo(intValue, longValue);
                    }
                    Unit unit = Unit.INSTANCE;
                    // Cleared whether or not the seek ran, so a timeline that does not match
                    // discards the saved spot rather than retrying on the next change.
                    PlayerHolder.setPendingPosition(PlayerHolder.this,null);
                }
            }
        });
        playerState2.setValue(newPlayer);
    }
    
    public final void release() {
        Player player = this.playerState.getValue();
        if (player != null) {
            MediaItem currentMediaItem = player.getCurrentMediaItem();
            // A record is made only when there is a current item; a second release finds the state
            // already null and leaves the earlier record as it was.
            if (currentMediaItem != null) {
                String mediaId = currentMediaItem.mediaId;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaItem.mediaId");
                Integer integer = player.getCurrentMediaItemIndex();
                Long l = player.getCurrentPosition();
                this.pendingPosition = new Triple(mediaId, integer, l);
            }
            player.release();
        }
        this.playerState.setValue(null);
    }
    
    @Override
    public void onAbandoned() {
        release();
    }
    
    @Override
    public void onForgotten() {
        release();
    }
    
    @Override
    public void onRemembered() {}
}
