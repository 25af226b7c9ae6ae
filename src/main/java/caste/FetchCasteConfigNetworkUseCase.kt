package caste

import app.database.dao.CasteDao
import com.brilalio.core.database.entities.CasteEntity
import app.common.model.CasteModel2

import app.prefs2.PrefsStore
import com.google.gson.Gson
import sync.network.SyncApi

/**
 * Downloads the caste list ("/read-api/config/caste/get") and keeps it under the "caste_list" preference,
 * where CasteRepositoryImpl reads it back. A failed answer leaves the stored list as it was.
 */
class FetchCasteConfigNetworkUseCase(
    private val api: SyncApi,
    private val prefs: PrefsStore,
) {
    suspend fun fetchCasteList(): Boolean = fetchCastes() != null

    /** The downloaded castes, kept under "caste_list"; null when the answer failed. */
    private suspend fun fetchCastes(): List<CasteModel2>? {
        val response = api.getCastes()
        val castes = response.data
        if (!response.status.equals("SUCCESS", ignoreCase = true) || castes == null) return null
        prefs.putString2("caste_list", Gson().toJson(castes))
        return castes
    }

    /**
     * Downloads the caste list as [fetchCasteList] does and also keeps it in caste_table
     * ([casteDao]), where the add-didi form reads the castes of the app language; false when the
     * server answered no castes or could not be reached.
     */
    suspend fun fetchCasteList(casteDao: CasteDao): Boolean {
        // Called from a background job of its own (VillageSelectionRepository.fetchCastList): an
        // unreachable server leaves the stored castes as they were.
        val castes = try {
            fetchCastes()
        } catch (e: java.io.IOException) {
            null
        } catch (e: retrofit2.HttpException) {
            null
        } ?: return false
        casteDao.deleteAll()
        casteDao.insertAll(castes.map { CasteEntity(0, it.id, it.casteName, it.languageId ?: 2, "") })
        return true
    }

    /** The name of caste [casteId] in the list kept under "caste_list"; null when the list has no such caste. */
    fun getCasteName(casteId: Int): String? {
        val stored = prefs.getString2("caste_list", "").orEmpty()
        if (stored.isBlank()) return null
        val castes: List<CasteModel2> = Gson().fromJson(stored, object : com.google.gson.reflect.TypeToken<List<CasteModel2>>() {}.type)
        return castes.firstOrNull { it.id == casteId }?.casteName
    }
}
