/*
 * Downloads livelihood mappings for the current user only when none are stored locally, and turns
 * each subject's livelihood list into mapping rows that are saved in one call. invoke returns true
 * on every path, whatever the download result.
 */
package livelihood.domain

import app.livelihood.repository.SubjectLivelihoodMappingSource
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity

class FetchLivelihoodOptionNetworkUseCase(
    private val repository: SubjectLivelihoodMappingSource,
    private val coreSharedPrefs: CoreSharedPrefs
) {
    suspend operator fun invoke(): Boolean {
        if (repository.hasMappings()) {
            return true
        }
        val programId = repository.getMappingCount()
        getSubjectLivelihoodMapping(programId)
        return true
    }

    private suspend fun getSubjectLivelihoodMapping(programId: Int): Boolean {
        val response = repository.fetchLivelihoods(programId)
        // A failed response is not treated as an error here
        if (!response.status.equals("200", true) && !response.status.equals("SUCCESS", true)) return true
        val list = arrayListOf<SubjectLivelihoodMappingEntity>()
        // Each option gives one row per entry in its livelihoodDtos, so options with 3 and 1
        // entries give 4 rows; a null type is stored as an empty string, and null data returns
        // false with nothing saved.
        response.data?.forEach { option ->
            option.livelihoodDtos.forEach { optiondata->
                list.add(
                    SubjectLivelihoodMappingEntity.creator.create(
                        coreSharedPrefs.getUserId(),
                        option.didiId,
                        optiondata.programLivelihoodId,
                        optiondata.order,
                        1,
                        optiondata.type ?: ""
                    )
                )
            }
        } ?: return false
        repository.saveSubjectLivelihoodMappings(list)
        return true
    }
}
