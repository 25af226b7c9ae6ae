package app.subject

import com.brilalio.core.database.entities.ApiStatusEntity

/**
 * Loads the didi details from the network, as FetchDidiDetailsFromNetworkUseCase calls it;
 * getApiStatus gives the stored status of that call (null when none is stored).
 */
interface FetchDidiDetailsRepository {
    suspend fun fetchDidiDetailsFromNetwork()

    suspend fun getApiStatus(): ApiStatusEntity?
}
