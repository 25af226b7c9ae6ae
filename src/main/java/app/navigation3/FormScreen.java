package app.navigation3;

import androidx.navigation.NavBackStackEntry;

import didi.tab.screen.DidiTabScreenKt;

import kotlin.jvm.functions.Function4;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerKt;

/* compiled from: NavHomeGraph.kt */
public final class FormScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $this_FormScreen;

    public FormScreen(NavHostController $receiver) {
        super(4);
        this.$this_FormScreen = $receiver;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Renders DidiTabScreen with the captured controller. ResetFormAction is shared, while
     * FormBackAction is created anew on each recomposition.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Start and end tracing share the same guard, so they remain paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(945200951, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:164)");
        }
        DidiTabScreenKt.DidiTabScreen(null, this.$this_FormScreen, null, ResetFormAction.INSTANCE, new FormBackAction(this.$this_FormScreen), $composer, 3136, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
