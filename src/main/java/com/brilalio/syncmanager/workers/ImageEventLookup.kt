/*
 * Records one image event per call through the worker's image event DAO. On success it also stores
 * the path in a shared Ref, so the caller can read it after this suspend call returns. The
 * blobFailed flag decides whether the text is an image path or an error message, and it picks the
 * event status.
 */
package com.brilalio.syncmanager.workers

import app.dispatch.SyncEventStatus
import app.model.ImageEventDetailsModel

/** Stores an image event for the given path, or for the failure message when the blob upload failed. */
internal class ImageEventLookup(
    private val label: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val worker: SyncUploadWorker,
    private val details: ImageEventDetailsModel
) : suspend (String, Boolean) -> Unit {
    override suspend fun invoke(text: String, blobFailed: Boolean) {
        // Only a successful upload updates the shared label; a failed one leaves the earlier value
        // in place.
        if (!blobFailed) {
            label.element = text
        }
        val dao = dependencies(worker).getImageEventDao()
        val status = if (blobFailed) {
            SyncEventStatus.BLOB_UPLOAD_FAILED
        } else {
            SyncEventStatus.OPEN
        }
        dao.insertImageEvent(
            imagePath = if (blobFailed) "" else text,
            blobFailed = blobFailed,
            imageStatusId = details.getImageStatusId() ?: "",
            errorMessage = if (blobFailed) text else "",
            eventStatus = status.getEventSyncStatus(),
            eventId = details.getEventId() ?: "",
            eventOfflineId = ""
        )
    }
}
