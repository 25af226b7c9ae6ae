/*
 * Reads activity progress and mission details for a didi from the progress source, replacing a
 * null result with a default or empty model so callers always get a non-null value.
 */
package dataloading.usecase

import app.attendance.model.ActivityInfoUIModel
import app.attendance.model.MissionInfo
import app.repository.ActivityProgressSource

class FetchInfoUiModelUseCase(
    private val repository: ActivityProgressSource
) {

    suspend fun fetchActivityInfo(activityId: Int, didiId: Int): ActivityInfoUIModel {
        return repository.getActivityProgress(activityId, didiId) ?: ActivityInfoUIModel.Companion().createDefault()
    }

    suspend fun fetchMissionInfo(didiId: Int): MissionInfo {
        return repository.getMissionDetails(didiId) ?: MissionInfo.empty()
    }
}
