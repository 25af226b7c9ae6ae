/*
 * Declares data access for missions and their activities. Insert, fetch and update take a
 * Continuation and may suspend, while the subject lookup, the done check and the LiveData status
 * observation return directly.
 */
package mission2;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.MissionActivityEntity;
import com.brarevia.welsator.database.entity.MissionEntity;
import com.brarevia.welsator.model.datamodel.ActivityForSubjectDto;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import qf.SectionAnswerModel;

public interface MissionActivityRepository {
    public Object insertActivities(int missionId, List<MissionActivityEntity> activityEntities, Continuation<? super Unit> cont);

    public ActivityForSubjectDto getActivityForSubject(int missionId);

    public Object getActivities(int missionId, Continuation<? super List<MissionActivityEntity>> continuation);

    public Object getMission(int missionId, Continuation<? super MissionEntity> continuation);

    public LiveData<Integer> observeStatus(int missionId);

    public boolean isActivityDone(int missionId, int activityId);

    /**
     * Keyed by activityId alone, unlike the other calls, which take a missionId.
     */
    public Object updateActivity(int activityId, SectionAnswerModel response, Continuation<? super Unit> continuation);
}
