/*
 * Declares the mission_name argument of the data-loading route as a string, through one shared
 * INSTANCE given to navArgument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionNameArgument extends Lambda implements Function1 {
    public static final MissionNameArgument INSTANCE = new MissionNameArgument();

    public MissionNameArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the two sub-mission name arguments, this leaves nullability unset.
     * DataLoadingDestination still falls back to "" when the value is absent.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
