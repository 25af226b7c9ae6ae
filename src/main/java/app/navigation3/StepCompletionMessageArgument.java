package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Declares its navigation argument as a string. It holds no state, so the shared INSTANCE is
 * reused everywhere.
 */
public final class StepCompletionMessageArgument extends Lambda implements Function1 {
    public static final StepCompletionMessageArgument INSTANCE = new StepCompletionMessageArgument();

    public StepCompletionMessageArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(NavType.StringType);
        return Unit.INSTANCE;
    }
}
