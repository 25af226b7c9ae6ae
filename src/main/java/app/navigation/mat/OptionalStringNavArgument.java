package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Configures a navigation argument with an empty string value and a boolean option.
 */
public final class OptionalStringNavArgument extends Lambda implements Function1 {
    public static final OptionalStringNavArgument INSTANCE = new OptionalStringNavArgument();

    public final void configureArgument(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(androidx.navigation.NavType.StringType);
        // Unlike the Mixed configurators, which set the same NavType.StringType type, this one also passes ""
        // to b and true to c.
        navArgument.setDefaultValue("");
        navArgument.setNullable(true);
    }

    public OptionalStringNavArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureArgument((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
