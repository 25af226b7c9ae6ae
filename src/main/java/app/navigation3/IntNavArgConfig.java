/*
 * A shared, stateless single-argument Kotlin lambda that sets a navigation argument builder's type
 * to the boolean navigation type. The generic invoke casts its input and hands it to the typed
 * overload, which does the work.
 */
package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgConfig extends Lambda implements Function1 {
    public static final IntNavArgConfig INSTANCE = new IntNavArgConfig();

    public IntNavArgConfig() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        // Throws at once on a null receiver, before any type is set.
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.BoolType);
    }

    @Override
    public Object invoke(Object o) {
        // A non-builder argument fails here with a ClassCastException; Unit is returned because
        // the lambda yields no value.
        invoke((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
