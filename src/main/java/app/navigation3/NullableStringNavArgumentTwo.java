package app.navigation3;

import jq.w_2;

import wq.l_2;

import xq.p_2;
import xq.q_2;

/**
 * Holds no state, so INSTANCE is shared by every use. Applying it only sets the type of the
 * argument it receives.
 */
public final class NullableStringNavArgumentTwo extends q_2 implements l_2 {
    public static final NullableStringNavArgumentTwo INSTANCE = new NullableStringNavArgumentTwo();

    public NullableStringNavArgumentTwo() {
        super(1);
    }

    public final void configureArgument(androidx.navigation.c_2 $this$navArgument) {
        p_2.i($this$navArgument, "$this$navArgument");
        // Declares the argument as a string
        $this$navArgument.d(androidx.navigation.p_2.m);
    }

    @Override
    public Object invoke(Object o1) {
        configureArgument((androidx.navigation.c_2) o1);
        return w_2.a;
    }
}
