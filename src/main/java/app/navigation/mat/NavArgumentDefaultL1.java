package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a navigation argument.
 */
public final class NavArgumentDefaultL1 extends Lambda implements Function1 {
    public static final NavArgumentDefaultL1 INSTANCE = new NavArgumentDefaultL1();

    /**
     * Sets only the Intrinsics.areEqual type. The b and c calls that OptionalStringNavArgument makes are left
     * out here.
     */
    public final void configureArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(androidx.navigation.NavType.IntType);
    }

    public NavArgumentDefaultL1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureArgument((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
