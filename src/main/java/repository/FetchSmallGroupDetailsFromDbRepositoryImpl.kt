package repository

import app.attendance.model.SmallGroup
import app.cache.SmallGroupDidiMappingDao
import app.storage.CoreSharedPrefs

/**
 * The small group (id, name, SHG flag) of the signed-in user from small_group_didi_mapping_table,
 * as SmallGroupDetailsFetcher reads it for the attendance screens, with its member count; an unknown id gives the empty model.
 */
class FetchSmallGroupDetailsFromDbRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val smallGroupDidiMappingDao: SmallGroupDidiMappingDao
) : FetchSmallGroupDetailsFromDbRepository {

    override fun getUserId(): String = coreSharedPrefs.getUserId()

    override suspend fun fetchSmallGroupDetails(userId: String, smallGroupId: Int): SmallGroup {
        val smallGroup = smallGroupDidiMappingDao.getMappingsForUser(userId).firstOrNull { it.id == smallGroupId }
            ?: return SmallGroup.getEmptyModel()
        // memberCount: the group's distinct didis, as the attendance screens list them
        val memberCount = smallGroupDidiMappingDao.getAllMappingsForSmallGroup(userId, smallGroupId).map { it.didiId }.distinct().size
        return smallGroup.copy(memberCount = memberCount)
    }
}
