/*
 * Renders the mission summary destination without any ViewModel. It reads mission_id and three
 * name strings from the back-stack entry and passes them with the captured controller to
 * MissionDetailScreen.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import missiondetail.MissionDetailScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MissionDetailContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public MissionDetailContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs on each composition and re-reads every argument from the entry's Bundle.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1339483172, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:99)");
        }
        NavHostController navController = this.$navController;
        BaseBundle missionIdArgs = it.getArguments();
        // Falls back to 0 when there is no Bundle, where DataLoadingContent uses -1 for the same
        // key; a Bundle lacking the key also gives 0.
        int missionId = missionIdArgs != null ? missionIdArgs.getInt("mission_id") : 0;
        BaseBundle missionNameArgs = it.getArguments();
        String missionName;
        // An absent Bundle or a missing or null name both become the empty string.
        if (missionNameArgs == null || (missionName = missionNameArgs.getString("mission_name")) == null) {
            missionName = "";
        }
        BaseBundle subMissionNameArgs = it.getArguments();
        String subMissionName;
        if (subMissionNameArgs == null || (subMissionName = subMissionNameArgs.getString("sub_mission_name")) == null) {
            // The route declares sub_mission_name nullable, so an explicit null also ends up as
            // "".
            subMissionName = "";
        }
        BaseBundle subMissionDetailNameArgs = it.getArguments();
        String subMissionDetailName;
        if (subMissionDetailNameArgs == null || (subMissionDetailName = subMissionDetailNameArgs.getString("sub_mission_detail_name")) == null) {
            // Same null-to-empty fallback for the nullable detail name.
            subMissionDetailName = "";
        }
        // Passes the controller, the id and the three names in route order, followed by null.
        MissionDetailScreenKt.MissionDetailScreen(navController, missionId, missionName, subMissionName, subMissionDetailName, null, $composer, 8, 32);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
