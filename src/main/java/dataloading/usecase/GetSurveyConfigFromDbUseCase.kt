/*
 * Reads stored survey configs for a project and user through the injected data source, either as
 * one page of results or grouped by group id for a single event. It holds no state other than that
 * source.
 */
package dataloading.usecase

import com.miveza.dataloadingmangement.data.entities.SurveyConfigEntity
import app.repository.SurveyConfigDataSource

class GetSurveyConfigFromDbUseCase(
    private val getSurveyConfigFromDbRepository: SurveyConfigDataSource,
) {
    suspend fun getSurveyConfigs(
        projectId: Int,
        userId: Int,
        skip: Int,
        limit: Int,
    ): List<SurveyConfigEntity> {
        // Skip and limit are passed through unchanged, so the paging itself is left to the data
        // source.
        return getSurveyConfigFromDbRepository.getSurveyConfigsByIds(projectId, userId, skip, limit)
    }

    suspend fun getSurveyConfigsByGroup(
        projectId: Int,
        userId: Int,
        eventId: Int,
    ): Map<Int, List<SurveyConfigEntity>> {
        // Entries keep their returned order within each group, and an empty result gives an empty
        // map.
        return getSurveyConfigFromDbRepository.getSurveyConfigs(projectId, userId, eventId)
            .groupBy { it.groupId }
    }
}
