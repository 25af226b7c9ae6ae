/*
 * When invoked, it assigns the captured value to the Compose state, which notifies anything
 * reading that state.
 */
package com.miveza.missionactivitytask.ui.dorvoVia.viewmodel

import androidx.compose.runtime.MutableState

class UpdateValueOnMainCoroutine(private val state: MutableState<Any?>, private val value: Any?) {
     operator fun invoke() {
        state.value = value
    }
}
