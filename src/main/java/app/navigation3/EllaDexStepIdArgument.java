package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import runtime.UnitValue;

import functions.OneArgLambda;

import support.LambdaBase;

/**
 * Declares its navigation argument as an integer. It holds no state, so the shared INSTANCE is
 * reused everywhere.
 */
public final class EllaDexStepIdArgument extends LambdaBase implements OneArgLambda {
    public static final EllaDexStepIdArgument INSTANCE = new EllaDexStepIdArgument();

    public EllaDexStepIdArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(NavType.IntType);
        return UnitValue.INSTANCE;
    }
}
