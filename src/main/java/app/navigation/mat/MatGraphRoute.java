/*
 * Destination content that renders StepCompletionScreen with the stored navController, null as its
 * second argument and the do-nothing MatEmptyAction as its callback. The back stack entry is only
 * null-checked, and no arguments are read from it.
 */
package app.navigation.mat;

import androidx.navigation.NavBackStackEntry;

import ui.stepcompletion.StepCompletionScreenKt;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MatGraphRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final NavHostController navController;
    public MatGraphRoute(NavHostController navController) { super(4); this.navController = navController; }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // The entry is checked but otherwise unused, so this destination reads no route arguments.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1363903245, changed, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:749)");
        }
        // MatEmptyAction.INSTANCE is shared, so every composition hands the screen the same
        // callback object.
        StepCompletionScreenKt.StepCompletionScreen(this.navController, null, MatEmptyAction.INSTANCE, composer, 392, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
