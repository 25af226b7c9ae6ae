/*
 * Declares the video_id argument of the video detail route as an integer, through one shared
 * INSTANCE passed to navArgument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoIdArgument extends Lambda implements Function1 {
    public static final VideoIdArgument INSTANCE = new VideoIdArgument();

    public VideoIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * IntType matches the getInt read in VideoDetailDestination; changing one means changing the
     * other.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
    }
}
