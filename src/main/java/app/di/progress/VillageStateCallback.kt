/*
 * Passes the given result to onResult unchanged, on the caller's thread.
 */
package app.di.progress

import app.model2.VillageDetailsResult

internal fun villageStateCallback(
    onResult: (VillageDetailsResult) -> Unit,
    finalResult: VillageDetailsResult
) {
    onResult(finalResult)
}
