package caste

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
    suspend fun fetchCasteList(): Boolean {
        val response = api.getCastes()
        val castes = response.data
        if (!response.status.equals("SUCCESS", ignoreCase = true) || castes == null) return false
        prefs.putString2("caste_list", Gson().toJson(castes))
        return true
    }
}
