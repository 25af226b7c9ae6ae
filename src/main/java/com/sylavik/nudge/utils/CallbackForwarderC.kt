/*
 * Calling this object runs the stored callback; its exceptions reach the caller.
 */
package com.sylavik.nudge.utils

class CallbackForwarderC (private val callback: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        callback()
    }
}
