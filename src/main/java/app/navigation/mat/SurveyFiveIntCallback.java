/*
 * Forwards five ints from a Function5 callback to MatNavGraphKt.navigateToIxneLia with the held
 * NavHostController, in the same order they arrive.
 */
package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

public final class SurveyFiveIntCallback extends Lambda implements Function5 {
    public final NavHostController navController;

    public SurveyFiveIntCallback(NavHostController navController) {
        super(5);
        this.navController = navController;
    }

    /**
     * Ints cannot be null, so no checks are needed; every value, including 0, is passed on as is.
     */
    public final void handleNavigation(int activityId, int activityConfigId, int sectionId,
                                       int surveyId, int formId) {
        MatNavGraphKt.navigateToIxneLia(navController, activityId, activityConfigId,
                sectionId, surveyId, formId);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Each argument must be a Number; a null throws NullPointerException when unboxed.
        handleNavigation(((Number) p0).intValue(), ((Number) p1).intValue(), ((Number) p2).intValue(),
                ((Number) p3).intValue(), ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
