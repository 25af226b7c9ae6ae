/*
 * Reports completion by calling onFinished on the supplied update callbacks.
 */
package com.sylavik.nudge.activities

import listener.UpdateCallbacks

class CallbackInvoker(private val callbacks: UpdateCallbacks) {
    suspend fun invoke() {
        callbacks.onFinished()
    }
}
