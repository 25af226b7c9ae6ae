/*
 * Writes the stored mission's own status, and then each of its activities' statuses, back through
 * the repository, and reports the outcome through a boolean callback. The session token is read
 * once and reused for every later call, and a separate method clears the stored mission.
 */
package welsator.usecase

import app.files.AppLogger
import mission3.MissionRepository

class UpdateBaselineStatusOnInitUseCase (private val updateBaselineStatusOnInitRepository: MissionRepository) {

    private val TAG = UpdateBaselineStatusOnInitUseCase::class.java.simpleName
    suspend operator fun invoke(callback:(Boolean) -> Unit) {
        try {

            // Get session token and mission; without a mission nothing is updated and the callback is not invoked
            val sessionToken = updateBaselineStatusOnInitRepository.getSessionToken()
            val mission = updateBaselineStatusOnInitRepository.getMission() ?: return

            // Update mission status with the mission's own status
            updateBaselineStatusOnInitRepository.updateMissionStatus(
                mission.missionId,
                mission.status ?: "",
                sessionToken
            )

            // Get mission activities and update them
            val activities = updateBaselineStatusOnInitRepository.getMissionActivities(sessionToken, mission.missionId)

            // Activities are saved one at a time, so a failure partway leaves the earlier ones
            // saved; a null status is sent as NOT_STARTED.
            activities.forEach { activity ->
                updateBaselineStatusOnInitRepository.saveActivityProgress(
                    mission.missionId,
                    activity.activityId,
                    activity.status ?: "NOT_STARTED",
                    sessionToken
                )
            }

            // This call sits inside the try, so if the callback itself throws, the catch invokes
            // it again with false.
            callback(true)
        } catch (e: Exception) {
            AppLogger.e(tag = TAG, msg = "invoke: exception -> $e", ex = e, stackTrace = false)
            callback(false)
        }
    }

    suspend fun setMissionLoadedInGrantDb(){
        // When no mission is stored, clearMission receives 0 as the id.
        updateBaselineStatusOnInitRepository.clearMission(updateBaselineStatusOnInitRepository.getMission()?.missionId ?: 0)
    }
}
