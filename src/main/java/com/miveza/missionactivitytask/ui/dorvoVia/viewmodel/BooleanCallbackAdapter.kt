/*
 * Wraps a Boolean callback in a class and forwards each result to it unchanged.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

class BooleanCallbackAdapter(private val callback: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        callback(success)
    }
}
