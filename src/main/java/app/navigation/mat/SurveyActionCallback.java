/*
 * Bridges a nine-argument callback to MatNavGraphKt.navigateToFormQuestion: invoke unboxes seven
 * numbers and two strings, and handleAction null-checks the strings and forwards everything with
 * the held NavHostController.
 */
package app.navigation.mat;

import kotlin.Unit;

import kotlin.jvm.functions.Function9;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyActionCallback extends Lambda implements Function9 {
    /**
     * Set once at construction and used for every navigation this callback performs.
     */
    public final NavHostController navController;

    public SurveyActionCallback(NavHostController navController) {
        super(9);
        this.navController = navController;
    }

    /**
     * Parameters arrive in one order and leave in another: surveyId moves to the front and
     * referenceId goes before subjectType. For invoke(1, 2, 3, 4, 5, 6, 7, "s", "r") the call
     * becomes navigateToFormQuestion(nav, 4, 1, 2, 3, 5, 6, 7, "r", "s").
     */
    public final void handleAction(int activityId, int taskId, int programId, int surveyId,
                                   int sectionId, int questionId, int activityConfigId,
                                   String subjectType, String referenceId) {
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        MatNavGraphKt.navigateToFormQuestion(navController, surveyId, activityId, taskId,
                programId, sectionId, questionId, activityConfigId,
                referenceId, subjectType);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        // A null in any numeric slot throws NullPointerException at intValue, and a wrong type
        // fails its cast.
        handleAction(((Number) p0).intValue(), ((Number) p1).intValue(), ((Number) p2).intValue(),
                ((Number) p3).intValue(), ((Number) p4).intValue(), ((Number) p5).intValue(),
                ((Number) p6).intValue(), (String) p7, (String) p8);
        return Unit.INSTANCE;
    }
}
