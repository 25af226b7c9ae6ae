/*
 * Sends one edited didi to the server through the view model's repository and reports the outcome
 * to the network callback listener. On a success status the didi is marked through the repository,
 * and any returned sync time is saved. Any exception becomes a failure report plus error handling
 * in the view model.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.NudgeLogger
import app.didi.ApiResponse
import listener.NetworkCallbackListener
import request.DidiRequest

class DidiNetworkUpload(
    private val didi: DidiEntity,
    private val viewModel: AddDidiViewModel,
    private val callbacks: NetworkCallbackListener
) {
    suspend fun upload() {
        try {
            val response: ApiResponse
            // A serverId of 0 skips the request entirely and is still reported as success.
            if (didi.serverId==0){
                callbacks.onSuccess()
                NudgeLogger.d(
                    TAG,
                    "updateDidiToNetwork(didi: DidiEntity, networkCallbackListener: NetworkCallbackListener) -> onSuccess"
                )
                return
            }
            // The update call takes a list, so the single didi is wrapped in one; houseNumber is
            // sent as the address.
            val didiList = mutableListOf(
                DidiRequest(
                    id = didi.serverId,
                    name = didi.name,
                    castId = didi.castId,
                    villageId = didi.villageId,
                    tolaId = didi.tolaId,
                    address = didi.houseNumber,
                    status = didi.status,
                    cohortId = didi.cohortId
                )
            )

            response = viewModel.repository.updateDidiToServer(didiList)
            NudgeLogger.d(
                TAG,
                "updateDidiToNetwork-> response: status = ${response.status}, message = ${response.message}, data = ${response.data}"
            )

            // The status check ignores case, so "success" also counts; any other status is a
            // failure.
            if (response.status.equals("SUCCESS", true)) {
                viewModel.repository.markDidiSynced(didi.id, false)
                callbacks.onSuccess()

                NudgeLogger.d(
                    TAG,
                    "updateDidiToNetwork(didi: DidiEntity, networkCallbackListener: NetworkCallbackListener) -> onSuccess"
                )
            } else {
                callbacks.onFailed()

                NudgeLogger.d(
                    TAG,
                    "updateDidiToNetwork(didi: DidiEntity, networkCallbackListener: NetworkCallbackListener) -> onFailed"
                )
            }
            // The sync time is saved after either outcome, whenever the server returns a non-empty
            // one.
            response.lastSyncTime?.let {
                if (it.isNotEmpty()) {
                    viewModel.repository.saveLastSyncTime(it)
                }
            }
        } catch (ex: Exception) {
            // On failure the listener hears onFailed first, then the view model logs the error and
            // handles it for the didi edit endpoint.
            callbacks.onFailed()
            NudgeLogger.d(
                TAG,
                "updateDidiToNetwork(didi: DidiEntity, networkCallbackListener: NetworkCallbackListener) -> onFailed"
            )
            viewModel.onError(
                TAG,
                "updateDidiToNetwork(didi: DidiEntity, networkCallbackListener: NetworkCallbackListener) -> Error : ${ex.localizedMessage}"
            )
            viewModel.handleException(ex, ApiEndpoint.DIDI_EDIT_API)
        }
    }

    companion object {
        /**
         * Log tag shared by every log and error call here.
         */
        private const val TAG = "AddDidiViewModel"
    }
}
