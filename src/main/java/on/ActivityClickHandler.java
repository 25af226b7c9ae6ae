/*
 * Maps an activity's type to one of four navigation calls when its row is tapped;
 * ItemContentLambda builds one handler per row and invokes it with the row index. Types are
 * compared case-insensitively against ActivityType names, and a type that matches none of them
 * leaves the screen unchanged.
 */
package on;

import androidx.navigation.NavHostController;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.attendance.model.ActivityUiModel;
import app.navigation.mat.MatNavGraphKt;
import app.survey.model.ActivityType;

/**
 * Opens the activity screen that matches {@link ActivityUiModel#getActivityType()}.
 */
public final class ActivityClickHandler extends Lambda implements Function1 {
    public final ActivityUiModel activity;
    public final NavHostController navController;
    /**
     * Mission id of the hosting screen, passed as the last navigation argument alongside the
     * activity's own mission id.
     */
    public final int missionId;

    public ActivityClickHandler(final ActivityUiModel activityUiModel, final NavHostController navHostController, final int id) {
        super(1);
        this.activity = activityUiModel;
        this.navController = navHostController;
        this.missionId = id;
    }

    @Override
    public Object invoke(Object o) {
        // The argument arrives boxed, so it is cast to Number before unboxing.
        onClick(((Number) o).intValue());
        return Unit.INSTANCE;
    }

    public final void onClick(int index) {
        // Both sides are lower-cased, so a type of "Survey" or "SURVEY" still matches "survey".
        String lowerCase = this.activity.getActivityType().toLowerCase(Locale.ROOT);
        String lowerCase2 = ActivityType.GRANT.name().toLowerCase(Locale.ENGLISH);
        if (Intrinsics.areEqual(lowerCase, lowerCase2)) {
            MatNavGraphKt.navigateToDorvoVia(this.navController, this.activity.getMissionId(), this.activity.getActivityId(), this.activity.getDescription(), this.missionId);
            return;
        }
        String lowerCase3 = ActivityType.LIVELIHOOD.name().toLowerCase(Locale.ENGLISH);
        if (Intrinsics.areEqual(lowerCase, lowerCase3)) {
            MatNavGraphKt.navigateToLivelihoodTask(this.navController, this.activity.getMissionId(), this.activity.getActivityId(), this.activity.getDescription(), this.missionId);
            return;
        }
        String lowerCase4 = ActivityType.SURVEY.name().toLowerCase(Locale.ENGLISH);
        // SURVEY, BASIC and LIVELIHOOD_PoP share the survey task screen; LIVELIHOOD_PoP lowers to
        // "livelihood_pop", so it never matches the LIVELIHOOD check above.
        if (Intrinsics.areEqual(lowerCase, lowerCase4) || Intrinsics.areEqual(lowerCase, ActivityType.BASIC.name().toLowerCase(Locale.ENGLISH)) || Intrinsics.areEqual(lowerCase, ActivityType.LIVELIHOOD_PoP.name().toLowerCase(Locale.ENGLISH))) {
            MatNavGraphKt.navigateToSurveyTask(this.navController, this.activity.getMissionId(), this.activity.getActivityId(), this.activity.getDescription(), this.missionId);
        } else if (Intrinsics.areEqual(lowerCase, ActivityType.SELECT.name().toLowerCase(Locale.ENGLISH)) || Intrinsics.areEqual(lowerCase, ActivityType.TRAINING.name().toLowerCase(Locale.ENGLISH))) {
            MatNavGraphKt.navigateToActivitySelect(this.navController, this.activity.getMissionId(), this.activity.getActivityId(), this.activity.getDescription(), this.missionId);
        }
    }
}
