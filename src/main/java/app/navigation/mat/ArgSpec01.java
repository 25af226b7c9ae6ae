package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import jq.w_2;

import wq.l_2;

import xq.q_2;

/* compiled from: NavMATGraph.kt */
public final class ArgSpec01 extends q_2 implements l_2 {
    public static final ArgSpec01 INSTANCE = new ArgSpec01();

    public ArgSpec01() {
        super(1);
    }

    /**
     * Declares only the argument's type, NavType.m; no default value or nullability is set here.
     */
    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.m);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((NavArgumentBuilder) obj);
        return w_2.a;
    }
}
