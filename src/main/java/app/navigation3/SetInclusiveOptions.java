/*
 * A stateless singleton used as the options block for navigate, as in AddDidiRouteAction. It only
 * turns on launchSingleTop, so despite its name no pop-up-to or inclusive rule is applied.
 */
package app.navigation3;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class SetInclusiveOptions extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final SetInclusiveOptions INSTANCE = new SetInclusiveOptions();

    public SetInclusiveOptions() {
        super(1);
    }

    @Override
    public Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        configure(navOptionsBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavOptionsBuilder $this$navigate) {
        // A null builder fails fast with an exception naming the parameter.
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // With single-top, navigating to the destination already on top reuses that entry instead
        // of adding a copy.
        $this$navigate.setLaunchSingleTop(true);
    }
}
