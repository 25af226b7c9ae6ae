/*
 * Wraps a suspend lambda in a named function class: each call passes the multipart response
 * straight to the wrapped block, with no filtering, retry or error handling.
 */
package com.brilalio.syncmanager.workers

import app.common.model.ApiResponse
import upload.MultipartImageModel

/** Forwards each multipart response to [block]; used by SyncUploadWorker.findImageEventAndImageForMultipart. */
internal class MultipartImageLookup(
    private val block: suspend (
        ApiResponse<List<MultipartImageModel>>
    ) -> Unit
) : suspend (ApiResponse<List<MultipartImageModel>>) -> Unit {
    override suspend fun invoke(payload: ApiResponse<List<MultipartImageModel>>) {
        block(payload)
    }

}
