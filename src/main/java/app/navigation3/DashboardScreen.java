package app.navigation3;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerKt;

import app.progress.VillageScreenKt;

/* compiled from: NavHomeGraph.kt */
public final class DashboardScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $this_DashboardScreen;

    public DashboardScreen(NavHostController $receiver) {
        super(4);
        this.$this_DashboardScreen = $receiver;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders VillageScreen with the captured controller; its dashboard callback is a new
     * DashboardRouteAction created on every recomposition.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Start and end tracing share the same guard, so they stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(417806901, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:140)");
        }
        VillageScreenKt.VillageScreen(null, this.$this_DashboardScreen, null, new DashboardRouteAction(this.$this_DashboardScreen), $composer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
