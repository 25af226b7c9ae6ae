/*
 * Draws the body slot that ProgressScreenScaffold passes to g2_2.b. On each call it reads
 * model.showLoader.value and takes one of two branches. The first is a box holding a c2_2.a
 * indicator of size 28, coloured by AppColors.getLoaderColor(). The second is a column in which
 * h0_2.a is fed a ProgressListContent, followed by SnackbarView with snackbarState.
 * ProgressListContent receives every constructor value except snackbarState, and it.c() from the
 * g0.m0_2 argument sets an offset in both branches.
 */
package app.progress

import android.content.Context
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import ir.l0_2
import app.customviews.SnackbarStateHolder
import q0.c2_2
import q0.w1_2
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import y0.q2_2
import y0.q3_2

class ProgressContentSlot(private val model: ProgressScreenViewModel, private val snackbarState: SnackbarStateHolder, private val onRetry: Function0<Unit>, private val index: Int, private val scope: l0_2, private val listState: w1_2, private val steps: State<List<StepListEntity>>, private val pageState: MutableState<Int>, private val selectedState: MutableState<Int>, private val tapCount: MutableState<Int>, private val indexState: MutableState<Int>, private val positionState: MutableState<Int>, private val context: Context, private val villages: State<List<VillageEntity>>, private val activity: MainActivity, private val onSelect: Function4<Int, Int, Int, Boolean, Unit>) : Function3<g0.m0_2, androidx.compose.runtime.Composer, Int, Unit> {
    public override fun invoke(it: g0.m0_2, `$composer`: androidx.compose.runtime.Composer, `$changed`: Int) {
        // dirty starts as $changed; when its 0xe bits are clear, U(it) fills them with 4 if true
        // or 2 if false.
        var dirty = `$changed`
        if ((`$changed` and 0xe) == 0) {
            dirty = dirty or if (`$composer`.U(it)) 4 else 2
        }
        // 0x5b is 91. With $changed = 18, 18 and 91 give 18, so whenever j() is true L() runs and
        // the body is skipped. With $changed = 0 and U(it) true, dirty is 4, 4 and 91 give 0, and
        // the body runs.
        if ((dirty and 0x5b) == 18 && `$composer`.j()) {
            `$composer`.L()
        } else {
            // traceEventStart and traceEventEnd each run only while isTraceInProgress() is true;
            // key 223953477 is the same key ProgressScreenScaffold gives composableLambda for this
            // slot.
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    223953477, `$changed`, -1,
                    "com.sylavik.nudge.activities.ProgressScreen.<anonymous>.<anonymous>.<anonymous> (ProgressScreen.kt:263)"
                )
            }
            // The value of showLoader chooses the branch; each branch starts with an A call whose
            // matching T is the single one after the if/else.
            if (model.showLoader.value) {
                // Loading: a progress indicator centred in a box below the top padding
                `$composer`.A(2095961189)
                val companion = androidx.compose.ui.Modifier.Companion
                // The second padding slot gets it.c() plus 30, and the other three get zeros with
                // flag 13; for it.c() = 56 the value is 86.
                val modifier = androidx.compose.foundation.layout.f_2.o(
                    androidx.compose.foundation.layout.g_2.i(
                        androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), f3.h_2.h(48f)
                    ),
                    0.0F, f3.h_2.h(it.c() + f3.h_2.h(30f)), 0.0F, 0.0F, 13, null
                )
                // A(733328855), A(-1323940314), H() and A(2058660585) are closed in reverse order
                // by the T, u, T, T calls after the indicator, so keep the pairs balanced when
                // editing.
                `$composer`.A(733328855)
                val alignment = l1.c_2.a
                val measurePolicy = g0.f_2.g(alignment.o(), false, `$composer`, 0)
                `$composer`.A(-1323940314)
                val compositeKeyHash = y0.i_2.a(`$composer`, 0)
                val localMap = `$composer`.q()
                val nodeCompanion = g2.g_2.e_4
                val nodeFactory = nodeCompanion.a()
                val content = e2.w_2.c(modifier)
                if (`$composer`.k() !is androidx.compose.runtime.Applier<*>) {
                    y0.i_2.c()
                }
                `$composer`.H()
                if (`$composer`.f()) {
                    `$composer`.J(nodeFactory)
                } else {
                    `$composer`.r()
                }
                val updater = q3_2.a(`$composer`)
                q3_2.c(updater, measurePolicy, nodeCompanion.e())
                q3_2.c(updater, localMap, nodeCompanion.g())
                val setKeyHash = nodeCompanion.b()
                // s and n run only when f() is true or when B() differs from the compositeKeyHash
                // read from y0.i_2.a above.
                if (updater.f() || updater.B() != compositeKeyHash) {
                    updater.s(compositeKeyHash)
                    updater.n(compositeKeyHash, setKeyHash)
                }
                content.invoke(q2_2.a(q2_2.b(`$composer`)), `$composer`, 0)
                `$composer`.A(2058660585)
                val boxScope = androidx.compose.foundation.layout.c_2.a
                val color = app.theme2.AppColors.getLoaderColor()
                // The indicator is sized with g_2.r(companion, 28) and placed by alignment.e()
                // within boxScope.
                c2_2.a(
                    boxScope.d(androidx.compose.foundation.layout.g_2.r(companion, f3.h_2.h(28f)), alignment.e()),
                    color, 0.0F, 0L, 0, `$composer`, 48, 28
                )
                `$composer`.T()
                `$composer`.u()
                `$composer`.T()
                `$composer`.T()
            } else {
                // Content: a column holding the step list, followed by the snackbar
                `$composer`.A(2095961766)
                val companion = androidx.compose.ui.Modifier.Companion
                // The column repeats the loader box's node setup, with a g0.l_2.a policy built
                // from g0.c_2.a.h() and l1.c_2.a.k(), and e2.w_2.c receives the bare companion.
                `$composer`.A(-483455358)
                val measurePolicy = g0.l_2.a(g0.c_2.a.h(), l1.c_2.a.k(), `$composer`, 0)
                `$composer`.A(-1323940314)
                val compositeKeyHash = y0.i_2.a(`$composer`, 0)
                val localMap = `$composer`.q()
                val nodeCompanion = g2.g_2.e_4
                val nodeFactory = nodeCompanion.a()
                val content = e2.w_2.c(companion)
                if (`$composer`.k() !is androidx.compose.runtime.Applier<*>) {
                    y0.i_2.c()
                }
                `$composer`.H()
                if (`$composer`.f()) {
                    `$composer`.J(nodeFactory)
                } else {
                    `$composer`.r()
                }
                val updater = q3_2.a(`$composer`)
                q3_2.c(updater, measurePolicy, nodeCompanion.e())
                q3_2.c(updater, localMap, nodeCompanion.g())
                val setKeyHash = nodeCompanion.b()
                if (updater.f() || updater.B() != compositeKeyHash) {
                    updater.s(compositeKeyHash)
                    updater.n(compositeKeyHash, setKeyHash)
                }
                content.invoke(q2_2.a(q2_2.b(`$composer`)), `$composer`, 0)
                `$composer`.A(2058660585)
                val columnScope = g0.n_2.a
                // A(2095961842) is closed at once by the next T, so this group holds nothing.
                `$composer`.A(2095961842)
                `$composer`.T()
                val background = androidx.compose.foundation.c_2.d(companion, r1.j0_2.b.k(), null, 2, null)
                val horizontalPadding = 16f
                val start = f3.h_2.h(horizontalPadding)
                val end = f3.h_2.h(horizontalPadding)
                // Padding is 16 on both horizontal sides, it.c() in the second slot (without the
                // loader's extra 30) and 50 in the last, applied over the r1.j0_2.b.k()
                // background.
                h0.a_2.a(
                    androidx.compose.foundation.layout.f_2.n(background, start, it.c(), end, f3.h_2.h(50f)),
                    null, null, false, null, null, null, false,
                    ProgressListContent(
                        model, onRetry, index, scope, listState, steps, pageState, selectedState, tapCount, indexState,
                        positionState, context, villages, activity, onSelect
                    ),
                    `$composer`, 0, 254
                )
                // g0.z0_2.a with a 100-value g_2.i modifier follows the list inside the same
                // column.
                g0.z0_2.a(
                    androidx.compose.foundation.layout.g_2.h(
                        androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(100f)), 0.0F, 1, null
                    ),
                    `$composer`, 6
                )
                // These calls close, in reverse order, A(2058660585), H(), A(-1323940314) and
                // A(-483455358), which ends the column.
                `$composer`.T()
                `$composer`.u()
                `$composer`.T()
                `$composer`.T()
                // SnackbarView runs after the column's groups close but before the outer T, so it
                // is outside the column yet inside the A(2095961766) group.
                app.customviews.SnackbarViews.SnackbarView(null, snackbarState, app.customviews.SnackbarType.Default, `$composer`, 384, 1)
            }
            // Closes whichever outer A the chosen branch opened, either 2095961189 or 2095961766.
            `$composer`.T()
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
    }
}
