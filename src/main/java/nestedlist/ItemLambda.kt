/*
 * Draws one numbered entry as a row node holding a label made from index and the text of
 * entity.questionDisplay, both in Typography.getQuestionTextStyle() and ColorPalette.getArgb09().
 * The node is set up by the same sequence of composer calls as the nodes in CardLambda, and the
 * closing calls mirror the openings in reverse. Both fields are only read.
 */
package nestedlist

import com.brarevia.welsator.database.entity.QuestionEntity
import g0.u0_2
import ui.components.TextComponents
import ui.theme.ColorPalette
import ui.theme.Dimens
import ui.theme.Typography
import w0.l2_2
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import y0.q2_2
import y0.q3_2

class ItemLambda(val index: Int, val entity: QuestionEntity?) :
    kotlin.jvm.internal.Lambda<Unit>(3),
    kotlin.jvm.functions.Function3<h0.b_2, androidx.compose.runtime.Composer, Int, Unit> {
    override fun invoke(itemScope: h0.b_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Same skip test as CardLambda: the body is bypassed only when changed masked with 0x51
        // equals 16 and composer.j() is true.
        if ((changed and 0x51) == 16 && composer.j()) {
            composer.L()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(1341921947, changed, -1,
                    "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.FormWithNoneTypeQuestionComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FormWithNoneTypeQuestionComponent.kt:373)")
            }
            // Built on Modifier.Companion: f_2.o gets 10 through f3.h_2.h in its fourth float
            // slot, then f_2.m gets Dimens.getDimen17() in its first.
            val modifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.f_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, f3.h_2.h(10f), 7, null), Dimens.getDimen17(), 0.0f, 2, null)

            // Row layout node holding the number and the question text
            composer.A(693286680)
            // The row policy comes from u0_2.a, not from the g0.l_2.a used by CardLambda's nodes.
            val rowPolicy = u0_2.a(g0.c_2.a.g(), l1.c_2.a.l(), composer, 0)
            composer.A(-1323940314)
            val defaultKey = y0.i_2.a(composer, 0)
            val ambients = composer.q()
            val updateAction = g2.g_2.e_4.a()
            val nodeBlock = e2.w_2.c(modifier)
            if (composer.k() !is androidx.compose.runtime.Applier<*>) {
                y0.i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(updateAction)
            } else {
                composer.r()
            }
            val nodeResult = q3_2.a(composer)
            q3_2.c(nodeResult, rowPolicy, g2.g_2.e_4.e())
            q3_2.c(nodeResult, ambients, g2.g_2.e_4.g())
            val setCompositeKey = g2.g_2.e_4.b()
            if (nodeResult.f() || nodeResult.B() != defaultKey) {
                nodeResult.s(defaultKey)
                nodeResult.n(defaultKey, setCompositeKey)
            }
            nodeBlock.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.A(2058660585)
            composer.A(-919974913)
            val pos = index
            // The label adds one to index and always ends in ".1. ". For example, index 0 gives
            // "1.1. " and index 4 gives "5.1. ".
            val str = (pos + 1).toString() + ".1. "
            l2_2.b(str, null, ColorPalette.getArgb09(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.getQuestionTextStyle(), composer, 384, 1572864, 65530)
            // A null entity makes the safe call yield null, which toString() turns into the text
            // "null" rather than an empty string.
            val text = entity?.questionDisplay.toString()
            val style = Typography.getQuestionTextStyle()
            val color = ColorPalette.getArgb09()
            TextComponents.questionText(text, null, style, true, y2.t_2.a.b(), 0, null, null, 0L, 0, 0, null, color, null, composer, 28032, 384, 12258)
            // These five closing calls mirror the opening composer.A and composer.H calls in
            // reverse order.
            composer.T()
            composer.T()
            composer.u()
            composer.T()
            composer.T()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
