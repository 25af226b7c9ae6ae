/*
 * Turns the worker's sync logger into a callback taking an error flag, message, code and optional
 * throwable. Each call tags the entry with a new SyncLogContext built from the worker's tag,
 * session id and sync type name.
 */
package com.brilalio.syncmanager.workers

import logging.SyncLogContext

/** Writes a sync step log entry tagged with the worker's session details. */
internal class SyncLogCallback(private val worker: SyncUploadWorker, private val stepId: Int) :
    (Boolean, String, Int, Throwable?) -> Unit {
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
