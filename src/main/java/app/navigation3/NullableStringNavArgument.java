package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the single INSTANCE can be reused for every argument declaration. It only
 * sets the argument's type.
 */
public final class NullableStringNavArgument extends Lambda implements Function1 {
    public static final NullableStringNavArgument INSTANCE = new NullableStringNavArgument();

    public NullableStringNavArgument() {
        super(1);
    }

    public final void configureArgument(androidx.navigation.NavArgumentBuilder $this$navArgument) {
        p_2.i($this$navArgument, "$this$navArgument");
        // Declares the argument as a string
        $this$navArgument.setType(androidx.navigation.NavType.StringType);
    }

    @Override
    public Object invoke(Object o1) {
        configureArgument((androidx.navigation.NavArgumentBuilder) o1);
        return Unit.INSTANCE;
    }
}
