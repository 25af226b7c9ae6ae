/*
 * Declares the activity reads a use case awaits: lists filtered by type or by mission, plus a
 * stage's value and completion flags for a stage or a whole activity.
 */
package app.repository;

import java.util.List;

import app.attendance.model.ActivityFormUIModel;
import app.attendance.model.ActivityUiModel;
import kotlin.coroutines.Continuation;

/**
 * Activities of the grant missions as ActivityUseCase reads them. Every method is a suspending
 * call.
 */
public interface ActivityRepository {

    /**
     * Filters by the typeId argument, not by a name, despite the method's name.
     */
    Object getActivitiesByName(String typeId, Continuation<? super List<ActivityFormUIModel>> continuation);

    Object getActivitiesByMission(int missionId, Continuation<? super List<ActivityUiModel>> continuation);

    Object getValueForField(int stageId, int activityId, Continuation<? super String> continuation);

    /**
     * Keyed by the same stage and activity pair as getValueForField.
     */
    Object isFieldComplete(int stageId, int activityId, Continuation<? super Boolean> continuation);

    Object isActivityComplete(int activityId, Continuation<? super Boolean> continuation);
}
