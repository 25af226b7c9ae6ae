/*
 * Turns the worker's sync logger into a four-argument callback. Each call builds a new
 * SyncLogContext from the worker's tag, session id and sync type name, then logs under the stepId
 * fixed at construction.
 */
package com.brilalio.syncmanager.workers

import logging.SyncLogContext

/** Writes a sync step log entry tagged with the worker's session details. */
internal class SyncErrorCallback(
    private val worker: SyncUploadWorker,
    private val stepId: Int
) : (Boolean, String, Int, Throwable?) -> Unit {
    override fun invoke(isError: Boolean, msg: String, code: Int, throwable: Throwable?) {
        val dependencies = dependencies(worker)
        dependencies.getSyncLogger().log(
            stepId, SyncLogContext(
                workerTag = getWorkerTag(worker),
                sessionId = getSyncSessionId(worker),
                syncType = getSyncType(worker).name
            ), isError, msg, code, throwable
        )
    }

}
