/*
 * Waits 100 ms, then calls back true only when status equals the COMPLETED ordinal.
 */
package com.sylavik.nudge.activities

import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.delay

class GetPatStepStatusCoroutine(
    private val status: Int,
    private val callback: (Boolean) -> Unit
) {

    suspend fun execute() {
        if (status != ProgressStatus.COMPLETED.ordinal) {
            delay(100)
            callback(false)
        } else {
            delay(100)
            callback(true)
        }
    }
}
