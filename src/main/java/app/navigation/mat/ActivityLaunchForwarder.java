package app.navigation.mat;

import kotlin.Unit;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Nine-argument callback that opens the form question screen through navController.
 */
public final class ActivityLaunchForwarder extends Lambda implements Function9 {

    public final NavHostController navController;

    public ActivityLaunchForwarder(NavHostController navController) {
        super(9);
        this.navController = navController;
    }

    public final void launchActivityTask(int questionId, int optionId, int formId, String referenceId, int activityId, int beneficiaryId, int teamId, int missionId, String subjectType) {
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        // The argument order differs from this method's parameters. activityId moves to the front,
        // and referenceId moves after missionId, just before subjectType.
        MatNavGraphKt.navigateToFormQuestion(this.navController, activityId, optionId, formId, questionId, teamId, missionId, beneficiaryId, referenceId, subjectType);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9) {
        // Positions one to three and five to eight must be Numbers, and positions four and nine
        // must be Strings. Any other type throws ClassCastException.
        launchActivityTask(((Number) obj).intValue(), ((Number) obj2).intValue(), ((Number) obj3).intValue(), (String) obj4, ((Number) obj5).intValue(), ((Number) obj6).intValue(), ((Number) obj7).intValue(), ((Number) obj8).intValue(), (String) obj9);
        return Unit.INSTANCE;
    }
}
