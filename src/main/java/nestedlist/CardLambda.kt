/*
 * Fills the card with two nested layout nodes and a sized h0.a_2.a call that hosts
 * ListContentLambda. The outer node takes background ColorPalette.getArgb42() and rowPolicy, and
 * the inner one takes paddedModifier and innerPolicy, whose spacing comes from
 * Dimens.getItemSpacing(). Both nodes are set up by the same sequence: read a key, take the node,
 * write policy and ambients, store the key if it changed, then run the node block. The closing
 * calls at the end mirror all opening calls in reverse order.
 */
package nestedlist

import android.content.Context
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.ValuesDto
import com.brarevia.welsator.utils.ContentType
import androidx.compose.foundation.layout.ColumnScope
import h0.y_2
import i0.h0_2
import questionscreen.QuestionEntityState
import ui.theme.ColorPalette
import ui.theme.Dimens
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import y0.q2_2
import y0.q3_2

/**
 * Constructor order matches the arguments BoxWithConstraintsLambda passes, so any change in
 * parameter order must be made on both sides.
 */
class CardLambda(val itemHeight: Float, val listState: y_2, val index: Int, val questionEntityState: QuestionEntityState, val sectionState: h0_2, val values: List<ValuesDto>, val isExpanded: MutableState<Boolean>, val isEditing: MutableState<Boolean>, val questionEntity: QuestionEntity?, val isEditable: Boolean, val onAnswerChanged: kotlin.jvm.functions.Function3<Int, Boolean, Boolean, Unit>, val context: Context, val contents: List<ContentEntity>, val onIndexChanged: kotlin.jvm.functions.Function1<Int, Unit>, val onContent: kotlin.jvm.functions.Function2<ContentType, String, Unit>, val level: Int, val position: Int) :
    kotlin.jvm.internal.Lambda<Unit>(3),
    kotlin.jvm.functions.Function3<ColumnScope, androidx.compose.runtime.Composer, Int, Unit> {

    override fun invoke(columnScope: ColumnScope, composer: androidx.compose.runtime.Composer, changed: Int) {
        // Skip test: changed masked with 0x51 must be exactly 16 and composer.j() must be true.
        // For example, changed 16 qualifies, while 17 or 80 always runs the body.
        if ((changed and 0x51) == 16 && composer.j()) {
            composer.L()
        } else {
            // traceEventStart here and traceEventEnd at the end are both guarded by isTraceInProgress(). Add or remove them
            // together.
            if (isTraceInProgress()) {
                traceEventStart(-296605316, changed, -1,
                    "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.FormWithNoneTypeQuestionComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FormWithNoneTypeQuestionComponent.kt:188)")
            }
            // Modifier.Companion starts surfaceModifier, paddedModifier and boxModifier, so none
            // of them carries the caller's modifier, which BoxWithConstraintsLambda attaches to
            // the card instead.
            val modifier = androidx.compose.ui.Modifier.Companion
            val colorInt = ColorPalette.getArgb42()
            val surfaceModifier = androidx.compose.foundation.c_2.d(modifier, colorInt, null, 2, null)

            // Outer column layout node
            composer.A(-483455358)
            val top = g0.c_2.a.h()
            val rowPolicy = g0.l_2.a(top, l1.c_2.a.k(), composer, 0)

            composer.A(-1323940314)
            // The key is read before the node is taken, and it is compared against nodeResult.B()
            // only after policy and ambients are written.
            val defaultKey = y0.i_2.a(composer, 0)
            val ambients = composer.q()
            val updateAction = g2.g_2.e_4.a()
            val nodeBlock = e2.w_2.c(surfaceModifier)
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
            // The key is written only when nodeResult.f() is true or the stored key differs, so an
            // unchanged key leads to no call of s or n.
            if (nodeResult.f() || nodeResult.B() != defaultKey) {
                nodeResult.s(defaultKey)
                nodeResult.n(defaultKey, setCompositeKey)
            }

            // The node block built from surfaceModifier runs only after the node's policy,
            // ambients and key are in place.
            nodeBlock.invoke(q2_2.a(q2_2.b(composer)), composer, 0)

            composer.A(2058660585)

            // Inner column with spaced children
            composer.A(1127590258)
            // paddedModifier starts from Modifier.Companion rather than surfaceModifier, so the
            // background colour stays on the outer node only.
            val paddedModifier = androidx.compose.foundation.layout.f_2.o(modifier, 0.0f, Dimens.getDimen17(), 0.0f, 0.0f, 13, null)
            val spacing = g0.c_2.a.o(Dimens.getItemSpacing())
            composer.A(-483455358)
            // innerPolicy pairs spacing with the same l1.c_2.a.k() value as the outer policy, and
            // its last argument is 6 where the outer one uses 0.
            val innerPolicy = g0.l_2.a(spacing, l1.c_2.a.k(), composer, 6)
            composer.A(-1323940314)
            val innerKey = y0.i_2.a(composer, 0)
            val innerAmbients = composer.q()
            val innerUpdateAction = g2.g_2.e_4.a()
            val innerNodeBlock = e2.w_2.c(paddedModifier)
            if (composer.k() !is androidx.compose.runtime.Applier<*>) {
                y0.i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(innerUpdateAction)
            } else {
                composer.r()
            }

            val innerNode = q3_2.a(composer)
            q3_2.c(innerNode, innerPolicy, g2.g_2.e_4.e())
            q3_2.c(innerNode, innerAmbients, g2.g_2.e_4.g())
            val innerSetCompositeKey = g2.g_2.e_4.b()
            if (innerNode.f() || innerNode.B() != innerKey) {
                innerNode.s(innerKey)
                innerNode.n(innerKey, innerSetCompositeKey)
            }

            innerNodeBlock.invoke(q2_2.a(q2_2.b(composer)), composer, 0)

            composer.A(2058660585)

            composer.A(-787596696)
            // The box is 110 (through f3.h_2.h) by itemHeight, so itemHeight alone sets its second
            // dimension.
            val boxModifier = androidx.compose.foundation.layout.g_2.j(modifier, f3.h_2.h(110f), itemHeight)
            // listState goes straight to h0.a_2.a, and ListContentLambda gets every other field in
            // its own order, with index first and itemHeight third.
            h0.a_2.a(boxModifier, listState, null, false, null, null, null, false, ListContentLambda(index, questionEntityState, itemHeight, sectionState, values, isExpanded, isEditing, questionEntity, isEditable, onAnswerChanged, context, contents, onIndexChanged, onContent, level, position), composer, 0, 252)

            // From here, ten closing calls undo the ten openings in reverse order: composer.T for
            // each composer.A and composer.u for each composer.H.
            composer.T()

            composer.T()

            composer.u()

            composer.T()

            composer.T()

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
