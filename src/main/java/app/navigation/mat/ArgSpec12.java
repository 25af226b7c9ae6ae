/*
 * Configures a navigation argument as an integer by setting NavType.IntType on the received
 * builder; every use shares INSTANCE.
 */
package app.navigation.mat;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class ArgSpec12 extends Lambda implements Function1 {
    public static final ArgSpec12 INSTANCE = new ArgSpec12();

    public ArgSpec12() {
        super(1);
    }

    public final void invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.IntType);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-builder argument makes this unchecked cast throw ClassCastException.
        invoke((NavArgumentBuilder) obj);
        return Unit.INSTANCE;
    }
}
