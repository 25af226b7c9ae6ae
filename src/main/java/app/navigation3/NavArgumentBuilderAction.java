package app.navigation3;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/* compiled from: NavHomeGraph.kt */
public final class NavArgumentBuilderAction extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    /**
     * Stateless argument configurer shared as one instance; it sets NavType.d, identical to
     * NavArgumentTypeAction, so changing one leaves the other unchanged.
     */
    public static final NavArgumentBuilderAction INSTANCE = new NavArgumentBuilderAction();

    public NavArgumentBuilderAction() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
        configure(navArgumentBuilder);
        return Unit.INSTANCE;
    }

    public final void configure(NavArgumentBuilder $this$navArgument) {
        Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
        $this$navArgument.setType(NavType.IntType);
    }
}
