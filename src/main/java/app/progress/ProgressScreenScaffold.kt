/*
 * Builds the screen through one g2_2.b call that is given two composableLambda blocks. The first
 * is ProgressScreenContent, built from model and onBack under key -2113384884. The second is
 * ProgressContentSlot under key 223953477, which receives every other constructor value in the
 * order it declares them. model goes to both blocks, onBack only to the first and snackbarState
 * only to the second. The fields are read-only, so each call forwards the same values.
 */
package app.progress

import android.content.Context
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import ir.l0_2
import app.customviews.SnackbarStateHolder
import q0.g2_2
import q0.w1_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState

class ProgressScreenScaffold(private val model: ProgressScreenViewModel, private val onBack: Function0<Unit>, private val snackbarState: SnackbarStateHolder, private val onRetry: Function0<Unit>, private val index: Int, private val scope: l0_2, private val listState: w1_2, private val steps: State<List<StepListEntity>>, private val pageState: MutableState<Int>, private val selectedState: MutableState<Int>, private val tapCount: MutableState<Int>, private val indexState: MutableState<Int>, private val positionState: MutableState<Int>, private val context: Context, private val villages: State<List<VillageEntity>>, private val activity: MainActivity, private val onSelect: Function4<Int, Int, Int, Boolean, Unit>) : Function2<androidx.compose.runtime.Composer, Int, Unit> {
    public override fun invoke(`$composer`: androidx.compose.runtime.Composer, `$changed`: Int) {
        // 0xb is 11. With $changed = 2, 2 and 11 give 2, so j() decides whether L() replaces the
        // body. With $changed = 3, the result is 3 and the body runs.
        if ((`$changed` and 0xb) == 2 && `$composer`.j()) {
            `$composer`.L()
        } else {
            // traceEventStart and traceEventEnd bracket the g2_2.b call, and each runs only while
            // isTraceInProgress() is true.
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    -2084155001, `$changed`, -1,
                    "com.sylavik.nudge.activities.ProgressScreen.<anonymous>.<anonymous> (ProgressScreen.kt:225)"
                )
            }
            // Apart from the two lambdas, the arguments are zeros, false and null; after the
            // composer come 390, 12582912 and 131066. The second lambda's key 223953477 is also
            // the trace key inside ProgressContentSlot.
            g2_2.b(
                androidx.compose.ui.Modifier.Companion, null,
                androidx.compose.runtime.internal.composableLambda(`$composer`, -2113384884, true, ProgressScreenContent(model, onBack)) as Function2<androidx.compose.runtime.Composer, Int, Unit>,
                null, null, null,
                0, false, null, false, null,
                0.0F, 0L, 0L,
                0L, 0L, 0L,
                androidx.compose.runtime.internal.composableLambda(
                    `$composer`, 223953477, true,
                    ProgressContentSlot(
                        model, snackbarState, onRetry, index, scope,
                        listState, steps, pageState, selectedState, tapCount,
                        indexState, positionState, context, villages,
                        activity, onSelect
                    )
                ) as Function3<g0.m0_2, androidx.compose.runtime.Composer, Int, Unit>,
                `$composer`, 390, 12582912, 131066
            )
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
}
