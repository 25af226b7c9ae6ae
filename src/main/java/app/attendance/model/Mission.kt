package app.attendance.model

/**
 * One mission of the mission list (the grant mission_table row with its activity counts), as the
 * mission screen (milalin/MilaLin.kt), MissionResultHandler and MissionDao.getMissions read it.
 */
data class Mission(
    val missionId: Int,
    val programId: Int = 0,
    val missionName: String = "",
    val description: String = "",
    val missionStatus: String = "",
    val activityCount: Int = 0,
    val pendingActivityCount: Int = 0,
    val livelihoodLabel: String? = null,
    val summary: String? = null,
    val filterId: Int = 0,
    val additionalInfo: String? = null,
    val additionalCount: Int = 0,
)
