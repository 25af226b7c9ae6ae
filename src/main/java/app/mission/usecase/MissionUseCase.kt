package app.mission.usecase

import app.prefs2.PrefsStore
import app.survey.dao.MissionDao2

/**
 * The baseline missions of the logged-in user (mission_table of NudgeBaselineDatabase), as the
 * baseline screens built over a mission read them.
 */
class MissionUseCase(
    private val prefs: PrefsStore,
    private val missionDao: MissionDao2,
) {
    /** The name of mission [missionId]; null when it is not stored for the user. */
    suspend fun getMissionName(missionId: Int): String? =
        missionDao.getMission(prefs.getUserKey(), missionId)?.missionName
}
