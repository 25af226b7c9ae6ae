package activitystatus

import app.data.dao.ActivityDao
import app.data.dao.MissionDao
import app.storage.CoreSharedPrefs

/**
 * The status of the signed-in user's missions and activities in the grant tables (activity_table,
 * mission_table), as the activity reopening screen changes it (handed to its view model as
 * `liveSurveyStateRepo`, and to ActivityReopenUseCase). Rows are the user's (CoreSharedPrefs'
 * unique user identifier), as in MissionActivityDaoImpl.
 */
class ActivityStatusRepository(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val activityDao: ActivityDao,
    private val missionDao: MissionDao,
) {
    private fun userId(): String = coreSharedPrefs.getUniqueUserIdentifier()

    /** Sets the status of the given activities of the mission. */
    fun updateActivitiesStatus(missionId: Int, activityIds: List<Int>, status: String) {
        activityDao.updateStatusForActivities(userId(), missionId, activityIds, status)
    }

    /** Sets both status columns of the mission (status and missionStatus). */
    fun updateMissionStatus(missionId: Int, status: String) {
        missionDao.updateStatus(userId(), status, missionId)
        missionDao.updateMissionStatus(userId(), status, missionId)
    }
}
