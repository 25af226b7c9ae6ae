package mission3

import app.data.dao.ActivityDao
import app.data.dao.MissionDao
import app.storage.CoreSharedPrefs
import app.survey.dao.MissionActivityDao
import app.survey.dao.MissionDao2
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity

/**
 * The baseline mission's status handed to the grant tables, as UpdateBaselineStatusOnInitUseCase runs it after the
 * data loading (app.di.AppModule.missionRepository's arguments: the baseline mission and activity DAOs, the grant
 * mission and activity DAOs). The "session token" is the signed-in user's key, the userId that both databases' rows
 * carry; the use case hands it back as the user of each read and write.
 */
class MissionRepositoryImpl(
    private val prefs: CoreSharedPrefs,
    private val missionDao: MissionDao2,
    private val activityDao: MissionActivityDao,
    private val missionDaoV2: MissionDao,
    private val activityDaoV2: ActivityDao,
) : MissionRepository {

    override fun getSessionToken(): String = prefs.getUniqueUserIdentifier()

    /** The user's baseline mission (the first of the user's missions); null when none is stored. */
    override suspend fun getMission(): MissionEntity? = missionDao.getMissionsForUser(getSessionToken()).firstOrNull()

    /** The baseline activities of mission [status] (the use case's mission id) of user [missionId] (its token). */
    override suspend fun getMissionActivities(missionId: String, status: Int): List<MissionActivityEntity> =
        activityDao.getActivities(missionId, status)

    /** The grant row of the activity takes the baseline activity's status; [notes] is the user (the token). */
    override suspend fun saveActivityProgress(missionId: Int, activityId: Int, status: String, notes: String) {
        activityDaoV2.updateStatusForActivities(notes, missionId, listOf(activityId), status)
    }

    /** The grant row of the mission takes the baseline mission's status; [isDataSynced] is the user (the token). */
    override suspend fun updateMissionStatus(missionId: Int, status: String, isDataSynced: String) {
        missionDaoV2.updateStatus(isDataSynced, status, missionId)
        missionDaoV2.updateMissionStatus(isDataSynced, status, missionId)
    }

    /** Only UpdateBaselineStatusOnInitUseCase.setMissionLoadedInGrantDb calls it, and nothing calls that. */
    override suspend fun clearMission(missionId: Int) {
        throw UnsupportedOperationException("whether clearing a mission deletes its grant row or marks it loaded is not shown; no caller")
    }
}
