package app.subject

import app.cache.SmallGroupDidiMappingDao
import app.data.dao.SubjectDao
import app.database.dao.ApiStatusDao
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.brilalio.core.database.entities.ApiStatusEntity
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.dataloadingmangement.data.entities.smallGroup.SmallGroupDidiMappingEntity
import java.util.Date

/**
 * Downloads the user's didis and small groups and replaces the user's rows of the grant database with them
 * (subjects, and one small-group mapping row per didi of a group). The outcome is stored as the api status of
 * [END_POINT]: error code 200 on success, 500 otherwise.
 */
class FetchDidiDetailsRepositoryImpl(
    private val prefs: CoreSharedPrefs,
    private val apiService: ApiService,
    private val subjectDao: SubjectDao,
    private val apiStatusDao: ApiStatusDao,
    private val smallGroupDao: SmallGroupDidiMappingDao,
) : FetchDidiDetailsRepository {

    override suspend fun fetchDidiDetailsFromNetwork() {
        val userId = prefs.getUserId()
        var message = ""
        val code = try {
            val response = apiService.getDidiDetails()
            val data = response.data
            if (response.status.equals("SUCCESS", ignoreCase = true) && data != null) {
                saveDidiDetails(userId, data)
                200
            } else {
                message = response.message.orEmpty()
                500
            }
        } catch (ex: Exception) {
            message = ex.message.orEmpty()
            500
        }
        if (apiStatusDao.findByEndPoint(END_POINT) == null) {
            apiStatusDao.insert(ApiStatusEntity(END_POINT, if (code == 200) 1 else 2, Date(), Date(), message, code))
        } else {
            apiStatusDao.updateStatus(END_POINT, if (code == 200) 1 else 2, message, code)
        }
    }

    private suspend fun saveDidiDetails(userId: String, data: DidiDetailsResponse) {
        subjectDao.deleteByUser(userId)
        subjectDao.insertAll(data.didiList.orEmpty().map {
            // The table's text columns are NOT NULL: a field the server leaves out is stored empty; no image is local yet.
            SubjectEntity(0, userId, it.subjectId, it.subjectName.orEmpty(), it.dadaName.orEmpty(), it.cohortId,
                it.cohortName.orEmpty(), it.houseNo.orEmpty(), it.villageId, it.villageName.orEmpty(), it.crpImageName.orEmpty(),
                "", it.ableBodied.orEmpty(), it.casteId, it.relationship.orEmpty(), it.voName.orEmpty())
        })
        smallGroupDao.deleteAllMappingsForUser(userId)
        val now = System.currentTimeMillis()
        smallGroupDao.insertMappings(data.smallGroupList.orEmpty().flatMap { group ->
            group.beneficiaryIds.orEmpty().map { didiId ->
                SmallGroupDidiMappingEntity(0, userId, group.id, group.name, didiId, now, group.status)
            }
        })
    }

    override suspend fun getApiStatus(): ApiStatusEntity? = apiStatusDao.findByEndPoint(END_POINT)

    companion object {
        const val END_POINT = "/read-api/small-group/didi-details"
    }
}
