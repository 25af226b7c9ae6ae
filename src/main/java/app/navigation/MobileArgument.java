/*
 * Declares the mobile argument of the OTP verification route as a string, using one shared
 * INSTANCE passed to navArgument.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobileArgument extends Lambda implements Function1 {
    public static final MobileArgument INSTANCE = new MobileArgument();

    public MobileArgument() {
        super(1);
    }

    @Override
    public Object invoke(Object navArgumentBuilder) {
        configure((NavArgumentBuilder) navArgumentBuilder);
        return Unit.INSTANCE;
    }

    /**
     * Nullability is left unset; OtpVerificationDestination reads the value with getString under
     * the same key.
     */
    public final void configure(NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }
}
