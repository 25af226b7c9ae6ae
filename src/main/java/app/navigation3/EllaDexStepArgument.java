package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Declares its navigation argument as an integer. It holds no state, so the shared INSTANCE is
 * reused everywhere.
 */
public final class EllaDexStepArgument extends Lambda implements Function1 {
    public static final EllaDexStepArgument INSTANCE = new EllaDexStepArgument();

    public EllaDexStepArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(NavType.IntType);
        return Unit.INSTANCE;
    }
}
