package app.navigation3;

import backup.export.screen.ActivityReopeningScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body that reads no arguments and creates no view model. Only the stored controller
 * is forwarded.
 */
public final class SettingsPlaceholderScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SettingsPlaceholderScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderSettingsPlaceholder(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(562225062, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:818)");
        }
        // The first and third arguments are passed as null. The controller is the only value this
        // screen receives from here.
        ActivityReopeningScreenKt.activityReopeningScreen(null, this.$navController, null, $composer, 64, 5);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // The casts fix the argument order. A non-Number fourth argument throws
        // ClassCastException.
        renderSettingsPlaceholder((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
