package com.sylavik.nudge.activities

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A MutableStateFlow whose value is also a Compose snapshot state, so that a composable reading
 * `.value` (as the add-didi form reads its fields) is drawn again when the value changes.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ComposeStateFlow<T> private constructor(
    private val flow: MutableStateFlow<T>
) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    private val state = mutableStateOf(flow.value)

    override var value: T
        get() = state.value.let { flow.value }
        set(value) {
            flow.value = value
            state.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean =
        flow.compareAndSet(expect, update).also { if (it) state.value = update }
}
