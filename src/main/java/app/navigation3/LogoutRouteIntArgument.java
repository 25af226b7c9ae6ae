package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless configurator shared through INSTANCE. It sets the type to NavType.m, the same as
 * LogoutIntArgument and DetailsIntArgument.
 */
public final class LogoutRouteIntArgument extends Lambda implements Function1 {
    public static final LogoutRouteIntArgument INSTANCE = new LogoutRouteIntArgument();

    public LogoutRouteIntArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        configureIntArgument((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void configureIntArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
