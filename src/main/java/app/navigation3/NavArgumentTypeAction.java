/*
 * A stateless singleton that configures a navigation argument builder to hold an integer when a
 * route argument is declared. invoke forwards to configure and returns Unit.
 */
package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class NavArgumentTypeAction extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final NavArgumentTypeAction INSTANCE = new NavArgumentTypeAction();

    public NavArgumentTypeAction() {
        // Arity 1 matches Function1, so the builder is the single argument.
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder $this$navArgument) {
        // A null builder fails here with an exception naming the parameter, before any setter
        // runs.
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        // With IntType, the argument's route segment is parsed as an int, so a segment "5" yields
        // 5.
        $this$navArgument.setType(NavType.IntType);
    }
}
