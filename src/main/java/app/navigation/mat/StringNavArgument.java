/*
 * Configures a navigation argument as an integer type when used as a NavArgumentBuilder block. It
 * keeps no state, so the single INSTANCE is shared by every use.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringNavArgument extends Lambda implements Function1 {
    public static final StringNavArgument INSTANCE = new StringNavArgument();

    public StringNavArgument() {
        super(1);
    }

    public final void configureArgument(final NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Only the type is set; nullability and any default value stay as the builder has them.
        builder.setType(NavType.IntType);
    }

    @Override
    public Object invoke(final Object p1) {
        this.configureArgument((NavArgumentBuilder)p1);
        return Unit.INSTANCE;
    }
}
