package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

// Sets the type of a navigation argument.
public final class NavArgConfigM extends Lambda implements Function1 {
    public static final NavArgConfigM INSTANCE = new NavArgConfigM();

    public NavArgConfigM() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder navArgument) {
        p_2.i(navArgument, "$this$navArgument");
        // Unlike most of the sibling configs, which set NavType.d, this one sets NavType.m.
        navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object p1) {
        // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
        // result is always w_2.a.
        invoke((NavArgumentBuilder) p1);
        return Unit.INSTANCE;
    }
}
