/*
 * Saves a subject's livelihood mapping for the current user. updateSyncStatus builds an entity
 * from the user id in shared prefs and the given ids, then passes it to
 * saveAndUpdateSubjectLivelihoodMappingForSubject. That method counts rows for the same subject,
 * user and mapping type. With none, it just inserts; otherwise it first sets the existing rows'
 * status to 2 and then inserts, so the new row is added in both cases.
 */
package app.livelihood.repository

import app.livelihood.dao.SubjectLivelihoodMappingDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity

internal class SaveLivelihoodMappingForSubjectRepositoryImpl(
    private val subjectLivelihoodMappingDao: SubjectLivelihoodMappingDao,
    private val coreSharedPrefs: CoreSharedPrefs
) : SyncStatusSource {
    override suspend fun updateSyncStatus(
        didiId: Int,
        livelihoodId: Int,
        mappingType: Int,
        livelihoodType: String
    ) {
        val mapping = SubjectLivelihoodMappingEntity.creator.create(
            coreSharedPrefs.getUserId(),
            didiId,
            livelihoodId,
            mappingType,
            1,
            livelihoodType
        )
        saveAndUpdateSubjectLivelihoodMappingForSubject(mapping)
    }

    suspend fun saveAndUpdateSubjectLivelihoodMappingForSubject(
        subjectLivelihoodMapping: SubjectLivelihoodMappingEntity
    ) {
        val countSubjectLivelihoods = subjectLivelihoodMappingDao.countSubjectLivelihoods(
            subjectLivelihoodMapping.subjectId,
            subjectLivelihoodMapping.userId,
            subjectLivelihoodMapping.mappingType
        )
        // A count of zero is the only case that skips the status update.
        if (countSubjectLivelihoods == 0) {
            subjectLivelihoodMappingDao.insertSubjectLivelihood(subjectLivelihoodMapping)
        } else {
            // Runs before the insert, so the update sees only rows that existed before this call.
            subjectLivelihoodMappingDao.updateSubjectLivelihoodStatus(
                subjectLivelihoodMapping.subjectId,
                subjectLivelihoodMapping.userId ?: "",
                2,
                subjectLivelihoodMapping.mappingType
            )
            subjectLivelihoodMappingDao.insertSubjectLivelihood(subjectLivelihoodMapping)
        }
    }
}
