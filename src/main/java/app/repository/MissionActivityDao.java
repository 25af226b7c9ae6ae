/*
 * Declares mission and activity storage operations. Three of them suspend: reading all missions,
 * reading one mission's activities and marking a list of activities completed. The status setters,
 * deletions and removals run synchronously and return nothing.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityEntity;
import com.miveza.dataloadingmangement.data.entities.MissionEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MissionActivityDao {

    @Nullable
    Object getAllMissions(@NotNull Continuation<? super List<MissionEntity>> continuation);

    @Nullable
    Object getActivitiesByMission(
            int missionId,
            @NotNull Continuation<? super List<ActivityEntity>> continuation
    );

    @Nullable
    Object markActivitiesCompleted(
            int missionId,
            @NotNull List<Integer> activityIds,
            @NotNull Continuation<? super Unit> continuation
    );

    /**
     * Status is a plain int here and in updateActivityStatus, and this interface defines no status
     * values.
     */
    void updateMissionStatus(int missionId, int status);

    void updateActivityStatus(int activityId, int status);

    void deleteActivity(int activityId);

    void deleteMission(int missionId);

    void removeActivitiesByMission(int missionId);

    void clearMissionActivities(int missionId);

    void deactivateMission(int missionId);
}
