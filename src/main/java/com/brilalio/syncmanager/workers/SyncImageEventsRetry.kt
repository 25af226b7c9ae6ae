/*
 * Serves as a response callback that passes each result and the current count to
 * syncImageEventBatch. The returned value is written back into the shared IntRef, so the count
 * carries over between calls and back to the caller.
 */
package com.brilalio.syncmanager.workers

import app.common.model.ApiResponse
import com.brilalio.core.database.entities.Events
import upload.MultipartImageModel

/** Syncs a batch of image events for SyncUploadWorker.syncImageEvents and keeps the running count. */
internal class SyncImageEventsRetry(
    private val count: kotlin.jvm.internal.Ref.IntRef,
    private val worker: SyncUploadWorker,
    private val retryCount: Int,
    private val events: List<Events>
) : suspend (ApiResponse<List<MultipartImageModel>>) -> Unit {
    override suspend fun invoke(result: ApiResponse<List<MultipartImageModel>>) {
        count.element = syncImageEventBatch(worker, worker, result, count.element, retryCount, events)
    }
}
