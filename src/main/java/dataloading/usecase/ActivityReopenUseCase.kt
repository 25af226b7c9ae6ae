package dataloading.usecase

import activitystatus.ActivityStatusRepository
import app.storage.CoreSharedPrefs
import survey.model2.ProgressStatus

/**
 * Reopens activities that were completed (the activity reopening screen, "mark activity in
 * progress"): the chosen activities of the mission, and the mission itself, go back to INPROGRESS,
 * and their status events are written (as task completion writes them) so that the server keeps
 * the reopened statuses that the next data loading brings back.
 */
class ActivityReopenUseCase(
    private val activityStatusRepository: ActivityStatusRepository,
    private val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    private val coreSharedPrefs: CoreSharedPrefs,
) {

    /** Returns true once the activities and their mission are marked in progress; false when none were given. */
    suspend operator fun invoke(missionId: Int, activityIds: List<Int>): Boolean {
        if (activityIds.isEmpty()) return false
        activityStatusRepository.updateActivitiesStatus(missionId, activityIds, ProgressStatus.INPROGRESS.name)
        activityStatusRepository.updateMissionStatus(missionId, ProgressStatus.INPROGRESS.name)
        val userId = coreSharedPrefs.getUserId()
        matStatusEventWriterUseCase.updateMissionStatus(missionId, userId, false)
        activityIds.forEach { matStatusEventWriterUseCase.updateActivityStatus(missionId, it, userId, false) }
        return true
    }
}
