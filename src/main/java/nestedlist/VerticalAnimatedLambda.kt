/*
 * Content run in the animated-visibility scope. It builds scrollModifier from modifier, listState
 * and u_2.Vertical, attaches a stored AnimatedSizeChangedLambda built from density and
 * heightState, and hosts BoxWithConstraintsLambda under key 167925258 inside g0.i_2.a. modifier is
 * used twice: as the start of scrollModifier and as an argument forwarded to
 * BoxWithConstraintsLambda. Unlike the other content lambdas, it has no skip test, so every invoke
 * runs the body.
 */
package nestedlist

import android.content.Context
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.model.datamodel.ValuesDto
import com.brarevia.welsator.utils.ContentType
import d0.u_2
import h0.y_2
import i0.h0_2
import questionscreen.QuestionEntityState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class VerticalAnimatedLambda(val modifier: androidx.compose.ui.e_2, val listState: y_2, val itemHeight: Float, val density: f3.d_2, val heightState: MutableState<f3.h_2>, val index: Int, val questionEntityState: QuestionEntityState, val sectionState: h0_2, val values: List<ValuesDto>, val isExpanded: MutableState<Boolean>, val isEditing: MutableState<Boolean>, val questionEntity: QuestionEntity?, val isEditable: Boolean, val onAnswerChanged: kotlin.jvm.functions.Function3<Int, Boolean, Boolean, Unit>, val context: Context, val contents: List<ContentEntity>, val onIndexChanged: kotlin.jvm.functions.Function1<Int, Unit>, val onContent: kotlin.jvm.functions.Function2<ContentType, String, Unit>, val level: Int, val position: Int) :
    kotlin.jvm.internal.Lambda<Unit>(3),
    kotlin.jvm.functions.Function3<a0.f_2, androidx.compose.runtime.Composer, Int, Unit> {

    override fun invoke(animatedVisibilityScope: a0.f_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        if (isTraceInProgress()) {
            traceEventStart(1136395700, changed, -1,
                "com.brarevia.welsator.ui.question_screen.presentation.questionComponent.FormWithNoneTypeQuestionComponent.<anonymous>.<anonymous>.<anonymous> (FormWithNoneTypeQuestionComponent.kt:160)")
        }
        // The box is 100 (through f3.h_2.h) by itemHeight, while CardLambda's inner box uses 110
        // by the same itemHeight.
        val scrollModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.gestures.a_2.l(modifier,
            listState, u_2.Vertical, false, false, null, null, 60, null), f3.h_2.h(100f), itemHeight)

        // Remembered callback that tracks the measured height
        composer.A(511388516)
        // The non-short-circuit or makes composer.U run for both density and heightState on every
        // pass.
        val sizeChangedFlag = composer.U(density) or composer.U(heightState)
        var sizeChangedResult = composer.B()
        // A new callback is created only when the flag is set or composer.B() returns
        // androidx.compose.runtime.Composer.a.a(). Otherwise the stored instance is reused.
        if (sizeChangedFlag || sizeChangedResult == androidx.compose.runtime.Composer.a.a()) {
            // A fresh callback captures the current density and heightState, so a change to either
            // one replaces the stored callback.
            sizeChangedResult = AnimatedSizeChangedLambda(density, heightState)
            composer.s(sizeChangedResult)
        }
        // Pairs with composer.A(511388516), and only the stored-callback logic sits between them.
        composer.T()

        // The unchecked cast covers both a new callback and whatever composer.B() returned, and
        // the result is passed to androidx.compose.ui.layout.c_2.a on top of scrollModifier.
        @Suppress("UNCHECKED_CAST")
        g0.i_2.a(androidx.compose.ui.layout.c_2.a(scrollModifier, sizeChangedResult as kotlin.jvm.functions.Function1<e2.r_2, Unit>), null, false,
            androidx.compose.runtime.internal.composableLambda(composer, 167925258, true,
                BoxWithConstraintsLambda(modifier, itemHeight, listState, index, questionEntityState, sectionState, values, isExpanded, isEditing, questionEntity, isEditable, onAnswerChanged,
                    context, contents, onIndexChanged, onContent, level, position)), composer, 3072, 6)
        // traceEventEnd pairs with traceEventStart at the top, and both are guarded by the same
        // isTraceInProgress() check.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
