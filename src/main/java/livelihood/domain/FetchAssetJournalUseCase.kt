package livelihood.domain

import app.livelihood.repository.AssetJournalRepository

class FetchAssetJournalUseCase(private val assetJournalNetworkRepositoryImpl: AssetJournalRepository) {
    suspend operator fun invoke(): Boolean {
        val response = assetJournalNetworkRepositoryImpl.fetchAssetJournals() ?: return false
        // Any status other than SUCCESS, in any letter case, reports failure.
        if (!response.status.equals("SUCCESS", true)) return false
        // Null data still reports success, with nothing uploaded.
        val data = response.data ?: return true
        // As with the money journal and the saved events, the server's rows only fill an empty local store for this user
        // (the rows get new ids, so a second download would count every asset twice).
        val stored = assetJournalNetworkRepositoryImpl.assetJournalDao.getAllAssetJournals(assetJournalNetworkRepositoryImpl.coreSharedPrefs.getUserId())
        if (stored.isNotEmpty()) return true
        assetJournalNetworkRepositoryImpl.uploadAssetJournals(data)
        return true
    }
}
