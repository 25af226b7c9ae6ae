/*
 * Stateless configurator: its shared INSTANCE makes one navArgument an optional string argument.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class MatNavArgSetupQ extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MatNavArgSetupQ INSTANCE = new MatNavArgSetupQ();
    public MatNavArgSetupQ() { super(1); }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // Being nullable lets the route carry an explicit null for this argument.
        navArgument.setNullable(true);
        // The empty default means a route that leaves the argument out still yields "" rather than
        // no value at all.
        navArgument.setDefaultValue("");
    }
}
