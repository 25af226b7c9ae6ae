package app.repository;

import com.miveza.dataloadingmangement.data.entities.ActivityEntity;
import com.miveza.dataloadingmangement.data.entities.MissionEntity;

import java.util.List;

import app.data.dao.ActivityDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.MissionDao;
import app.storage.CoreSharedPrefs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The MissionActivityDao that ActivityMissionUseCase reads the mission list through: the component builds it from
 * the grant task, mission and activity DAOs and the prefs (app.di4.MissionActivityDaoProvider), not from a
 * database. Rows are those of the signed-in user (the grant tables' userId, CoreSharedPrefs' unique user
 * identifier). The int-status and by-id writes have no DAO method that matches them (the grant tables keep status as
 * text, and their deletes go by user and mission); each throws with that reason.
 */
public final class MissionActivityDaoImpl implements MissionActivityDao {
    public final ActivityTaskDao activityTaskDao;
    public final CoreSharedPrefs coreSharedPrefs;
    public final MissionDao missionDao;
    public final ActivityDao activityDao;

    public MissionActivityDaoImpl(ActivityTaskDao activityTaskDao, CoreSharedPrefs coreSharedPrefs, MissionDao missionDao,
            ActivityDao activityDao) {
        Intrinsics.checkNotNullParameter(activityTaskDao, "activityTaskDao");
        Intrinsics.checkNotNullParameter(coreSharedPrefs, "coreSharedPrefs");
        Intrinsics.checkNotNullParameter(missionDao, "missionDao");
        Intrinsics.checkNotNullParameter(activityDao, "activityDao");
        this.activityTaskDao = activityTaskDao;
        this.coreSharedPrefs = coreSharedPrefs;
        this.missionDao = missionDao;
        this.activityDao = activityDao;
    }

    private String userId() {
        return coreSharedPrefs.getUniqueUserIdentifier();
    }

    @Override
    public Object getAllMissions(Continuation<? super List<MissionEntity>> continuation) {
        return missionDao.getAllMissions(userId(), continuation);
    }

    @Override
    public Object getActivitiesByMission(int missionId, Continuation<? super List<ActivityEntity>> continuation) {
        return activityDao.getActivitiesByMission(userId(), missionId, continuation);
    }

    /** Sets the given activities of the mission to COMPLETED. */
    @Override
    public Object markActivitiesCompleted(int missionId, List<Integer> activityIds, Continuation<? super Unit> continuation) {
        activityDao.updateStatusForActivities(userId(), missionId, activityIds, "COMPLETED");
        return Unit.INSTANCE;
    }

    @Override
    public void updateMissionStatus(int missionId, int status) {
        throw new UnsupportedOperationException("mission_table keeps its status as text; which text the number stands for is not shown");
    }

    @Override
    public void updateActivityStatus(int activityId, int status) {
        throw new UnsupportedOperationException("activity_table keeps its status as text; which text the number stands for is not shown");
    }

    @Override
    public void deleteActivity(int activityId) {
        throw new UnsupportedOperationException("the grant ActivityDao deletes only by user; no delete by activity id");
    }

    @Override
    public void deleteMission(int missionId) {
        throw new UnsupportedOperationException("the grant MissionDao deletes a mission only as a suspending call");
    }

    @Override
    public void removeActivitiesByMission(int missionId) {
        throw new UnsupportedOperationException("the grant ActivityDao has no delete by mission");
    }

    @Override
    public void clearMissionActivities(int missionId) {
        throw new UnsupportedOperationException("the grant ActivityDao has no delete by mission");
    }

    @Override
    public void deactivateMission(int missionId) {
        throw new UnsupportedOperationException("the grant MissionDao has no isActive update");
    }
}
