/*
 * Gives a navigation argument the NavType.IntType type through a one-argument Function1 whose
 * invoke casts to NavArgumentBuilder, calls configure and returns Unit.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavArgDefaultTypeK extends Lambda implements Function1 {

    /**
     * Stateless singleton, shared by every caller.
     */
    public static final NavArgDefaultTypeK INSTANCE = new NavArgDefaultTypeK();

    public NavArgDefaultTypeK() {
        super(1);
    }

    public final void configure(NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(androidx.navigation.NavType.IntType);
    }

    @Override
    public Object invoke(Object p0) {
        configure((NavArgumentBuilder) p0);
        return Unit.INSTANCE;
    }
}
