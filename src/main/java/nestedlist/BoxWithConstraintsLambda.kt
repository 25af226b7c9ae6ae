/*
 * Composable content run inside a box scope: it reads boxScope.e() and boxScope.b() to size a
 * container and passes that container to s_2.a with CardLambda as content. The container also gets
 * background ColorPalette.getArgb42(), the shape from Dimens.getCornerRadius(), the elevation
 * value and the caller's modifier. VerticalAnimatedLambda creates this class under key 167925258,
 * the same key reported to traceEventStart here. Every field except modifier is passed to
 * CardLambda unchanged and in the same order.
 */
package nestedlist

import android.content.Context
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.ValuesDto
import com.brarevia.welsator.utils.ContentType
import h0.y_2
import i0.h0_2
import questionscreen.QuestionEntityState
import ui.theme.ColorPalette
import ui.theme.Dimens
import w0.s_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Arity 3 in the Lambda superclass matches the three invoke parameters, and the class keeps no
 * state beyond its constructor values.
 */
class BoxWithConstraintsLambda(val modifier: androidx.compose.ui.e_2, val itemHeight: Float, val listState: y_2, val index: Int, val questionEntityState: QuestionEntityState, val sectionState: h0_2, val values: List<ValuesDto>, val isExpanded: MutableState<Boolean>, val isEditing: MutableState<Boolean>, val questionEntity: QuestionEntity?, val isEditable: Boolean, val onAnswerChanged: kotlin.jvm.functions.Function3<Int, Boolean, Boolean, Unit>,
                               val context: Context, val contents: List<ContentEntity>, val onIndexChanged: kotlin.jvm.functions.Function1<Int, Unit>, val onContent: kotlin.jvm.functions.Function2<ContentType, String, Unit>, val level: Int, val position: Int) :
    kotlin.jvm.internal.Lambda<Unit>(3),
    kotlin.jvm.functions.Function3<g0.j_2, androidx.compose.runtime.Composer, Int, Unit> {

    override fun invoke(boxScope: g0.j_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        // dirty adds a flag for boxScope only when changed has no bits set under 0xe: 4 when
        // composer.U(boxScope) is true, 2 otherwise. Example: changed 0 with U true gives 4, and
        // changed 16 with U false gives 18.
        val dirty = if ((changed and 0xe) == 0) (if (composer.U(boxScope)) 4 else 2) or changed else changed
        // Only dirty values whose bits under 0x5b equal 18 can skip. 18 and 0x5b is 18, so the
        // second example above reaches composer.j(), while 4 and 0x5b is 0, so that case always
        // runs the body.
        if ((dirty and 0x5b) == 18 && composer.j()) {
            composer.L()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(167925258, changed, -1,
                    "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.FormWithNoneTypeQuestionComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FormWithNoneTypeQuestionComponent.kt:174)")
            }
            // Only Dimens.getDimen02() is non-zero among the six float arguments, and the result
            // goes to s_2.a as the fourth argument, after shape.
            val elevation = w0.q_2.a.c(Dimens.getDimen02(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, ((w0.q_2.b or 0) shl 18) or 6, 62)
            // The key -296605316 given with CardLambda below matches the one CardLambda passes to
            // traceEventStart. The card colour matches CardLambda's surface colour.
            val shape = m0.g_2.c(Dimens.getCornerRadius())
            // Card sized to the box constraints, clickable without action
            s_2.a(androidx.compose.foundation.d_2.e(androidx.compose.foundation.c_2.d(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.Modifier.Companion,
                0.0f, 1, null), boxScope.e(), boxScope.b()), ColorPalette.getArgb42(), null, 2, null), false, null, null, CardClickLambda.INSTANCE, 7,
                null).n(modifier), shape, null, elevation, null,
                androidx.compose.runtime.internal.composableLambda(composer, -296605316, true,
                    CardLambda(itemHeight, listState, index, questionEntityState, sectionState, values, isExpanded, isEditing, questionEntity, isEditable, onAnswerChanged, context,
                        contents, onIndexChanged, onContent, level, position)), composer, 196608, 20)
            // traceEventEnd sits inside the same else branch as traceEventStart, so a skipped call
            // emits neither.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
