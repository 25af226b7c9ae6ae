/*
 * Starts a grant survey from the screen that holds this callback. Each call rereads survey_id,
 * section_id, task_id, subject_type and subject_name from the captured back-stack entry. It passes
 * them, together with its own six arguments, to MatNavGraphKt.navigateToGrantSurvey. Because the
 * values are read when the callback fires, not at construction, they reflect the entry's bundle at
 * that moment.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

import kotlin.jvm.functions.Function6;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

/* compiled from: NavMATGraph.kt */
public final class SurveyLaunchCallback extends Lambda implements Function6 {
    public final NavBackStackEntry $backStackEntry;
    public final NavHostController $navController;

    public SurveyLaunchCallback(NavHostController navController, NavBackStackEntry backStackEntry) {
        super(6);
        this.$navController = navController;
        this.$backStackEntry = backStackEntry;
    }

    public final void invoke(String referenceId, int i, int i2, String grantType, int i3, int i4) {
        BaseBundle args;
        BaseBundle args2;
        BaseBundle args3;
        BaseBundle args4;
        BaseBundle args5;
        NavHostController navController = this.$navController;
        args = this.$backStackEntry.getArguments();
        // An absent bundle or key gives 0 for the ids and "" for the subject strings.
        int surveyId = args != null ? args.getInt("survey_id") : 0;
        args2 = this.$backStackEntry.getArguments();
        int sectionId = args2 != null ? args2.getInt("section_id") : 0;
        args3 = this.$backStackEntry.getArguments();
        int taskId = args3 != null ? args3.getInt("task_id") : 0;
        args4 = this.$backStackEntry.getArguments();
        String subjectType = args4 != null ? args4.getString("subject_type") : null;
        if (subjectType == null) {
            subjectType = "";
        }
        args5 = this.$backStackEntry.getArguments();
        String subjectName = args5 != null ? args5.getString("subject_name") : null;
        if (subjectName == null) {
            subjectName = "";
        }
        // The entry's values come first, in the order taskId, surveyId, sectionId, then the
        // subject strings; the six call arguments follow in the order received.
        MatNavGraphKt.navigateToGrantSurvey(navController, taskId, surveyId, sectionId, subjectType, subjectName, referenceId, i, i2, grantType, i3, i4);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The integer slots arrive boxed as Number and are unboxed, while the two string slots are
        // cast unchecked.
        invoke((String) obj, ((Number) obj2).intValue(), ((Number) obj3).intValue(), (String) obj4, ((Number) obj5).intValue(), ((Number) obj6).intValue());
        return Unit.INSTANCE;
    }
}
