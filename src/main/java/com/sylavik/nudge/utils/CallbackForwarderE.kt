/*
 * Wraps a callback so each invocation runs it exactly once, returning Unit.
 */
package com.sylavik.nudge.utils

class CallbackForwarderE (private val callback: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        callback()
    }
}
