/*
 * Pulls money journal data through the network repository and saves it to the database, returning
 * whether the response status was SUCCESS, ignoring case.
 */
package dataloading.usecase

import app.repository.MoneyJournalNetworkRepository
import app.storage.CoreSharedPrefs

class FetchMoneyJournalUseCase( private val moneyJournalNetworkRepository: MoneyJournalNetworkRepository){

    /**
     * Fetch Money Journal  details and save to database
     */
    suspend fun syncMoneyJournal() : Boolean {
        val response = moneyJournalNetworkRepository.fetchMoneyJournalFromNetwork()

        if (response.status.equals("SUCCESS", true)) {
            // Save money journal details to database
            response.data?.let { moneyJournalNetworkRepository.saveMoneyJournalIntoDb(it) }
        }else{
            return false
        }
        // A success status with null data also returns true, with nothing saved.
        return true
    }

    companion object {
        private val typeCode = CoreSharedPrefs.TYPE_ACM
    }
}
