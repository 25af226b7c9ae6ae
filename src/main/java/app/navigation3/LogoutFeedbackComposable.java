package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.home.HomeVillageScreenKt;

import prefs.PreferenceRepository;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination body that shows HomeVillageScreen with the navigation controller and preference
 * repository given at construction.
 */
public final class LogoutFeedbackComposable extends Lambda implements Function4 {
    public final PreferenceRepository $preferenceRepository;
    public final NavHostController $navController;

    public LogoutFeedbackComposable(NavHostController $navController, PreferenceRepository $preferenceRepository) {
        super(4);
        this.$navController = $navController;
        this.$preferenceRepository = $preferenceRepository;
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
            ComposerKt.traceEventStart(1528078459, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:965)");
        }
        // No route arguments are read from the back stack entry. The screen depends only on the
        // two captured fields.
        HomeVillageScreenKt.HomeVillageScreen(this.$navController, this.$preferenceRepository, $composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
