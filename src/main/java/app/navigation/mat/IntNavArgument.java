/*
 * Configures a navigation argument as a string type when used as a NavArgumentBuilder block. It
 * keeps no state, so one shared INSTANCE serves every use.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IntNavArgument extends Lambda implements Function1 {
    public static final IntNavArgument INSTANCE = new IntNavArgument();

    public IntNavArgument() {
        super(1);
    }

    public final void configureArgument(final NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Nullability is left untouched; NullableIntNavArgument sets the same type and also marks
        // it nullable.
        builder.setType(NavType.StringType);
    }

    @Override
    public Object invoke(final Object p1) {
        this.configureArgument((NavArgumentBuilder)p1);
        return Unit.INSTANCE;
    }
}
