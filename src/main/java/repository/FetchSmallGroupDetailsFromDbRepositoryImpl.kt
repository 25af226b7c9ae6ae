package repository

import app.attendance.model.SmallGroup
import app.cache.SmallGroupDidiMappingDao
import app.storage.CoreSharedPrefs

/**
 * The small group (id, name, SHG flag) of the signed-in user from small_group_didi_mapping_table,
 * as SmallGroupDetailsFetcher reads it for the attendance screens; an unknown id gives the empty model.
 */
class FetchSmallGroupDetailsFromDbRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val smallGroupDidiMappingDao: SmallGroupDidiMappingDao
) : FetchSmallGroupDetailsFromDbRepository {

    override fun getUserId(): String = coreSharedPrefs.getUserId()

    override suspend fun fetchSmallGroupDetails(userId: String, smallGroupId: Int): SmallGroup =
        smallGroupDidiMappingDao.getMappingsForUser(userId).firstOrNull { it.id == smallGroupId } ?: SmallGroup.getEmptyModel()
}
