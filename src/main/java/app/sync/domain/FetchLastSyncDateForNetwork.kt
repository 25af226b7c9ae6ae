package app.sync.domain

import app.sync.data.SyncHomeRepository
import com.google.android.gms.common.api.ApiException

/**
 * Use case that fetches the last sync date via [SyncHomeRepository], saves it when the
 * API status is SUCCESS and the value is greater than 0, and returns whether the API status was SUCCESS.
 */
class FetchLastSyncDateForNetwork constructor(
    private val syncHomeRepository: SyncHomeRepository
) {
    /**
     * Fetches last sync date from the repository, saves it on success when it is positive,
     * and returns whether the API status was SUCCESS.
     */
    suspend fun invoke(): Boolean {
        // Exceptions from fetching or saving always reach the caller.
        try {
            val apiResponse = syncHomeRepository.fetchLastSyncDate()
            // Status is matched ignoring case; any other status returns false and saves nothing.
            return if (apiResponse.status.equals("SUCCESS", ignoreCase = true)) {
                val data = apiResponse.data
                // Null data or a null date becomes 0, which is not saved, though the result is
                // still true.
                val lastSyncDateLong = data?.lastSyncDate ?: 0L
                if (lastSyncDateLong > 0) {
                    syncHomeRepository.saveLastSyncDate(lastSyncDateLong)
                }
                true
            } else {
                false
            }
        } catch (apiException: ApiException) {
            throw apiException
        } catch (exception: Exception) {
            throw exception
        }
    }
}
