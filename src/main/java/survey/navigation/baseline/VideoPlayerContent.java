package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import app.video.compose.VideoPlayerKt;

import jq.w_2;

import wq.r_2;

import x7.j_2;

import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Content for the video player route. It reads only video_path and builds no view model.
 */
public final class VideoPlayerContent extends q_2 implements r_2 {
    public final j_2 $navController;

    public VideoPlayerContent(j_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object i(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return w_2.a;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (o_2.K()) {
            o_2.W(-1835419560, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:183)");
        }
        j_2 navController = this.$navController;
        BaseBundle arguments = it.getArguments();
        String videoPath;
        // An absent path becomes an empty string, which is passed to FullscreenView unchanged.
        if (arguments == null || (videoPath = arguments.getString("video_path")) == null) {
            videoPath = "";
        }
        VideoPlayerKt.FullscreenView(navController, videoPath, $composer, 8);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
