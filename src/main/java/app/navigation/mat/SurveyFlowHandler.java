/*
 * Forwards a ten-argument survey callback to MatNavGraphKt.navigateToSurvey on the held
 * NavHostController. invoke unboxes six integers, three strings and a SurveyFlow, and onSurveyFlow
 * reorders them for the helper.
 */
package app.navigation.mat;

import app.survey.model.SurveyFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function10;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyFlowHandler extends Lambda implements Function10 {
    public final NavHostController navController;

    public SurveyFlowHandler(NavHostController navController) {
        super(10);
        this.navController = navController;
    }

    public final void onSurveyFlow(final int n, final int n2, final int n3, final String sectionName, final String subjectType, final int n4, final int n5, final int n6, final String activityType, final SurveyFlow surveyFlow) {
        Intrinsics.checkNotNullParameter(sectionName, "sectionName");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(surveyFlow, "surveyFlow");
        // The mapping is not positional. surveyFlow goes first and the controller second, then the
        // fifth and sixth integers, then the first three, and subjectType comes before
        // sectionName. For example, receiving n5=7 and n6=9 puts 7 and 9 right after the
        // controller.
        MatNavGraphKt.navigateToSurvey(surveyFlow, this.navController, n5, n6, n, n2, n3, subjectType, sectionName, n4, activityType);
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8, final Object o9, final Object o10) {
        // Each integer argument must be a non-null Number, and the last must be a SurveyFlow, or
        // the cast throws.
        this.onSurveyFlow(((Number)o).intValue(), ((Number)o2).intValue(), ((Number)o3).intValue(), (String)o4, (String)o5, ((Number)o6).intValue(), ((Number)o7).intValue(), ((Number)o8).intValue(), (String)o9, (SurveyFlow)o10);
        return Unit.INSTANCE;
    }
}
