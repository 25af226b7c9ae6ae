/*
 * Turns mission-activity database entities into UI models. It copies ids, name and type, derives a
 * type id and a formatted status, and fills the remaining fields with fixed values.
 */
package app.backup;

import app.attendance.model.ActivityUiModel;
import app.dispatch.DateUtils;
import app.survey.model.ActivityTypeHelper;

import com.brarevia.welsator.database.entity.MissionActivityEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MissionActivityMapper {
    /**
     * Raw-typed entry point that forwards to toActivityModels; an element that is not a
     * MissionActivityEntity throws ClassCastException when read.
     */
    public static final List mapActivities(List entities) {
        return toActivityModels(entities);
    }

    /**
     * Produces one model per entity in input order; an empty list gives an empty list, and a null
     * list throws at iterator(). For example, mission 5, activity 12, type T becomes (5, 12, name,
     * formatted status, 0, 0, T, typeId(T), null, 256, null).
     */
    public static final List<ActivityUiModel> toActivityModels(List<MissionActivityEntity> list) {
        List<ActivityUiModel> models = new ArrayList<>();
        Iterator<MissionActivityEntity> iterator = list.iterator();
        while (iterator.hasNext()) {
            MissionActivityEntity entity = iterator.next();
            int missionId = entity.getMissionId();
            int activityId = entity.getActivityId();
            String activityName = entity.getActivityName();
            String activityType = entity.getActivityType();
            int activityTypeId = ActivityTypeHelper.Companion.getActivityTypeId(entity.getActivityType());
            ActivityUiModel model = new ActivityUiModel(
                    missionId,
                    activityId,
                    activityName,
                    DateUtils.formatStatus(entity.getStatus()),
                    0,
                    0,
                    activityType,
                    activityTypeId,
                    null,
                    256,
                    null
            );
            models.add(model);
        }

        return models;
    }
}
