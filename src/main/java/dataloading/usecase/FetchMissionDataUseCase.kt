/*
 * Wraps a MissionRepository: most methods pass straight through, while two pull data from the
 * network and store it locally. getAllMissionList walks each program, then its missions, then each
 * mission's activities, saving at every level. syncMissionData does the same for one mission's
 * activities, also syncing tasks and details for each. Both return false when the response status
 * is not SUCCESS.
 */
package dataloading.usecase

import app.attendance.model.ActivityInfoUIModel
import app.attendance.model.Mission
import app.repository.MissionRepository

class FetchMissionDataUseCase(private val repository: MissionRepository) {

    suspend fun fetchMissionPage(page: Int, limit: Int): ActivityInfoUIModel {
        return repository.fetchMissionPage(page, limit)
    }

    suspend fun fetchMissionNames(programId: Int): List<String> {
        return repository.fetchMissionNames(programId)
    }

    suspend fun fetchAllMissions(): List<Mission> {
        return repository.getAllMissions()
    }

    suspend fun getAllMissionList(): Boolean {
        // Fetch missions and programs
        val response =
            repository.fetchMissionsFromNetwork()
        // The status match ignores case, so "success" also passes.
        if (response.status.equals("SUCCESS", true)) {
            response.data?.let { programs ->
                for (program in programs) {
                    // Save program
                    repository.saveProgram(program)
                    // Save missions
                    repository.saveMissions(program.missions, program.order)
                    // Save activities for each mission
                    for (mission in program.missions) {
                        // Each mission's activities are saved with that mission's endOffset.
                        repository.saveActivities(mission.activities, mission.endOffset)
                    }
                }
                // An empty program list still returns true with nothing saved; null data with a
                // success status falls to the elvis branch and returns false.
                return true
            } ?: return false
        } else {
            return false
        }
    }

    suspend fun syncMissionData(missionId: Int, programId: Int): Boolean {

        val response =
            repository.fetchActivities(
                programId,
                missionId
            )
        if (response.status.equals("SUCCESS", true)) {
            // For each activity, a missing startOffset becomes 1 when tasks are synced.
            response.data?.let { activities ->
                for (activity in activities) {
                    // Save activity
                    repository.saveActivity(activity, missionId)

                    // Sync tasks
                    repository.syncTasks(missionId, activity.activityId, activity.startOffset ?: 1)
                    // A missing form config is stored as an empty string and missing task
                    // responses as an empty list.
                    repository.saveActivityDetails(
                        missionId,
                        activity.activityId,
                        activity.activityConfig?.formConfig ?: "",
                        activity.taskResponses ?: emptyList()
                    )
                }
            }
            // Unlike getAllMissionList, null data with a success status still returns true here.
            return true
        } else {
            return false
        }
    }

    suspend fun countMissions(livelihoodId: Int, programId: Int): Int {
        return repository.countMissions(livelihoodId, programId)
    }

    suspend fun clearMissions(programId: Int, livelihoodId: Int) {
        repository.clearMissions(programId, livelihoodId)
    }
}
