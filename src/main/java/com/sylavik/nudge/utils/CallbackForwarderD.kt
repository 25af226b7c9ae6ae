/*
 * Function object whose invoke simply forwards to the callback given at construction.
 */
package com.sylavik.nudge.utils

class CallbackForwarderD (private val callback: () -> Unit) : () -> Unit {
    override operator fun invoke() {
        callback()
    }
}
