/*
 * Fetches the user's money journal from the API with the stored auth token and seeds the local
 * table from the fetched list. The save step writes only while this user has no local rows, so a
 * later call never merges or overwrites.
 */
package app.repository

import app.common.model.ApiResponse
import app.livelihood.MoneyJournalApiResponse
import app.livelihood.dao.MoneyJournalDao
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity

class MoneyJournalNetworkRepository(
    private val sharedPrefs: CoreSharedPrefs,
    private val apiInterface: ApiService,
    private val moneyJournalDao: MoneyJournalDao
) {

    suspend fun fetchMoneyJournalFromNetwork(): ApiResponse<List<MoneyJournalApiResponse>> {
        return apiInterface.fetchMoneyJournals(sharedPrefs.getAuthToken())
    }

    suspend fun saveMoneyJournalIntoDb(moneyJournal: List<MoneyJournalApiResponse>) {
        val localMoneyJournalResponseCount: Int =
            moneyJournalDao.countMoneyJournalsForUser(sharedPrefs.getUserId())
        // Any single existing row for the user skips the whole list, keeping local entries as they
        // are.
        if (localMoneyJournalResponseCount != 0) {
            return
        }
        val moneyJournalEntity = ArrayList<MoneyJournalEntity>()
        // Each response is stamped with the current user's id.
        moneyJournal.forEach { response ->
            moneyJournalEntity.add(
                MoneyJournalEntity.fromApiResponse(
                    response,
                    sharedPrefs.getUserId()
                )
            )
        }
        // All rows go in one batch call.
        moneyJournalDao.insertMoneyJournals(moneyJournalEntity)
    }
}
