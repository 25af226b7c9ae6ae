package missiondata;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.MissionEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Mission counts and rows as GetMissionListFromDbUseCase and GetTaskDetailsFromDbUseCase read
 * them. getMissionList is a suspending call.
 */
public interface MissionRepository {

    LiveData<Integer> observeMissionCount(int day);

    int getMissionCount(int day);

    Object getMissionList(Continuation<? super List<MissionEntity>> continuation);

    int getTaskCount(int missionId);
}
