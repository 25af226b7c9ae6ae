/*
 * Collects every interaction the source emits, suspending meanwhile. For each q_2 it launches a
 * coroutine in the given scope calling o on sheetState, and it ignores all other interactions.
 */
package app.attendance.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import f0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import q0.w1_2; import q0.o

suspend fun SheetEventFlowCollect(
    interactionSource: MutableInteractionSource,
    scope: CoroutineScope,
    sheetState: w1_2
) {
    interactionSource.interactions.collect(object : FlowCollector<Interaction> {
        override suspend fun emit(value: Interaction) {
            when (value) {
                is q_2 -> {
                    // Launching keeps emit from waiting on o, so collection moves straight on to
                    // the next interaction.
                    scope.launch {
                        sheetState.o()
                    }
                }
                else -> {}
            }
        }
    })
}
