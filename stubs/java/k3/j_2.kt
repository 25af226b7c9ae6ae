// Stands for constraintlayout-compose's ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy under its minified
// name k3.j_2.g (the function the inline ConstraintLayout { } of constraintlayout-compose 1.0 expanded into its
// callers; 1.1 no longer publishes it): the measure policy of a ConstraintLayout built from a remembered scope,
// remeasure-request state and Measurer, and the callback that asks for a remeasure when the scope's helpers change.
// Letter read from the callers: k3.j_2.g(257, scope, remeasureRequester, measurer, composer, changed).
@file:JvmName("j_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package k3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

@Composable
fun g(
    optimizationLevel: Int,
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer
): Pair<MeasurePolicy, () -> Unit> {
    val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
    return remember(optimizationLevel) {
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val layoutSize = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel)
            // Read so that a change of the scope's helpers (which flips the state) measures again.
            remeasureRequesterState.value
            layout(layoutSize.width, layoutSize.height) {
                val placementScope = this
                with(measurer) { placementScope.performLayout(measurables) }
            }
        }
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        measurePolicy to onHelpersChanged
    }
}
