package app.mission

import app.survey.model.SyncStatus
import app.survey.repository.SurveyRepository
import app.files.AppLogger
import java.net.HttpURLConnection

/**
 * Pulls missions through the repository, stores the missions, their activities and each activity's
 * tasks, and records the sync outcome for the mission view path.
 */
class FetchMissionDataUseCase(private val repository: SurveyRepository) {

    /**
     * Returns true only when the fetch reports SUCCESS with non-null data and every save
     * completes. Returns false on the other branches, and rethrows any exception after recording
     * it.
     */
    suspend operator fun invoke(): Boolean {
        return try {
            // Nothing is fetched or recorded unless this check passes for the path.
            if (repository.isContentCached("/mission-service/mission/view")) {
                repository.setAuthToken("/mission-service/mission/view")
                val result = repository.fetchMissions("en", "BASELINE")
                // The comparison ignores case, so "success" also counts.
                if (result.status.equals("SUCCESS", ignoreCase = true)) {
                    val resultData = result.data
                    if (resultData != null) {
                        // SUCCESS with code 200 is recorded before the saves run, so if a later
                        // save throws, the catch records FAILED for the same path.
                        repository.saveSurveyProgress(
                            "/mission-service/mission/view",
                            SyncStatus.SUCCESS.ordinal,
                            "",
                            HttpURLConnection.HTTP_OK
                        )
                        repository.saveMissions(resultData)
                        // Activities are saved per mission, then tasks per activity, keyed by the
                        // mission and activity IDs.
                        for (missionData in resultData) {
                            repository.saveMissionActivities(
                                missionData.activities,
                                missionData.missionId
                            )
                            for (activity in missionData.activities) {
                                repository.saveMissionTasks(
                                    missionData.missionId,
                                    activity.activityId,
                                    activity.activityName,
                                    activity.tasks
                                )
                            }
                        }
                        true
                    } else {
                        // A SUCCESS status with null data returns false without recording any
                        // progress.
                        false
                    }
                } else {
                    // Recorded as FAILED with code 500, with an empty message when none is given.
                    repository.saveSurveyProgress(
                        "/mission-service/mission/view",
                        SyncStatus.FAILED.ordinal,
                        result.message ?: "",
                        HttpURLConnection.HTTP_INTERNAL_ERROR
                    )
                    false
                }
            } else {
                false
            }
        } catch (e: Exception) {
            repository.saveSurveyProgress(
                "/mission-service/mission/view",
                SyncStatus.FAILED.ordinal,
                e.message ?: "",
                HttpURLConnection.HTTP_INTERNAL_ERROR
            )
            AppLogger.logException(
                "FetchUserDetailFromNetworkUseCase",
                "invoke",
                e
            )
            // The caller still receives the original exception after it is recorded and logged.
            throw e
        }
    }
}
