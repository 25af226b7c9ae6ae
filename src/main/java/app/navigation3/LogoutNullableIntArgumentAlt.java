package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Same configuration as LogoutNullableIntArgument: type NavType.m and nullable. A change to one
 * class does not carry over to the other.
 */
public final class LogoutNullableIntArgumentAlt extends Lambda implements Function1 {
    public static final LogoutNullableIntArgumentAlt INSTANCE = new LogoutNullableIntArgumentAlt();

    public LogoutNullableIntArgumentAlt() {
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
