package app.common.model

/**
 * The mission a baseline mission card opens (app.navigation.mat.MissionResultHandler builds it from the mission
 * list's Mission and hands it to the MAT graph's onNavigateToBaselineMission).
 */
data class MissionDetails(
    val missionId: Int,
    val description: String,
    val missionStatus: String,
    val activityCount: Int,
    val pendingActivityCount: Int,
    val livelihoodLabel: String?,
    val summary: String?,
)
