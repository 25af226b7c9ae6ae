/*
 * Keeps the signed-in user's didi-livelihood mappings in the local table through the DAO, and
 * fetches a didi's mappings from the server through the API service. The count and the presence
 * check are scoped to the user id from the settings store, read at each call. Inserts and the
 * fetch take their inputs as given.
 */
package app.livelihood.repository

import app.common.model.ApiResponse
import app.livelihood.dao.SubjectLivelihoodMappingDao
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import livelihood.domain.LivelihoodOptionResponse

/**
 * The SubjectLivelihoodMappingSource of FetchLivelihoodOptionNetworkUseCase: the user's didi-livelihood mappings
 * in the grant database (subject_livelihood_mapping_table) and the server's list of them.
 */
class SubjectLivelihoodMappingRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val subjectLivelihoodMappingDao: SubjectLivelihoodMappingDao,
    private val apiService: ApiService,
) : SubjectLivelihoodMappingSource {

    override suspend fun getMappingCount(): Int = subjectLivelihoodMappingDao.countByUserId(coreSharedPrefs.getUserId())

    /**
     * True only when the count is one or more; no rows for the user gives false.
     */
    override suspend fun hasMappings(): Boolean = getMappingCount() > 0

    /**
     * Rows are inserted as given; no user id is set on them here, though the count filters by it.
     */
    override suspend fun saveSubjectLivelihoodMappings(list: List<SubjectLivelihoodMappingEntity>) =
        subjectLivelihoodMappingDao.insertSubjectLivelihoods(list)

    /**
     * Returns the server response as it arrives; nothing here stores its mappings.
     */
    override suspend fun fetchLivelihoods(subjectId: Int): ApiResponse<List<LivelihoodOptionResponse>> =
        apiService.getDidiLivelihoodMappings(subjectId)
}
