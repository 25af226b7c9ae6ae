package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import runtime.UnitValue;

import functions.OneArgLambda;

import support.LambdaBase;

/**
 * Declares its navigation argument as a string. It holds no state, so the shared INSTANCE is
 * reused everywhere.
 */
public final class StepCompletionMessageArgument extends LambdaBase implements OneArgLambda {
    public static final StepCompletionMessageArgument INSTANCE = new StepCompletionMessageArgument();

    public StepCompletionMessageArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(NavType.StringType);
        return UnitValue.INSTANCE;
    }
}
