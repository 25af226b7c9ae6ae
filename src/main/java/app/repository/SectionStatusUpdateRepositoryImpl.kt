/*
 * Records a section's status for the core id held in shared preferences, updating a matching row
 * or inserting a new one. saveSectionProgress is the entry point, and each helper reads the core
 * id again instead of receiving it.
 */
package app.repository

import app.data.dao.SectionStatusDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SectionStatusEntity

class SectionStatusUpdateRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val sectionStatusEntityDao: SectionStatusDao,
) : PageProgressSource {

    override suspend fun saveSectionProgress(
        subjectId: Int,
        status: Int,
        sectionId: Int,
        languageId: Int,
        taskType: String?
    ) {
        val coreId = coreSharedPrefs.getCoreId()
        // The match uses subject, status, language, section and core id together, and any count
        // above zero selects the update path. The DAO takes languageId before sectionId, the
        // reverse of this method's parameter order.
        val isStatusPresent = sectionStatusEntityDao.getStatusCount(
            subjectId,
            status,
            languageId,
            sectionId,
            coreId
        ) > 0
        if (isStatusPresent) {
            updateSectionStatus(subjectId, status, sectionId, languageId, taskType)
        } else {
            insertSectionStatus(subjectId, status, sectionId, languageId, taskType)
        }
    }

    suspend fun insertSectionStatus(
        subjectId: Int,
        status: Int,
        sectionId: Int,
        languageId: Int,
        taskType: String?
    ) {
        sectionStatusEntityDao.insertStatus(
            SectionStatusEntity(
                0,
                coreSharedPrefs.getCoreId(),
                subjectId,
                status,
                sectionId,
                languageId,
                taskType
            )
        )
    }

    suspend fun updateSectionStatus(
        subjectId: Int,
        status: Int,
        sectionId: Int,
        languageId: Int,
        taskType: String?) {
        // Uses the same argument order as getStatusCount, with taskType passed last.
        sectionStatusEntityDao.updateStatus(
            subjectId,
            status,
            languageId,
            sectionId,
            coreSharedPrefs.getCoreId(),
            taskType
        )
    }
}
