/*
 * Applies NavType.StringType to a navigation argument: invoke casts its one argument to
 * NavArgumentBuilder, configure sets only the type, and Unit is returned.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgNullableDefaultB extends Lambda implements Function1 {

    /**
     * Stateless, so one shared INSTANCE serves all argument declarations.
     */
    public static final NavArgNullableDefaultB INSTANCE = new NavArgNullableDefaultB();

    public NavArgNullableDefaultB() {
        super(1);
    }

    public final void configure(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(androidx.navigation.NavType.StringType);
    }

    @Override
    public Object invoke(Object p0) {
        configure((NavArgumentBuilder) p0);
        return Unit.INSTANCE;
    }
}
