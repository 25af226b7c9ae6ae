/*
 * Builds, for the current user, a map from each given subject id to the Long that the DAO's
 * getEventCount query returns, serving as the LivelihoodLastModifiedSource.
 */
package com.miveza.dataloadingmangement.repository.liveihood
import app.livelihood.repository.LivelihoodLastModifiedSource
import app.livelihood.dao.SubjectLivelihoodEventMappingDao
import app.storage.CoreSharedPrefs

class FetchSubjectLivelihoodEventHistoryRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val subjectLivelihoodEventMappingDao: SubjectLivelihoodEventMappingDao,
) : LivelihoodLastModifiedSource {

    override suspend fun getLastModifiedMap(subjectIds: List<Int>): Map<Int, Long> {
        val subjectLastModifiedMap = hashMapOf<Int, Long>()
        val userId = coreSharedPrefs.getUserId()
        subjectIds.forEach { subjectId ->
            val subjectEventCount =
                subjectLivelihoodEventMappingDao.getEventCount(userId, subjectId)
            // A null result leaves the subject out of the map, so callers see no key rather than
            // zero; a repeated id just overwrites its entry.
            subjectEventCount?.let {
                subjectLastModifiedMap[subjectId] = it
            }
        }

        return subjectLastModifiedMap
    }
}
