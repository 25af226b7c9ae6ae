/*
 * Configures a navigation argument as a string through the singleton INSTANCE; nullability and
 * default value stay at the builder's settings.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class ArgSpec16 extends Lambda implements Function1 {
    public static final ArgSpec16 INSTANCE = new ArgSpec16();

    public ArgSpec16() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object obj) {
        // Passing anything but a NavArgumentBuilder throws ClassCastException at this cast.
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
