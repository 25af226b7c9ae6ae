/*
 * Forwards mission-activity operations to a MissionDataSource: it assigns a list of activity items
 * to a mission, reads one activity by id, and sets an activity's active flag. Each method hands
 * its continuation to the repository, so any suspension happens there. The Unit-returning methods
 * pass the COROUTINE_SUSPENDED marker upward when the repository suspends, and otherwise drop the
 * repository's result and return Unit.
 */
package app.mission.usecase;

import com.brarevia.welsator.database.entity.MissionActivityEntity;

import java.util.List;

import kotlin.Unit;

import model.MissionActivityItem;

import app.survey.repository.MissionDataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MissionActivityUseCase {

    /**
     * Set once in the constructor and shared by all three methods.
     */
    public final MissionDataSource repository;


    public MissionActivityUseCase(MissionDataSource repository) {
        // A null repository throws here at construction, not at the first call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object syncActivities(
            int missionId,
            List<MissionActivityItem> activities,
            Continuation<? super Unit> continuation) {
        // The mission id and the whole list go to repository.assignSubjects in a single call.
        Object objMarkSyncedAndSaveMissionItem =
                repository.assignSubjects(
                        missionId,
                        activities,
                        continuation
                );
        // Any value other than the suspension marker is dropped and replaced with Unit.
        return objMarkSyncedAndSaveMissionItem == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objMarkSyncedAndSaveMissionItem :
                        Unit.INSTANCE;
    }

    public final Object getMissionActivity(
            int activityId,
            Continuation<? super MissionActivityEntity> continuation) {
        // The repository's result, whether the marker or the entity, is returned unchanged.
        return repository.getMissionActivity(activityId, continuation);
    }

    public final Object updateActivityStatus(
            int activityId,
            boolean isActive,
            Continuation<? super Unit> continuation) {
        Object objSetActive =
                repository.setActive(activityId, isActive, continuation);
        // Same rule: the marker is passed up, and anything else becomes Unit.
        return objSetActive == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objSetActive : Unit.INSTANCE;
    }
}
