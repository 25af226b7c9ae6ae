package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so the one INSTANCE serves every declaration it is applied to. It only sets the
 * argument's type.
 */
public final class NullableStringNavArgumentThree extends Lambda implements Function1 {
    public static final NullableStringNavArgumentThree INSTANCE = new NullableStringNavArgumentThree();

    public NullableStringNavArgumentThree() {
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
