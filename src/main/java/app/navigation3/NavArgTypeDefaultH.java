package app.navigation3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state, so INSTANCE is shared. The untyped invoke throws ClassCastException unless given
 * an androidx.navigation.c_2.
 */
public final class NavArgTypeDefaultH extends Lambda implements Function1 {
    public static final NavArgTypeDefaultH INSTANCE = new NavArgTypeDefaultH();

    public NavArgTypeDefaultH() {
        super(1);
    }

    public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
        p_2.i(receiver, "$this$navArgument");
        receiver.setType(androidx.navigation.NavType.IntType);
    }

    @Override
    public Object invoke(Object receiver) {
        invoke((androidx.navigation.NavArgumentBuilder) receiver);
        return Unit.INSTANCE;
    }
}
