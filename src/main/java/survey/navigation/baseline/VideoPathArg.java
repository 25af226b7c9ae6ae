/*
 * Declares the video_path argument of the video player route as a String, which VideoPlayerContent
 * reads with an empty-string fallback.
 */
package survey.navigation.baseline;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class VideoPathArg extends Lambda implements Function1 {
    public static final VideoPathArg INSTANCE = new VideoPathArg();

    public VideoPathArg() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Casts to NavArgumentBuilder and returns Unit.INSTANCE.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
