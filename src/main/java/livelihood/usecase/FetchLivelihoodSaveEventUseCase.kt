/*
 * Fetches livelihood events through the repository and reports whether the fetch succeeded, saving
 * any returned data locally.
 */
package livelihood.usecase

import app.livelihood.repository.LivelihoodSaveEventRepository

class FetchLivelihoodSaveEventUseCase(
    private val getLivelihoodSaveEventRepositoryImpl: LivelihoodSaveEventRepository,
) {
    suspend operator fun invoke(): Boolean {
        try {
            val saveEvent = getLivelihoodSaveEventRepositoryImpl.fetchLivelihoodEvents()
            // Any status other than "SUCCESS" in any letter case returns false, and nothing is
            // saved.
            if (!saveEvent.status.equals("SUCCESS", ignoreCase = true)) {
                return false
            }
            // A successful response with null data still returns true.
            saveEvent.data?.let { getLivelihoodSaveEventRepositoryImpl.saveLivelihoodSaveEventIntoDb(it) }
            return true
        } catch (ex: Exception) {
            throw ex
        }
    }
}
