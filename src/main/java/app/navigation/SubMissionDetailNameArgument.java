/*
 * Declares the sub_mission_detail_name argument of the data-loading route as a nullable string,
 * through one shared INSTANCE passed to navArgument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubMissionDetailNameArgument extends Lambda implements Function1 {
    public static final SubMissionDetailNameArgument INSTANCE = new SubMissionDetailNameArgument();

    public SubMissionDetailNameArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // Nullable lets navigation carry an explicit null for this argument;
        // DataLoadingDestination turns a null value into "".
        navArgument.setNullable(true);
    }
}
