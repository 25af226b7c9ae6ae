package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

// Sets the type of a navigation argument.
public final class NavArgConfigO extends Lambda implements Function1 {
    public static final NavArgConfigO INSTANCE = new NavArgConfigO();

    public NavArgConfigO() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        p_2.i(navArgument, "$this$navArgument");
        // Unlike the sibling configs, which set NavType.d or NavType.m, this one sets NavType.k.
        navArgument.setType(NavType.BoolType);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
        // result is always w_2.a.
        invoke((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }
}
