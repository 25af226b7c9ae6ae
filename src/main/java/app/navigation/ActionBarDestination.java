/*
 * Renders the action-bar route. invoke unboxes the four Function4 arguments and forwards them to
 * Content. Content calls VillageScreen with the captured controller and with a NavigateAction
 * built from that same controller, so a callback fired from that screen moves to the settings
 * sheet route. The back stack entry is only checked for null; no route argument is read.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.progress.VillageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionBarDestination extends Lambda implements Function4 {
    /**
     * Captured once at construction by AuthGraphContent. It is shared by the screen and its
     * NavigateAction callback, so both act on the same back stack.
     */
    public final NavHostController $navController;

    public ActionBarDestination(NavHostController navController) {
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
        // Trace start and end sit behind the same check, so they stay paired within one call.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(23348541, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:118)");
        }
        NavHostController navController = this.$navController;
        VillageScreenKt.VillageScreen(null, navController, null, new NavigateAction(navController), composer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
