/*
 * Runs as a coroutine-scope block that records a null-response failure for the given events and
 * then ends with an exception.
 */
package com.brilalio.syncmanager.workers

import app.common.model.ApiResponse
import com.brilalio.core.database.entities.Events
import exception.UploadException
import kotlinx.coroutines.CoroutineScope
import upload.MultipartImageModel

/** Handles a null API response in SyncUploadWorker.handleAPIResponse, then throws. */
internal class ResponseFailureHandler(
    private val worker: SyncUploadWorker,
    private val events: List<Events>,
    private val response: ApiResponse<List<MultipartImageModel>>,
    private val retryCount: Int
) : suspend CoroutineScope.() -> Unit {
    override suspend fun CoroutineScope.invoke() {
        // The failure is recorded before the throw, so the caller gets NullResponseException
        // rather than a return value.
        handleFailure(
            worker,
            events,
            "NULL_RESPONSE_FAILURE",
            response.message,
            retryCount
        )
        throw UploadException.NullResponseException()
    }
}
