package livelihood.domain

import app.livelihood.repository.AssetJournalRepository

class FetchAssetJournalUseCase(private val assetJournalNetworkRepositoryImpl: AssetJournalRepository) {
    suspend operator fun invoke(): Boolean {
        val response = assetJournalNetworkRepositoryImpl.fetchAssetJournals()
        // Any status other than SUCCESS, in any letter case, reports failure.
        if (!response.status.equals("SUCCESS", true)) return false
        // Null data still reports success, with nothing uploaded.
        val data = response.data ?: return true
        assetJournalNetworkRepositoryImpl.uploadAssetJournals(data)
        return true
    }
}
