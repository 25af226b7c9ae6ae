/*
 * Hands the fetching of didi details to a repository and reports whether its stored API status
 * counts as failed.
 */
package smallgroup

import app.subject.FetchDidiDetailsRepository

class FetchDidiDetailsFromNetworkUseCase(private val fetchDidiDetailsFromNetworkRepository: FetchDidiDetailsRepository) {
    suspend fun fetchDetails() {
        fetchDidiDetailsFromNetworkRepository.fetchDidiDetailsFromNetwork()
    }

    suspend fun isFetchDidiDetailsAPIStatusFailed(): Boolean {
        // A null status also counts as failed, because null is not equal to 200.
        return fetchDidiDetailsFromNetworkRepository.getApiStatus()?.errorCode != 200
    }
}
