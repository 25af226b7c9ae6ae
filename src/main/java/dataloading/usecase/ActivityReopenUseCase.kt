package dataloading.usecase

import activitystatus.ActivityStatusRepository
import survey.model2.ProgressStatus

/**
 * Reopens activities that were completed (the activity reopening screen, "mark activity in
 * progress"): the chosen activities of the mission, and the mission itself, go back to INPROGRESS.
 */
class ActivityReopenUseCase(private val activityStatusRepository: ActivityStatusRepository) {

    /** Returns true once the activities and their mission are marked in progress; false when none were given. */
    operator fun invoke(missionId: Int, activityIds: List<Int>): Boolean {
        if (activityIds.isEmpty()) return false
        activityStatusRepository.updateActivitiesStatus(missionId, activityIds, ProgressStatus.INPROGRESS.name)
        activityStatusRepository.updateMissionStatus(missionId, ProgressStatus.INPROGRESS.name)
        return true
    }
}
