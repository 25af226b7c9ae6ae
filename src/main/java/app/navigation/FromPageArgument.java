/*
 * Sets the from_page argument of the language route to the string type. One shared INSTANCE is
 * passed to navArgument by the graph builder.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FromPageArgument extends Lambda implements Function1 {
    public static final FromPageArgument INSTANCE = new FromPageArgument();

    public FromPageArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Nullability is not set here, so it stays at the builder's default.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
