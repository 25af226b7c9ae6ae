/*
 * Configures a navigation argument as a nullable string when used as a NavArgumentBuilder block.
 * Its single shared INSTANCE holds no state.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NullableIntNavArgument extends Lambda implements Function1 {
    public static final NullableIntNavArgument INSTANCE = new NullableIntNavArgument();

    public NullableIntNavArgument() {
        super(1);
    }

    public final void configureArgument(final NavArgumentBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        builder.setType(NavType.StringType);
        // Marking the argument nullable lets it hold null; IntNavArgument sets the same type
        // without this call.
        builder.setNullable(true);
    }

    @Override
    public Object invoke(final Object p1) {
        this.configureArgument((NavArgumentBuilder)p1);
        return Unit.INSTANCE;
    }
}
