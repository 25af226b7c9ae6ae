package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import runtime.UnitValue;

import functions.OneArgLambda;

import support.LambdaBase;

/**
 * Declares its navigation argument as a boolean. It holds no state, so the shared INSTANCE is
 * reused everywhere.
 */
public final class CynoVanStatusArgument extends LambdaBase implements OneArgLambda {
    public static final CynoVanStatusArgument INSTANCE = new CynoVanStatusArgument();

    public CynoVanStatusArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        navArgument.setType(NavType.BoolType);
        return UnitValue.INSTANCE;
    }
}
