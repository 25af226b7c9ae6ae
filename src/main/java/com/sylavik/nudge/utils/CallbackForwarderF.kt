/*
 * Forwards invocations to the wrapped callback; holds no state beyond that reference.
 */
package com.sylavik.nudge.utils

class CallbackForwarderF (private val callback: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        callback()
    }
}
