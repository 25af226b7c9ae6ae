/*
 * Configures a navigation argument as a string. The single shared INSTANCE is passed to
 * navArgument for the sync history route's sync-type key.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataArgument extends Lambda implements Function1 {
    public static final DataArgument INSTANCE = new DataArgument();

    public DataArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Only the type is set; nullability stays at the builder's default.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
