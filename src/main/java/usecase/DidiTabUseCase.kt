package usecase

import app.dispatch.SyncEventStatus
import app.smallgroup.data.SmallGroupListFetcher
import appcore.AppUpdateHelper
import livelihood.domain.GetSubjectsUseCase
import smallgroup.FetchDidiDetailsFromNetworkUseCase

/**
 * Use cases of the Didi tab (DidiTabViewModel): the subjects and the small groups from the database,
 * the refresh of the didi details from the network and whether events still wait to be synced.
 */
class DidiTabUseCase(
    private val getSubjectsUseCase: GetSubjectsUseCase,
    private val smallGroupListFetcher: SmallGroupListFetcher,
    private val fetchDidiDetailsFromNetworkUseCase: FetchDidiDetailsFromNetworkUseCase,
    private val appUpdateHelper: AppUpdateHelper,
) {
    fun getSubjectsUseCase(): GetSubjectsUseCase = getSubjectsUseCase

    fun getSmallGroupListFetcher(): SmallGroupListFetcher = smallGroupListFetcher

    /**
     * With [shouldSync] the didi details are fetched from the network first; [onResult] gets false
     * when that call's stored status is a failure. Without it the stored data is used as it is.
     */
    suspend fun syncData(shouldSync: Boolean, onResult: (isSuccessful: Boolean, message: String) -> Unit) {
        if (!shouldSync) {
            onResult(true, "")
            return
        }
        fetchDidiDetailsFromNetworkUseCase.fetchDetails()
        val failed = fetchDidiDetailsFromNetworkUseCase.isFetchDidiDetailsAPIStatusFailed()
        onResult(!failed, "")
    }

    /** True while any saved event has not reached the consumer (the same test the update button makes). */
    suspend fun checkPendingSync(): Boolean =
        appUpdateHelper.getEvents().any { it.status != SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus }
}
