/*
 * Mirrors a media3 Player's observable properties into Compose state, so composables can read them
 * and recompose when the player changes. The constructor copies each property's current value into
 * a state field, then registers one Player.Listener. Each listener callback passes its change
 * through a static handle method to a setter that writes the matching field. The ManagedPlayer
 * getters read these fields rather than the player, so reads during composition are tracked. The
 * listener stays attached to the player until dispose is called.
 */
package com.sylavik.nudge.utils;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;

import y0.b3_2;
import androidx.compose.runtime.MutableState;

public final class ManagedPlayerState implements ManagedPlayer {
   public final MutableState audioAttributes;
   public final MutableState availableCommands;
   public final MutableState currentCues;
   public final MutableState deviceInfo;
   public final MutableState deviceMuted;
   public final MutableState deviceVolume;
   public final MutableState isPlaying;
   /**
    * The single listener registered in the constructor; dispose removes this same instance, so it
    * must remain the object that was passed to addListener.
    */
   public final Player.Listener listener;
   /**
    * Written directly by the listener rather than through a setter, and read only through
    * isLoading2, which is outside the ManagedPlayer interface.
    */
   public final MutableState loading;
   public final MutableState maxSeekToPreviousPosition;
   /**
    * Refreshed by re-reading the player's current index on both timeline changes and position
    * discontinuities.
    */
   public final MutableState mediaItemIndex;
   public final MutableState mediaMetadata;
   public final MutableState playWhenReady;
   public final MutableState playbackParameters;
   public final MutableState playbackState;
   public final MutableState playbackSuppressionReason;
   /**
    * Holds null whenever the player reports no error; unlike most fields, its seed value is not
    * null-checked.
    */
   public final MutableState playerError;
   /**
    * The wrapped player; every state field is seeded from it and the listener is attached to it.
    */
   public final Player player;
   public final MutableState playlistMetadata;
   public final MutableState repeatMode;
   public final MutableState seekBackIncrement;
   public final MutableState seekForwardIncrement;
   public final MutableState shuffleModeEnabled;
   public final MutableState timeline;
   public final MutableState trackSelectionParameters;
   public final MutableState tracks;
   public final MutableState videoSize;
   public final MutableState volume;

   /**
    * All fields are seeded before the listener is created and added. A callback arriving earlier
    * would write into a state field that is still null, so addListener must stay last.
    */
   public ManagedPlayerState(Player player) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
      this.player = player;
      Timeline currentTimeline = this.getPlayer().getCurrentTimeline();
      // checkNotNullExpressionValue throws if the getter returns null, so a player that reports a
      // null timeline fails construction here. The same guard repeats for every object-valued
      // property below except the player error.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentTimeline, "player.currentTimeline");
      // Every state field below is seeded with the same b3_2.j(value, null, 2, null) call; only
      // the value taken from the player differs.
      this.timeline = b3_2.j(currentTimeline, null, 2, null);
      // The int index is boxed here, which is why getCurrentMediaItemIndex2 reads it back through
      // Number.
      this.mediaItemIndex = b3_2.j(this.getPlayer().getCurrentMediaItemIndex(), null, 2, null);
      Tracks currentTracks = this.getPlayer().getCurrentTracks();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentTracks, "player.currentTracks");
      this.tracks = b3_2.j(currentTracks, null, 2, null);
      MediaMetadata currentMediaMetadata = this.getPlayer().getMediaMetadata();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentMediaMetadata, "player.mediaMetadata");
      this.mediaMetadata = b3_2.j(currentMediaMetadata, null, 2, null);
      MediaMetadata currentPlaylistMetadata = this.getPlayer().getPlaylistMetadata();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentPlaylistMetadata, "player.playlistMetadata");
      this.playlistMetadata = b3_2.j(currentPlaylistMetadata, null, 2, null);
      this.loading = b3_2.j(this.getPlayer().isLoading(), null, 2, null);
      Player.Commands currentAvailableCommands = this.getPlayer().getAvailableCommands();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentAvailableCommands, "player.availableCommands");
      this.availableCommands = b3_2.j(currentAvailableCommands, null, 2, null);
      TrackSelectionParameters currentTrackSelectionParameters = this.getPlayer().getTrackSelectionParameters();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentTrackSelectionParameters, "player.trackSelectionParameters");
      this.trackSelectionParameters = b3_2.j(currentTrackSelectionParameters, null, 2, null);
      this.playbackState = b3_2.j(this.getPlayer().getPlaybackState(), null, 2, null);
      this.playWhenReady = b3_2.j(this.getPlayer().getPlayWhenReady(), null, 2, null);
      this.playbackSuppressionReason = b3_2.j(this.getPlayer().getPlaybackSuppressionReason(), null, 2, null);
      this.isPlaying = b3_2.j(this.getPlayer().isPlaying(), null, 2, null);
      this.repeatMode = b3_2.j(this.getPlayer().getRepeatMode(), null, 2, null);
      this.shuffleModeEnabled = b3_2.j(this.getPlayer().getShuffleModeEnabled(), null, 2, null);
      // The error may legitimately be null, so there is no null check before it is seeded.
      this.playerError = b3_2.j(this.getPlayer().getPlayerError(), null, 2, null);
      PlaybackParameters currentPlaybackParameters = this.getPlayer().getPlaybackParameters();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentPlaybackParameters, "player.playbackParameters");
      this.playbackParameters = b3_2.j(currentPlaybackParameters, null, 2, null);
      this.seekBackIncrement = b3_2.j(this.getPlayer().getSeekBackIncrement(), null, 2, null);
      this.seekForwardIncrement = b3_2.j(this.getPlayer().getSeekForwardIncrement(), null, 2, null);
      this.maxSeekToPreviousPosition = b3_2.j(this.getPlayer().getMaxSeekToPreviousPosition(), null, 2, null);
      AudioAttributes currentAudioAttributes = this.getPlayer().getAudioAttributes();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentAudioAttributes, "player.audioAttributes");
      this.audioAttributes = b3_2.j(currentAudioAttributes, null, 2, null);
      this.volume = b3_2.j(this.getPlayer().getVolume(), null, 2, null);
      DeviceInfo currentDeviceInfo = this.getPlayer().getDeviceInfo();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentDeviceInfo, "player.deviceInfo");
      this.deviceInfo = b3_2.j(currentDeviceInfo, null, 2, null);
      this.deviceVolume = b3_2.j(this.getPlayer().getDeviceVolume(), null, 2, null);
      this.deviceMuted = b3_2.j(this.getPlayer().isDeviceMuted(), null, 2, null);
      VideoSize currentVideoSize = this.getPlayer().getVideoSize();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentVideoSize, "player.videoSize");
      this.videoSize = b3_2.j(currentVideoSize, null, 2, null);
      androidx.media3.common.text.CueGroup currentCueGroup = this.getPlayer().getCurrentCues();
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentCueGroup, "player.currentCues");
      this.currentCues = b3_2.j(currentCueGroup, null, 2, null);
      // Each override forwards its new value to the matching field. Player.Listener methods left
      // unoverridden keep their empty defaults, so playlistMetadata, seekBackIncrement,
      // seekForwardIncrement, maxSeekToPreviousPosition, audioAttributes and volume keep their
      // construction values.
      this.listener = new Player.Listener() {
         @Override
         public void onTimelineChanged(Timeline timeline, int reason) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeline, "timeline");
            ManagedPlayerState.handleTimeline(ManagedPlayerState.this, timeline);
            // A new timeline can shift which item is current, so the index is re-read from the
            // player right after the timeline is stored.
            ManagedPlayerState.handleMediaItemIndex(ManagedPlayerState.this, ManagedPlayerState.this.getPlayer().getCurrentMediaItemIndex());
         }

         @Override
         public void onTracksChanged(Tracks tracks) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tracks, "tracks");
            ManagedPlayerState.handleTracks(ManagedPlayerState.this, tracks);
         }

         @Override
         public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
            ManagedPlayerState.handleDeviceInfo(ManagedPlayerState.this, deviceInfo);
         }

         @Override
         public void onPlayerErrorChanged(PlaybackException error) {
            // error is null when the error clears, and it is stored as is, so getPlayerError
            // returns null again.
            ManagedPlayerState.handlePlayerError(ManagedPlayerState.this, error);
         }

         @Override
         public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPosition, "newPosition");
            // The index is read from the player rather than from newPosition, and is written even
            // when the item did not change.
            ManagedPlayerState.handleMediaItemIndex(ManagedPlayerState.this, ManagedPlayerState.this.getPlayer().getCurrentMediaItemIndex());
         }

         @Override
         public void onVideoSizeChanged(VideoSize videoSize) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSize, "videoSize");
            ManagedPlayerState.handleVideoSize(ManagedPlayerState.this, videoSize);
         }

         @Override
         public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
            ManagedPlayerState.handlePlaybackParameters(ManagedPlayerState.this, playbackParameters);
         }

         @Override
         public void onCues(androidx.media3.common.text.CueGroup cues) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cues, "cues");
            ManagedPlayerState.handleCues(ManagedPlayerState.this, cues);
         }

         @Override
         public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
            ManagedPlayerState.handleMediaMetadata(ManagedPlayerState.this, mediaMetadata);
         }

         @Override
         public void onDeviceVolumeChanged(int deviceVolume, boolean deviceMuted) {
            // Volume and mute arrive in one callback but update two separate fields, each through
            // its own setter.
            ManagedPlayerState.handleDeviceVolume(ManagedPlayerState.this, deviceVolume);
            ManagedPlayerState.handleDeviceMuted(ManagedPlayerState.this, deviceMuted);
         }

         @Override
         public void onIsLoadingChanged(boolean isLoading) {
            // This is the only callback that writes its field without going through a handle
            // method and setter.
            ManagedPlayerState.this.loading.setValue(isLoading);
         }

         @Override
         public void onIsPlayingChanged(boolean isPlaying) {
            ManagedPlayerState.handleIsPlaying(ManagedPlayerState.this, isPlaying);
         }

         @Override
         public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
            ManagedPlayerState.handlePlayWhenReady(ManagedPlayerState.this, playWhenReady);
         }

         @Override
         public void onPlaybackStateChanged(int playbackState) {
            ManagedPlayerState.handlePlaybackState(ManagedPlayerState.this, playbackState);
         }

         @Override
         public void onPlaybackSuppressionReasonChanged(int reason) {
            ManagedPlayerState.handlePlaybackSuppressionReason(ManagedPlayerState.this, reason);
         }

         @Override
         public void onRepeatModeChanged(int repeatMode) {
            ManagedPlayerState.handleRepeatMode(ManagedPlayerState.this, repeatMode);
         }

         @Override
         public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            ManagedPlayerState.handleShuffleModeEnabled(ManagedPlayerState.this, shuffleModeEnabled);
         }

         @Override
         public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "parameters");
            ManagedPlayerState.handleTrackSelectionParameters(ManagedPlayerState.this, parameters);
         }

         @Override
         public void onAvailableCommandsChanged(Player.Commands availableCommands) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableCommands, "availableCommands");
            ManagedPlayerState.handleAvailableCommands(ManagedPlayerState.this, availableCommands);
         }
      };
      this.getPlayer().addListener(this.listener);
   }

   /**
    * The static handle methods take the owning instance explicitly and only forward to its setter;
    * the listener calls these rather than the setters directly.
    */
   public static final void handleAvailableCommands(ManagedPlayerState this$0, Player.Commands availableCommands) {
      this$0.setAvailableCommands(availableCommands);
   }

   public static final void handleCues(ManagedPlayerState this$0, androidx.media3.common.text.CueGroup cues) {
      this$0.setCurrentCues(cues);
   }

   public static final void handleDeviceInfo(ManagedPlayerState this$0, DeviceInfo deviceInfo) {
      this$0.setDeviceInfo(deviceInfo);
   }

   public static final void handleDeviceMuted(ManagedPlayerState this$0, boolean deviceMuted) {
      this$0.setDeviceMuted(deviceMuted);
   }

   public static final void handleDeviceVolume(ManagedPlayerState this$0, int deviceVolume) {
      this$0.setDeviceVolume(deviceVolume);
   }

   public static final void handleMediaItemIndex(ManagedPlayerState this$0, int index) {
      this$0.setMediaItemIndex(index);
   }

   public static final void handleMediaMetadata(ManagedPlayerState this$0, MediaMetadata mediaMetadata) {
      this$0.setMediaMetadata(mediaMetadata);
   }

   public static final void handlePlayWhenReady(ManagedPlayerState this$0, boolean playWhenReady) {
      this$0.setPlayWhenReady(playWhenReady);
   }

   public static final void handlePlaybackParameters(ManagedPlayerState this$0, PlaybackParameters playbackParameters) {
      this$0.setPlaybackParameters(playbackParameters);
   }

   public static final void handlePlaybackState(ManagedPlayerState this$0, int playbackState) {
      this$0.setPlaybackState(playbackState);
   }

   public static final void handlePlaybackSuppressionReason(ManagedPlayerState this$0, int reason) {
      this$0.setPlaybackSuppressionReason(reason);
   }

   public static final void handlePlayerError(ManagedPlayerState this$0, PlaybackException error) {
      this$0.setPlayerError(error);
   }

   public static final void handleIsPlaying(ManagedPlayerState this$0, boolean isPlaying) {
      this$0.setIsPlaying(isPlaying);
   }

   public static final void handleRepeatMode(ManagedPlayerState this$0, int repeatMode) {
      this$0.setRepeatMode(repeatMode);
   }

   public static final void handleShuffleModeEnabled(ManagedPlayerState this$0, boolean shuffleModeEnabled) {
      this$0.setShuffleModeEnabled(shuffleModeEnabled);
   }

   public static final void handleTimeline(ManagedPlayerState this$0, Timeline timeline) {
      this$0.setTimeline(timeline);
   }

   public static final void handleTrackSelectionParameters(ManagedPlayerState this$0, TrackSelectionParameters trackSelectionParameters) {
      this$0.setTrackSelectionParameters(trackSelectionParameters);
   }

   public static final void handleTracks(ManagedPlayerState this$0, Tracks tracks) {
      this$0.setTracks(tracks);
   }

   public static final void handleVideoSize(ManagedPlayerState this$0, VideoSize videoSize) {
      this$0.setVideoSize(videoSize);
   }

   /**
    * Each setter writes one state field; in Compose, a write to snapshot state invalidates the
    * compositions that read that field.
    */
   public final void setAvailableCommands(Player.Commands value) {
      this.availableCommands.setValue(value);
   }

   public final void setCurrentCues(androidx.media3.common.text.CueGroup value) {
      this.currentCues.setValue(value);
   }

   public final void setDeviceInfo(DeviceInfo value) {
      this.deviceInfo.setValue(value);
   }

   public final void setDeviceMuted(boolean value) {
      this.deviceMuted.setValue(value);
   }

   public final void setDeviceVolume(int value) {
      this.deviceVolume.setValue(value);
   }

   /**
    * Called from two callbacks, onTimelineChanged and onPositionDiscontinuity, so the index can be
    * written twice for one player change.
    */
   public final void setMediaItemIndex(int index) {
      this.mediaItemIndex.setValue(index);
   }

   public final void setMediaMetadata(MediaMetadata value) {
      this.mediaMetadata.setValue(value);
   }

   public final void setPlayWhenReady(boolean value) {
      this.playWhenReady.setValue(value);
   }

   public final void setPlaybackParameters(PlaybackParameters value) {
      this.playbackParameters.setValue(value);
   }

   public final void setPlaybackState(int value) {
      this.playbackState.setValue(value);
   }

   public final void setPlaybackSuppressionReason(int value) {
      this.playbackSuppressionReason.setValue(value);
   }

   /**
    * Accepts null, which clears a previously stored error.
    */
   public final void setPlayerError(PlaybackException value) {
      this.playerError.setValue(value);
   }

   public final void setIsPlaying(boolean value) {
      this.isPlaying.setValue(value);
   }

   public final void setRepeatMode(int repeatMode) {
      this.repeatMode.setValue(repeatMode);
   }

   public final void setShuffleModeEnabled(boolean shuffleModeEnabled) {
      this.shuffleModeEnabled.setValue(shuffleModeEnabled);
   }

   public final void setTimeline(Timeline value) {
      this.timeline.setValue(value);
   }

   public final void setTrackSelectionParameters(TrackSelectionParameters value) {
      this.trackSelectionParameters.setValue(value);
   }

   public final void setTracks(Tracks value) {
      this.tracks.setValue(value);
   }

   public final void setVideoSize(VideoSize value) {
      this.videoSize.setValue(value);
   }

   /**
    * The state fields are untyped, so every getter casts. The typed setters and the typed seeding
    * keep each field holding the expected type, so the casts succeed.
    */
   @Override
   public int getCurrentMediaItemIndex2() {
      return ((Number)this.mediaItemIndex.getValue()).intValue();
   }

   @Override
   public Player getPlayer() {
      return this.player;
   }

   @Override
   public Tracks getCurrentTracks2() {
      return (Tracks)this.tracks.getValue();
   }

   @Override
   public androidx.media3.common.text.CueGroup getCurrentCues2() {
      return (androidx.media3.common.text.CueGroup)this.currentCues.getValue();
   }

   /**
    * Removes only the listener. The player itself is not released here, and every field keeps its
    * last value, which no longer tracks the player afterwards.
    */
   @Override
   public void dispose() {
      this.getPlayer().removeListener(this.listener);
   }

   @Override
   public MediaMetadata getMediaMetadata() {
      return (MediaMetadata)this.mediaMetadata.getValue();
   }

   @Override
   public boolean getPlayWhenReady() {
      // Unboxes the stored Boolean; a null value would fail here, but both seeding and the setter
      // only ever store primitives.
      return (boolean)(Boolean)this.playWhenReady.getValue();
   }

   @Override
   public int getPlaybackState() {
      return ((Number)this.playbackState.getValue()).intValue();
   }

   @Override
   public PlaybackException getPlayerError() {
      return (PlaybackException)this.playerError.getValue();
   }

   @Override
   public Timeline getTimeline() {
      return (Timeline)this.timeline.getValue();
   }

   @Override
   public VideoSize getVideoSize() {
      return (VideoSize)this.videoSize.getValue();
   }

   /**
    * This getter is not in the ManagedPlayer interface, so callers need a ManagedPlayerState
    * reference to read it.
    */
   public boolean isLoading2() {
      return (boolean)(Boolean)this.loading.getValue();
   }
}
