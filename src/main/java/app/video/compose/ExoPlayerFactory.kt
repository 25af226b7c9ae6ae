/*
 * Builds an ExoPlayer whose media source factory reads progressive media through DefaultDataSource
 * and that starts playing once prepared. The object is itself a (Context) -> ExoPlayer function,
 * so it can be passed as a player factory.
 */
package app.video.compose

import android.content.Context
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource

object ExoPlayerFactory : (Context) -> ExoPlayer {
    override fun invoke(context: Context): ExoPlayer {
        val exoPlaybaleBuilder: ExoPlayer.Builder = ExoPlayer.Builder(context);
        exoPlaybaleBuilder.setMediaSourceFactory(ProgressiveMediaSource.Factory(DefaultDataSource.Factory(context)))
        val mInstance = exoPlaybaleBuilder.build();
        mInstance.playWhenReady = true
        return mInstance;
    }
}
