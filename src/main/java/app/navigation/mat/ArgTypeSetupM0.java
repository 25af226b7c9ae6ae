/*
 * Types a navigation argument as String. invoke forwards the NavArgumentBuilder to
 * applyArgumentType, which sets NavType.StringType. The stateless INSTANCE can be shared across
 * all declarations that need this type.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgTypeSetupM0 extends Lambda implements Function1 {

    public static final ArgTypeSetupM0 INSTANCE = new ArgTypeSetupM0();

    public ArgTypeSetupM0() {
        super(1);
    }

    public final void applyArgumentType(NavArgumentBuilder navArgument) {
        // Null input throws here before the builder changes. On success the builder's type is
        // StringType.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object obj) {
        applyArgumentType((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
