/*
 * Routes a chosen mission in one of two ways, picked by a flag. With the flag set it builds
 * MissionDetails from the mission and hands them to the stored callback. Otherwise it navigates to
 * the mission's activity screen through MatNavGraphKt.navigateToActivity.
 */
package app.navigation.mat;

import app.attendance.model.Mission;
import app.common.model.MissionDetails;

import kotlin.Unit;

import survey.model2.ProgressStatus;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MissionResultHandler extends Lambda implements Function2 {
    public final Function1<MissionDetails, Unit> onMissionSelected;
    public final NavHostController navController;

    public MissionResultHandler(Function1<? super MissionDetails, Unit> onMissionSelected, NavHostController navController) {
        super(2);
        this.onMissionSelected = (Function1<MissionDetails, Unit>) onMissionSelected;
        this.navController = navController;
    }

    public final void dispatchMission(boolean openDetails, Mission mission) {
        Intrinsics.checkNotNullParameter(mission, "mission");
        if (openDetails) {
            // Seven mission fields are copied in constructor order; the NavHostController is not
            // used on this path.
            this.onMissionSelected.invoke(new MissionDetails(mission.getMissionId(), mission.getDescription(), mission.getMissionStatus(), mission.getActivityCount(), mission.getPendingActivityCount(), mission.getLivelihoodLabel(), mission.getSummary()));
        } else {
            MatNavGraphKt.navigateToActivity(
                    this.navController,
                    mission.getMissionId(),
                    mission.getDescription(),
                    Intrinsics.areEqual(mission.getMissionStatus(), ProgressStatus.COMPLETED.name()),
                    mission.getProgramId()
            );
        }
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // The first argument must be a Boolean and the second a Mission, or the cast throws.
        this.dispatchMission((boolean)p1, (Mission)p2);
        return Unit.INSTANCE;
    }
}
