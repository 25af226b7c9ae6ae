/*
 * Renders the activity-reopening route by calling activityReopeningScreen with the captured
 * controller. The first and third parameters are passed as null, and no view model or route
 * argument is resolved here. The back stack entry is only checked for null.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import backup.export.screen.ActivityReopeningScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashDestination extends Lambda implements Function4 {
    /**
     * Set once by the constructor from the controller shared across the graph.
     */
    public final NavHostController $navController;

    public SplashDestination(NavHostController navController) {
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
        // The trace start and end share one condition, so they are emitted as a pair or not at
        // all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1393544813, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:193)");
        }
        ActivityReopeningScreenKt.activityReopeningScreen(null, this.$navController, null, composer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
