/*
 * Lays out dialog content when invoked with a Composer. A box node holds a column node, which
 * holds the title, then either the detail text or the items list, then a row node with cancel and
 * yes buttons. The three nodes are built by one repeated sequence of composer and q3_2 calls.
 * Every composer.A and H opened on the way down is balanced by a T or u in the closing run at the
 * end. Button clicks go through CancelClickLambda and YesClickLambda, which are stored with
 * composer.s and rebuilt only under the U and B checks.
 */
package app.elladex

import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.ButtonsUtilKt
import f3.h_2
import g0.u0_2
import g0.v0_2
import g0.w0_2
import g0.z0_2
import q0.d3_2
import y0.i_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import y0.q2_2
import y0.q3_2
import y2.j_2
import y2.t_2

/**
 * changed only shapes the flags passed with the title and detail calls. isSelected picks the
 * branch, with null treated like true, and items is read only on that non-false branch.
 */
internal class ShowDialogContent(
    private val title: String,
    private val changed: Int,
    private val isSelected: Boolean?,
    private val detail: String,
    private val items: List<String>?,
    private val onResult: Function1<Boolean, Unit>,
    private val onYes: Function0<Unit>,
) : Function2<Composer, Int, Unit> {
    /**
     * When the skip check matches and composer.j() is true, only L() runs and no node below is
     * created.
     */
    override fun invoke(composer: Composer, id: Int) {
        // Nothing changed and the composer may skip this group
        if ((id and 0xb) == 2 && composer.j()) {
            composer.L()
        } else {
            // Paired with the traceEventEnd() call at the end. Both sit under the same isTraceInProgress() check.
            if (isTraceInProgress()) {
                traceEventStart(
                    -1428591344,
                    id,
                    -1,
                    "com.sylavik.nudge.activities.ui.socialmapping.ShowDialog.<anonymous>.<anonymous> (ParticipatoryEllaDexSurvey.kt:493)"
                )
            }
            // One alignment object supplies e() for the box policy, k() for the column and l() for
            // the row.
            val alignment = l1.c_2.a
            val center = alignment.e()

            // Centred box node
            composer.A(733328855)
            val classModifier = androidx.compose.ui.Modifier.Companion
            val boxPolicy = g0.f_2.g(center, false, composer, 6)
            // This key, -1323940314, recurs before each of the three node blocks. Each block
            // follows the same steps down to the A(2058660585) after its content call, so keep all
            // three in step when editing one.
            composer.A(-1323940314)
            val boxHash = i_2.a(composer, 0)
            val boxLocals = composer.q()
            val nodeFactory = g2.g_2.e_4
            val boxConstructor = nodeFactory.a()
            val boxContent = e2.w_2.c(classModifier)
            if (composer.k() !is androidx.compose.runtime.Applier<*>) {
                i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(boxConstructor)
            } else {
                composer.r()
            }
            val boxUpdater = q3_2.a(composer)
            q3_2.c(boxUpdater, boxPolicy, nodeFactory.e())
            q3_2.c(boxUpdater, boxLocals, nodeFactory.g())
            val boxSetHash = nodeFactory.b()
            // The hash from i_2.a is written through s and n only when f() is true or B() returns
            // a different value, so an equal hash skips both calls.
            if (boxUpdater.f() || boxUpdater.B() != boxHash) {
                boxUpdater.s(boxHash)
                boxUpdater.n(boxHash, boxSetHash)
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.A(2058660585)

            // Padded column with spaced children
            val columnModifier = androidx.compose.foundation.layout.f_2.k(classModifier, h_2.h(14f))
            val arrangement = g0.c_2.a
            // spacing is used twice: for the gap given to the column arrangement and for the width
            // of the spacer between the two buttons. Changing it changes both.
            val spacing = 8f
            val columnArrangement = arrangement.o(h_2.h(spacing))
            composer.A(-483455358)
            val columnPolicy = g0.l_2.a(columnArrangement, alignment.k(), composer, 6)
            composer.A(-1323940314)
            val columnHash = i_2.a(composer, 0)
            val columnLocals = composer.q()
            val columnConstructor = nodeFactory.a()
            val columnContent = e2.w_2.c(columnModifier)
            if (composer.k() !is androidx.compose.runtime.Applier<*>) {
                i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(columnConstructor)
            } else {
                composer.r()
            }
            val columnUpdater = q3_2.a(composer)
            q3_2.c(columnUpdater, columnPolicy, nodeFactory.e())
            q3_2.c(columnUpdater, columnLocals, nodeFactory.g())
            val columnSetHash = nodeFactory.b()
            if (columnUpdater.f() || columnUpdater.B() != columnHash) {
                columnUpdater.s(columnHash)
                columnUpdater.n(columnHash, columnSetHash)
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.A(2058660585)
            val textAlign = j_2.b
            val titleAlign = textAlign.f()
            val titleStyle = WealthTypography.titleTextStyle()
            val titleColor = NudgeColors.getPaletteColor15()
            val titleOverflow = t_2.a.b()
            // Flags for the title are (changed and 0xe) or 0x1b0. For example, changed = 6 gives 6
            // and 14 = 6, then 6 or 432 = 438.
            d3_2.b(
                title,
                androidx.compose.foundation.layout.g_2.h(classModifier, 0.0f, 1, null),
                titleColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                j_2.h(titleAlign),
                0L,
                titleOverflow,
                false,
                1,
                0,
                null,
                titleStyle,
                composer,
                (changed and 0xe) or 0x1b0,
                1575984,
                54776
            )
            // The detail text is shown only when isSelected is exactly false. True and null both
            // take the else branch, which shows items instead.
            if (isSelected == false) {
                composer.A(-173069562)
                val detailAlign = textAlign.f()
                val detailStyle = WealthTypography.messageTextStyle()
                val detailColor = NudgeColors.getPaletteColor15()
                // The detail flags shift changed right by 3 first. For example, changed = 48 gives
                // 6 after shr 3, 6 after and 14, and 438 after or 0x1b0.
                d3_2.b(
                    detail,
                    androidx.compose.foundation.layout.g_2.h(classModifier, 0.0f, 1, null),
                    detailColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    j_2.h(detailAlign),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    detailStyle,
                    composer,
                    ((changed shr 3) and 0xe) or 0x1b0,
                    1572864,
                    65016
                )
            } else {
                // This branch passes a different key to composer.A than the detail branch does,
                // and both are balanced by the single T after the if.
                composer.A(-173069198)
                // When items is null, this branch emits nothing, which leaves only the title and
                // the buttons in the column.
                if (items != null) {
                    AppUtils.TextList(null, 0.0f, items, composer, 512, 3)
                }
            }
            composer.T()

            // Row with the cancel and yes buttons
            val barModifier = androidx.compose.foundation.layout.g_2.h(classModifier, 0.0f, 1, null)
            composer.A(693286680)
            val rowPolicy = u0_2.a(arrangement.g(), alignment.l(), composer, 0)
            composer.A(-1323940314)
            val rowHash = i_2.a(composer, 0)
            val rowLocals = composer.q()
            val rowConstructor = nodeFactory.a()
            val rowContent = e2.w_2.c(barModifier)
            if (composer.k() !is androidx.compose.runtime.Applier<*>) {
                i_2.c()
            }
            composer.H()
            if (composer.f()) {
                composer.J(rowConstructor)
            } else {
                composer.r()
            }
            val rowUpdater = q3_2.a(composer)
            q3_2.c(rowUpdater, rowPolicy, nodeFactory.e())
            q3_2.c(rowUpdater, rowLocals, nodeFactory.g())
            val rowSetHash = nodeFactory.b()
            if (rowUpdater.f() || rowUpdater.B() != rowHash) {
                rowUpdater.s(rowHash)
                rowUpdater.n(rowHash, rowSetHash)
            }
            rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0)
            composer.A(2058660585)
            // Both buttons take the same rowScope and identical v0_2.b arguments, so they receive
            // matching modifiers, with the spacer placed between them.
            val rowScope = w0_2.a
            val cancelText = k2.i_2.b(R.string.cancel_tola_text, composer, 0)
            val cancelModifier = v0_2.b(rowScope, classModifier, 1.0f, false, 2, null)
            composer.A(1157296644)
            // The click lambda is rebuilt only when U reports onResult changed or B returns
            // Composer.a.a(). Otherwise the stored lambda is reused.
            val cancelChanged = composer.U(onResult)
            var cancelClick: Any? = composer.B()
            if (cancelChanged || cancelClick === Composer.a.a()) {
                cancelClick = CancelClickLambda(onResult)
                composer.s(cancelClick)
            }
            composer.T()
            @Suppress("UNCHECKED_CAST")
            ButtonsUtilKt.ButtonNegative(
                cancelModifier,
                cancelText,
                0.0f,
                false,
                cancelClick as Function0<Unit>,
                composer,
                3072,
                4
            )
            z0_2.a(androidx.compose.foundation.layout.g_2.v(classModifier, h_2.h(spacing)), composer, 6)
            val yesText = k2.i_2.b(R.string.yes_text, composer, 0)
            val yesModifier = v0_2.b(rowScope, classModifier, 1.0f, false, 2, null)
            // Unlike the cancel block, this one checks both onYes and onResult, since
            // YesClickLambda captures both.
            composer.A(511388516)
            // Boolean or evaluates both sides, so U is called for onYes and for onResult on every
            // pass. Rewriting it with || would skip the onResult call whenever the first returns
            // true.
            val yesChanged = composer.U(onYes) or composer.U(onResult)
            var yesClick: Any? = composer.B()
            if (yesChanged || yesClick === Composer.a.a()) {
                yesClick = YesClickLambda(onYes, onResult)
                composer.s(yesClick)
            }
            composer.T()
            @Suppress("UNCHECKED_CAST")
            ButtonsUtilKt.ButtonPositive(
                yesModifier,
                yesText,
                false,
                false,
                0L,
                0L,
                yesClick as Function0<Unit>,
                composer,
                384,
                56
            )
            // Closing run, innermost first: T, u, T, T for the row, then T, u, T, T for the
            // column, then T, u, T, T for the box. Twelve A calls above meet twelve T calls,
            // counting the T after the if and the one after each click block, and three H calls
            // meet three u calls. Adding or dropping one unbalances the rest.
            composer.T()
            composer.u()
            composer.T()
            composer.T()
            composer.T()
            composer.u()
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

    /**
     * Cancel path: invoking it sends false to onResult and does nothing else.
     */
    internal class CancelClickLambda(
        private val onResult: Function1<Boolean, Unit>,
    ) : Function0<Unit> {
        override fun invoke() {
            onResult(false);
        }
    }

    /**
     * onYes runs before onResult receives false, so swapping the two calls changes whose effects
     * happen first.
     */
    internal class YesClickLambda(
        private val onYes: Function0<Unit>,
        private val onResult: Function1<Boolean, Unit>,
    ) : Function0<Unit> {
        override fun invoke() {
            onYes();
            onResult.invoke(false);
        }
    }
}
