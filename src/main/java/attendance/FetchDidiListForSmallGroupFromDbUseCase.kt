package attendance

import app.cache.SmallGroupDidiMappingDao
import app.data.dao.SubjectDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/**
 * The didis of a small group, as CyriVelUseCase hands them to the attendance screen: the group's
 * didi ids from small_group_didi_mapping_table, then those subjects of the user from subject_table.
 */
class FetchDidiListForSmallGroupFromDbUseCase(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val smallGroupDidiMappingDao: SmallGroupDidiMappingDao,
    private val subjectDao: SubjectDao
) {
    suspend fun fetchSubjects(smallGroupId: Int): List<SubjectEntity> {
        val userId = coreSharedPrefs.getUserId()
        val didiIds = smallGroupDidiMappingDao.getAllMappingsForSmallGroup(userId, smallGroupId).map { it.didiId }.distinct()
        return subjectDao.getSubjectsByIds(userId, didiIds)
    }
}
