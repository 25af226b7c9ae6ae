/*
 * Configures a navigation argument as an integer through the shared INSTANCE; only the type
 * changes, and the builder's other settings are untouched.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class ArgSpec09 extends Lambda implements Function1 {
    public static final ArgSpec09 INSTANCE = new ArgSpec09();

    public ArgSpec09() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object obj) {
        // The Function1 bridge casts, delegates to the typed invoke, and returns Unit.INSTANCE.
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
