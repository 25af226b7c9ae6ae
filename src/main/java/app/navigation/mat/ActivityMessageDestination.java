/*
 * Renders the activity success screen for one navigation destination. It reads a message, a name
 * and a from-activity flag from the back stack entry's arguments and passes them to
 * ActivitySuccessScreen. The screen also gets the NavHostController and a LivelihoodRouteHandler
 * for popping back.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import ui.stepcompletion.ActivitySuccessScreenKt;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ActivityMessageDestination extends Lambda implements Function4 {
    /**
     * Shared by the success screen and the LivelihoodRouteHandler created for it, so both act on
     * the same back stack.
     */
    public final NavHostController navController;

    public ActivityMessageDestination(final NavHostController navController) {
        super(4);
        this.navController = navController;
    }

    public final void renderActivityMessageScreen(final AnimatedContentScope composableScope, final NavBackStackEntry it, final Composer composer, final int n) {
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-782663220, n, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:713)");
        }
        final BaseBundle bundle = it.getArguments();
        String string;
        // A missing bundle and an absent key both fall back to an empty string, so unwrapSegment
        // never receives null here or for activity_name below.
        if (bundle == null || (string = bundle.getString("activity_massage")) == null) {
            string = "";
        }
        final String unwrapSegment = MatNavGraphKt.unwrapSegment(string);
        final BaseBundle bundle2 = it.getArguments();
        String string2;
        if (bundle2 == null || (string2 = bundle2.getString("activity_name")) == null) {
            string2 = "";
        }
        final String unwrapSegment2 = MatNavGraphKt.unwrapSegment(string2);
        final BaseBundle bundle3 = it.getArguments();
        boolean b;
        // BaseBundle.getBoolean returns false for an absent key, so the flag is true only when the
        // entry carries is_from_activity set to true.
        if (bundle3 != null) {
            b = bundle3.getBoolean("is_from_activity");
        }
        else {
            b = false;
        }
        // Arguments are positional: the message comes before the flag and the name after it, so
        // swapping the two strings would show each in the other's place.
        ActivitySuccessScreenKt.ActivitySuccessScreen(this.navController, null, unwrapSegment, b, unwrapSegment2, new LivelihoodRouteHandler(this.navController), composer, 8, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        // A non-Number fourth argument or a wrongly typed scope or entry throws ClassCastException
        // before anything is rendered.
        this.renderActivityMessageScreen((AnimatedContentScope)o, (NavBackStackEntry)o2, (Composer)o3, ((Number)o4).intValue());
        return Unit.INSTANCE;
    }
}
