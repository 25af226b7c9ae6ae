/*
 * Renders the video player destination without a ViewModel. It reads video_path from the
 * back-stack entry and passes it with the captured controller to FullscreenView.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.video.compose.VideoPlayerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class VideoPlayerContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public VideoPlayerContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs on each composition and re-reads the path every time.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1835419560, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:183)");
        }
        NavHostController navController = this.$navController;
        BaseBundle arguments = it.getArguments();
        String videoPath;
        // An absent Bundle or a missing or null path becomes "", so FullscreenView always receives
        // a non-null path.
        if (arguments == null || (videoPath = arguments.getString("video_path")) == null) {
            videoPath = "";
        }
        VideoPlayerKt.FullscreenView(navController, videoPath, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
