/*
 * A stateless callback that opens the grant survey summary. navigateToSurvey takes the
 * NavController as an argument instead of holding one, so the single INSTANCE can be shared by
 * every screen.
 */
package app.navigation.mat;

import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function8;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SurveyNavigator extends Lambda implements Function8 {
    public static final SurveyNavigator INSTANCE = new SurveyNavigator();

    public SurveyNavigator() {
        super(8);
    }

    public final void navigateToSurvey(final NavController navController, final int n, final int n2, final int n3, final String subjectType, final String subjectName, final int n4, final Integer n5) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
        // Arguments reach MatNavGraphKt.navigateToGrantSurveySummary in the order received; the
        // last one is a nullable Integer and is passed through without any default.
        MatNavGraphKt.navigateToGrantSurveySummary(navController, n, n2, n3, subjectType, subjectName, n4, n5);
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        // The eighth argument is cast to Integer instead of being unboxed, so null passes through,
        // while the other integers must be non-null Numbers.
        this.navigateToSurvey((NavController)o, ((Number)o2).intValue(), ((Number)o3).intValue(), ((Number)o4).intValue(), (String)o5, (String)o6, ((Number)o7).intValue(), (Integer)o8);
        return Unit.INSTANCE;
    }
}
