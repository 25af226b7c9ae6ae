/*
 * Declares the mission_id argument of the data-loading route as an integer. The single shared
 * INSTANCE is passed to navArgument by the graph builder.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionIdArgument extends Lambda implements Function1 {
    public static final MissionIdArgument INSTANCE = new MissionIdArgument();

    public MissionIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * IntType matches the getInt read in DataLoadingDestination, so changing the type here means
     * changing that read too.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
    }
}
