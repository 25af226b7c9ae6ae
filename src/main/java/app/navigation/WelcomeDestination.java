/*
 * Renders the welcome route by calling BugLogggingMechanismScreen with the captured controller. No
 * view model is resolved and no route argument is read; the back stack entry is only checked for
 * null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.settings.BugLogggingMechanismScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WelcomeDestination extends Lambda implements Function4 {
    /**
     * Set once by the constructor from the controller shared across the graph.
     */
    public final NavHostController $navController;

    public WelcomeDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // traceEventStart and traceEventEnd share one condition, so they are emitted together or
        // not at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-465608518, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:73)");
        }
        BugLogggingMechanismScreenKt.BugLogggingMechanismScreen(this.$navController, composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
