package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.progress.VillageScreenKt;

import app.navigation2.NavRoutes;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination body that shows VillageScreen and supplies its callback. The screen's first and
 * third arguments are passed as null.
 */
public final class LogoutErrorComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public LogoutErrorComposable(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1561075596, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1010)");
        }
        NavHostController navController = this.$navController;
        VillageScreenKt.VillageScreen(null, navController, null, new Function0() {
            @Override
            public Object invoke() {
                navigate();
                return Unit.INSTANCE;
            }

            // The callback reads the route from getShgCardRoute when it runs and navigates with
            // the controller captured from the constructor.
            private final void navigate() {
                NavHostController navController2 = navController;
                String shgCardRoute = NavRoutes.ROUTES.getShgCardRoute();
                navController2.navigate(shgCardRoute, null, null);
            }
        }, $composer, 64, 5);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
