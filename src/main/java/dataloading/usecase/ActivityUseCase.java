/*
 * Reads activity data for screens and completion checks by delegating each call to the activity
 * repository with the caller's continuation. It holds only that repository, which must be
 * non-null, and does no mapping of its own.
 */
package dataloading.usecase;

import java.util.List;

import app.attendance.model.ActivityFormUIModel;
import app.attendance.model.ActivityUiModel;
import app.repository.ActivityRepository;
import app.storage.CoreSharedPrefs;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityUseCase {
    public static final int DEFAULT_LIMIT = CoreSharedPrefs.PREFS_MODE;

    public final ActivityRepository activityRepositoryImpl;

    public ActivityUseCase(
            ActivityRepository activityRepositoryImpl
    ) {
        Intrinsics.checkNotNullParameter(activityRepositoryImpl, "activityRepositoryImpl");
        this.activityRepositoryImpl = activityRepositoryImpl;
    }

    /**
     * The String key named typeId is passed as the lookup key to getActivitiesByName.
     */
    public final Object getActivitiesByName(
            String typeId,
            Continuation<? super List<ActivityFormUIModel>> continuation
    ) {
        return this.activityRepositoryImpl.getActivitiesByName(typeId, continuation);
    }

    /**
     * Returns UI models for all activities of one mission.
     */
    public final Object getActivitiesByMission(
            int missionId,
            Continuation<? super List<ActivityUiModel>> continuation
    ) {
        return this.activityRepositoryImpl.getActivitiesByMission(missionId, continuation);
    }

    /**
     * Uses the same (stageId, activityId) pair as isFieldComplete; this one yields the stored
     * String value, the other a completion flag.
     */
    public final Object getValueForField(
            int stageId,
            int activityId,
            Continuation<? super String> continuation
    ) {
        return this.activityRepositoryImpl.getValueForField(stageId, activityId, continuation);
    }

    public final Object isFieldComplete(
            int stageId,
            int activityId,
            Continuation<? super Boolean> continuation
    ) {
        return this.activityRepositoryImpl.isFieldComplete(stageId, activityId, continuation);
    }

    /**
     * Keyed by the activity id alone, unlike the field-level checks above.
     */
    public final Object isActivityComplete(
            int activityId,
            Continuation<? super Boolean> continuation
    ) {
        return this.activityRepositoryImpl.isActivityComplete(activityId, continuation);
    }
}
