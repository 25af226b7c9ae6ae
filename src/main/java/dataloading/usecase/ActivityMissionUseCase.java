/*
 * Changes mission and activity records through a DAO and reads them back. One write suspends, and
 * the rest call the DAO directly and return Unit at once. An IMATRepository is also required and
 * stored.
 */
package dataloading.usecase;

import com.miveza.dataloadingmangement.data.entities.ActivityEntity;
import com.miveza.dataloadingmangement.data.entities.MissionEntity;

import java.util.List;

import app.repository.IMATRepository;
import app.repository.MissionActivityDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityMissionUseCase {
    public static final int DEFAULT_LIMIT = 0;
    public final MissionActivityDao repository;

    public final IMATRepository iMATRepository;

    public ActivityMissionUseCase(MissionActivityDao repository, IMATRepository iMATrepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Both dependencies must be non-null; a null one throws here, before any field is set.
        Intrinsics.checkNotNullParameter(iMATrepository, "iMATrepository");


        this.repository = repository;
        this.iMATRepository = iMATrepository;
    }

    /**
     * If markActivitiesCompleted returns the suspension marker, that marker is returned so the
     * caller suspends too; otherwise Unit signals completion and the DAO's own result is dropped.
     */
    public final Object updateMissionIds(int activityId, List<Integer> missionIds, Continuation<? super Unit> continuation) {
        Object markActivitiesCompleted = this.repository.markActivitiesCompleted(activityId, missionIds, continuation);
        return markActivitiesCompleted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? markActivitiesCompleted : Unit.INSTANCE;
    }

    /**
     * Calls the DAO's updateActivityStatus with the arguments in (status, missionId) order. It
     * finishes before returning, so the continuation never resumes later.
     */
    public final Object setMissionStatus(int missionId, int status, Continuation<? super Unit> continuation) {
        this.repository.updateActivityStatus(status, missionId);
        return Unit.INSTANCE;
    }

    /**
     * Passes (status, activityId) to the DAO's updateMissionStatus, again with status first.
     */
    public final Object setActivityStatus(int activityId, int status, Continuation<? super Unit> continuation) {
        this.repository.updateMissionStatus(status, activityId);
        return Unit.INSTANCE;
    }

    /**
     * The activity id goes to deactivateMission; the record is handed to that DAO call rather than
     * to deleteActivity.
     */
    public final Object deleteActivity(int activityId, Continuation<? super Unit> continuation) {
        this.repository.deactivateMission(activityId);
        return Unit.INSTANCE;
    }

    /**
     * The user id is passed unchanged to clearMissionActivities.
     */
    public final Object deleteMission(int userId, Continuation<? super Unit> continuation) {
        this.repository.clearMissionActivities(userId);
        return Unit.INSTANCE;
    }

    /**
     * Calls removeActivitiesByMission with the mission id; no status value is involved.
     */
    public final Object updateActivityStatus(int missionId, Continuation<? super Unit> continuation) {
        this.repository.removeActivitiesByMission(missionId);
        return Unit.INSTANCE;
    }

    /**
     * The hard deletes by id are the two methods that follow, each one DAO call.
     */
    public final Object removeActivity(int activityId, Continuation<? super Unit> continuation) {
        this.repository.deleteActivity(activityId);
        return Unit.INSTANCE;
    }

    public final Object removeMission(int missionId, Continuation<? super Unit> continuation) {
        this.repository.deleteMission(missionId);
        return Unit.INSTANCE;
    }

    /**
     * Reads pass the continuation through, so the Object returned may be the suspension marker
     * instead of the list.
     */
    public final Object getActivities(int missionId, Continuation<? super List<ActivityEntity>> continuation) {
        return this.repository.getActivitiesByMission(missionId, continuation);
    }

    public final Object getMissions(Continuation<? super List<MissionEntity>> continuation) {
        return this.repository.getAllMissions(continuation);
    }
}
