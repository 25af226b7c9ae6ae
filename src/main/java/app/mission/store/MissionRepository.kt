package app.mission.store

import androidx.lifecycle.LiveData
import app.prefs2.PrefsStore
import app.survey.dao.MissionActivityDao
import app.survey.dao.MissionDao2
import app.survey.dao.TaskDao
import com.brarevia.welsator.database.entity.MissionEntity
import kotlinx.coroutines.runBlocking

/**
 * The baseline missions of the logged-in user and their counts, over NudgeBaselineDatabase's mission,
 * activity and task tables, as the mission list's use cases (GetMissionListFromDbUseCase,
 * GetTaskDetailsFromDbUseCase) read them.
 */
class MissionRepository(
    private val missionDao: MissionDao2,
    private val missionActivityDao: MissionActivityDao,
    private val taskDao: TaskDao,
    private val prefs: PrefsStore,
) : missiondata.MissionRepository {

    /** The tasks of mission [day] (its id) not yet completed, as they change. */
    override fun observeMissionCount(day: Int): LiveData<Int> =
        missionActivityDao.getPendingTaskCountLiveForMission(prefs.getUserKey(), day, "COMPLETED")

    /** The completed activities of mission [day] (its id). */
    override fun getMissionCount(day: Int): Int =
        runBlocking { missionActivityDao.getCompletedCount(prefs.getUserKey(), day) ?: 0 }

    override suspend fun getMissionList(): List<MissionEntity> = missionDao.getMissionsForUser(prefs.getUserKey()) ?: emptyList()

    /** The active tasks of mission [missionId]. */
    override fun getTaskCount(missionId: Int): Int = taskDao.countActiveByMission(prefs.getUserKey(), missionId)
}
