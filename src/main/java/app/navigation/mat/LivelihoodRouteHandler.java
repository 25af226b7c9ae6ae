/*
 * Pops the back stack to one of three screens, chosen from a route path string. A path mentioning
 * Livelihood returns to the livelihood task screen, and one mentioning the grant activity type
 * returns to the DorvoVia screen. Any other path returns to the activity screen.
 */
package app.navigation.mat;

import androidx.navigation.NavController;

import app.survey.model.ActivityType;

import gr.StringExtensions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LivelihoodRouteHandler extends Lambda implements Function2 {
    public final NavHostController navController;

    public LivelihoodRouteHandler(NavHostController navController) {
        super(2);
        this.navController = navController;
    }

    public final void routeLivelihood(final boolean b, final String activityRoutePath) {
        Intrinsics.checkNotNullParameter(activityRoutePath, "activityRoutePath");
        // The checks run in order, so a path containing both Livelihood and grant takes this first
        // branch. The boolean decides whether the target route itself is popped as well.
        if (StringExtensions.containsSubstring(activityRoutePath, "Livelihood", false, 2, null)) {
            this.navController.popBackStack(ScreenRoute.LivelihoodTaskScreen.INSTANCE.getRoute(), b, false);
        } else if (StringExtensions.containsSubstring(activityRoutePath.toLowerCase(), ActivityType.GRANT.name().toLowerCase(), false, 2, null)) {
            this.navController.popBackStack(ScreenRoute.DorvoViaScreen.INSTANCE.getRoute(), b, false);
        } else {
            // This fallback pops with inclusive false whatever the flag says, so the activity
            // screen stays on the stack.
            this.navController.popBackStack(ScreenRoute.ActivityScreen.INSTANCE.getRoute(), false, false);
        }
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        this.routeLivelihood((boolean)p1, (String)p2);
        return Unit.INSTANCE;
    }
}
