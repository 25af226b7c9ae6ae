/*
 * Stateless configurator: its shared INSTANCE sets one navArgument's type to integer, so the value
 * is read as an int.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class MatNavArgSetupP extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final MatNavArgSetupP INSTANCE = new MatNavArgSetupP();
    public MatNavArgSetupP() { super(1); }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        // Nullability and default are left untouched, so the builder's own settings apply.
        navArgument.setType(NavType.IntType);
    }
}
