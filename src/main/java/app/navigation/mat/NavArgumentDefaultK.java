package app.navigation.mat;

import androidx.navigation.c_2;

import jq.w_2;

import wq.l_2;

import xq.p_2;
import xq.q_2;

/**
 * Configures a navigation argument.
 */
public final class NavArgumentDefaultK extends q_2 implements l_2 {
    public static final NavArgumentDefaultK INSTANCE = new NavArgumentDefaultK();

    /**
     * Sets only the p_2.d type. The b and c calls that OptionalStringNavArgument makes are left
     * out here.
     */
    public final void configureArgument(c_2 navArgument) {
        p_2.i(navArgument, "$this$navArgument");
        navArgument.d(androidx.navigation.p_2.d);
    }

    public NavArgumentDefaultK() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        configureArgument((c_2) obj);
        return w_2.a;
    }
}
