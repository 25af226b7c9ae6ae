/*
 * Declares two suspending lookups, each delivered through its Continuation: progress for a user
 * and form pair as an ActivityInfoUIModel, and the details of one mission as a MissionInfo.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.attendance.model.ActivityInfoUIModel;
import app.attendance.model.MissionInfo;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ActivityProgressSource {

    @Nullable
    Object getActivityProgress(
            int userId,
            int formId,
            @NotNull Continuation<? super ActivityInfoUIModel> continuation
    );

    @Nullable
    Object getMissionDetails(
            int missionId,
            @NotNull Continuation<? super MissionInfo> continuation
    );
}
