package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless configurator shared through INSTANCE. It sets the type to NavType.m and, unlike
 * LogoutRouteIntArgument, also marks the argument nullable.
 */
public final class LogoutNullableIntArgument extends Lambda implements Function1 {
    public static final LogoutNullableIntArgument INSTANCE = new LogoutNullableIntArgument();

    public LogoutNullableIntArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        configureNullableIntArgument((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void configureNullableIntArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(true);
    }
}
