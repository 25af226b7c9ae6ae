package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a navigation argument.
 */
public final class NavArgumentMixedL extends Lambda implements Function1 {
    public static final NavArgumentMixedL INSTANCE = new NavArgumentMixedL();

    /**
     * Sets only the NavType.StringType type, the same one OptionalStringNavArgument sets, without its b and c
     * calls.
     */
    public final void configureArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(androidx.navigation.NavType.StringType);
    }

    public NavArgumentMixedL() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureArgument((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
