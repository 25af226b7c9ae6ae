/*
 * Turns a seven-argument callback into a navigation call. invoke unboxes four integers and three
 * strings, and onActivityNavigate passes them unchanged and in the same order to
 * MatNavGraphKt.navigateToComplexSearch on the held NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityNavigationHandler extends Lambda implements Function7 {
    public final NavHostController navController;

    public ActivityNavigationHandler(NavHostController navController) {
        super(7);
        this.navController = navController;
    }

    /**
     * The three strings are null-checked first, so a null fails with an exception before any
     * navigation starts.
     */
    public final void onActivityNavigate(int missionId, int activityId, int sectionId, int programId, String fromScreen, String subjectType, String activityType) {
        Intrinsics.checkNotNullParameter(fromScreen, "fromScreen");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        MatNavGraphKt.navigateToComplexSearch(this.navController, missionId, activityId, sectionId, programId, fromScreen, subjectType, activityType);
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final Object p6, final Object p7) {
        // The first four arguments must be Numbers and the last three Strings, or the cast throws.
        this.onActivityNavigate(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue(), ((Number)p4).intValue(), (String)p5, (String)p6, (String)p7);
        return Unit.INSTANCE;
    }
}
