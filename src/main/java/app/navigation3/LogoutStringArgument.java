package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless configurator shared through INSTANCE. It sets the argument type to NavType.d and
 * leaves nullability as the builder has it.
 */
public final class LogoutStringArgument extends Lambda implements Function1 {
    public static final LogoutStringArgument INSTANCE = new LogoutStringArgument();

    public LogoutStringArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        configureStringArgument((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }

    public final void configureStringArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
    }
}
