/*
 * Read-only view of a media player's state: the wrapped Player plus its current metadata,
 * play-when-ready flag, playback state, error, timeline, video size, item index, tracks and cues,
 * with dispose to end its use.
 */
package com.sylavik.nudge.utils;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

public interface ManagedPlayer {
   void dispose();

   MediaMetadata getMediaMetadata();

   boolean getPlayWhenReady();

   int getPlaybackState();

   Player getPlayer();

   PlaybackException getPlayerError();

   Timeline getTimeline();

   VideoSize getVideoSize();

   int getCurrentMediaItemIndex2();

   Tracks getCurrentTracks2();

   androidx.media3.common.text.CueGroup getCurrentCues2();
}
