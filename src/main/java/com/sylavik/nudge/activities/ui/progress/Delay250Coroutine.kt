/*
 * Suspends the calling coroutine for 250 milliseconds without blocking its thread.
 */
package com.sylavik.nudge.activities.ui.progress

import kotlinx.coroutines.delay

class Delay250Coroutine {
    suspend fun run() {
        delay(250)
    }
}
