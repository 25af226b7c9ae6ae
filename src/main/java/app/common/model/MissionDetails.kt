package app.common.model

/**
 * The mission a baseline mission card opens (app.navigation.mat.MissionResultHandler builds it from the mission
 * list's Mission and hands it to the MAT graph's onNavigateToBaselineMission).
 *
 * The MAT graph receives that callback from the home graph as a consumer of mission.BaselineMission (the
 * data-loading route "data_loading_screen/{mission_id}/{mission_name}/{sub_mission_name}/{sub_mission_detail_name}"),
 * so this is the same mission under a second name: [id], [type], [subId] and [subType] are the members the
 * data-loading route reads from a BaselineMission (the mission's id and name, then its livelihood label and summary
 * as the sub-mission segments, empty when absent).
 */
data class MissionDetails(
    val missionId: Int,
    val description: String,
    val missionStatus: String,
    val activityCount: Int,
    val pendingActivityCount: Int,
    val livelihoodLabel: String?,
    val summary: String?,
) {
    val id: Int get() = missionId
    val type: String get() = description
    val subId: String? get() = livelihoodLabel
    val subType: String? get() = summary
}
