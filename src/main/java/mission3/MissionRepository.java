/*
 * Declares mission data access as compiled Kotlin suspend functions. Each takes a Continuation and
 * returns Object, so a result may come back through the continuation instead of directly. Missions
 * are keyed by an int in the write methods but by a String id in getMissionActivities.
 * getSessionToken is the only plain synchronous member.
 */
package mission3;

import com.brarevia.welsator.database.entity.MissionActivityEntity;
import com.brarevia.welsator.database.entity.MissionEntity;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface MissionRepository {

    Object getMission(Continuation<? super MissionEntity> continuation);

    Object getMissionActivities(String missionId, int status, Continuation<? super List<MissionActivityEntity>> continuation);

    Object saveActivityProgress(int missionId, int activityId, String status, String notes, Continuation<? super Unit> continuation);

    Object updateMissionStatus(int missionId, String status, String isDataSynced, Continuation<? super Unit> continuation);

    Object clearMission(int missionId, Continuation<? super Unit> continuation);

    String getSessionToken();


}
