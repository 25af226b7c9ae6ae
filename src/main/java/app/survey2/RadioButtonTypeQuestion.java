/*
 * Composable survey question: a bordered, numbered question text, a two-column grid of option
 * cards and a Next button row, all in a ConstraintLayout inside a Box. radioButtonTypeQuestion
 * keeps the chosen index in one MutableState seeded from previousSelectedAnswerIndex. Each card's
 * OptionClickHandler writes that state and calls onAnswerSelection(index, false); NextButtonClick
 * sends the stored value with true. While isNextLoading is true, both actions ignore clicks. Each
 * composable registers a restart lambda that calls it again with the same arguments, and four
 * static helpers read and write the selection state.
 */
package app.survey2;

import com.sylavik.nudge.utils.AppUtils;
import com.sylavik.nudge.utils.ButtonsUtilKt;

import components.TextViews;

import app.didi.OptionsItem;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.RowKt;
import g0.w0_2;
import androidx.compose.foundation.layout.SpacerKt;

import i0.i0_2;

import java.util.List;

import k3.e0_2;
import k3.h0_2;

import r1.j0_2;

import theme.AppColors;
import theme.AppTypography;

import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class RadioButtonTypeQuestion {
    /**
     * Draws one option card: a full-width column holding a box with an outlined button that has a
     * top icon, then a spacer. Colours depend on whether correctAnswer equals index; the icon and
     * the unhighlighted text colour depend on whether selectedOption is 1. A click calls
     * onOptionSelected with index. From OptionItemContent, correctAnswer receives the stored
     * selection and selectedOption the option's value, so the card at the chosen index is the
     * highlighted one.
     */
    public static final void radioButtonOptionCard(androidx.compose.ui.e_2 modifier, String buttonTitle, int index,
            int correctAnswer, int selectedOption, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onOptionSelected,
            androidx.compose.runtime.Composer composer, int changed, int $default) {
        int changed1 = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOptionSelected, "onOptionSelected");
        androidx.compose.runtime.Composer innerComposer = composer.h(832841051);
        // Bit 1 of $default means modifier was left out; modifier1 is replaced with
        // Modifier.Companion only inside the composing branch below. Each parameter owns a 3-bit
        // group of changed (masks 14, 112, 896, 7168, 57344, 458752). An empty group is set from a
        // composer check, to the higher value when U, d or E returns true and to the lower
        // otherwise.
        int modifierDefault = $default & 1;
        androidx.compose.ui.e_2 modifier1;
        if (modifierDefault != 0) {
            changed1 = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 14) == 0) {
            modifier1 = modifier;
            changed1 = (innerComposer.U(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
        }
        if (($default & 2) != 0) {
            changed1 |= 48;
        } else if ((changed & 112) == 0) {
            changed1 |= innerComposer.U(buttonTitle) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            changed1 |= 384;
        } else if ((changed & 896) == 0) {
            changed1 |= innerComposer.d(index) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            changed1 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed1 |= innerComposer.d(correctAnswer) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            changed1 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed1 |= innerComposer.d(selectedOption) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            changed1 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed1 |= innerComposer.E(onOptionSelected) ? 131072 : 65536;
        }
        // 374491 keeps the low and high bit of every group, plus bit 0. If every group took its
        // lower value, 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so the card is skipped when j()
        // is also true. A group set higher, such as index giving 256 instead of 128, drops its low
        // bit and the card is redrawn. Defaulted groups (6, 48, 384, ...) mask to their low bit
        // and count as unchanged.
        if ((374491 & changed1) != 74898 || !innerComposer.j()) {
            if (modifierDefault != 0) {
                modifier1 = androidx.compose.ui.Modifier.Companion;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(832841051, changed1, -1, "com.sylavik.nudge.activities.survey.RadioButtonOptionCard (RadioButtonTypeQuestion.kt:176)");
            }
            // All four sizes pass through f3.h_2.h. layoutCardHeight sizes optionCardModifier.
            // cardTopSpace goes to m0.g_2.c, whose result clips the outer column. sideSpace is the
            // first value given to f_2.m. layoutTopPadding sizes the spacer under the box.
            int layoutCardHeight = 110;
            int layoutTopPadding = 5;
            int cardTopSpace = 6;
            int sideSpace = 10;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
            // The caller's modifier1 is joined last, after the built-in clip and spacing steps.
            androidx.compose.ui.e_2 cardOptionLayoutModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), m0.g_2.c(f3.h_2.h(cardTopSpace))), f3.h_2.h(sideSpace), 0.0f, 2, null).n(modifier1);
            // Column holding the option card and a spacer below it
            innerComposer.A(-483455358);
            g0.c_2.m_2 columnArrangement = g0.c_2.a.h();
            l1.c_2.a_2 alignment = l1.c_2.a;
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, alignment.k(), innerComposer, 0);
            innerComposer.A(-1323940314);
            int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = innerComposer.q();
            g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> columnNodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardOptionLayoutModifier);
            // The same node sequence repeats for every Column, Box and Row in this class. A k()
            // that is not an Applier leads to invalidApplier. J receives the node factory when f()
            // is true; otherwise r() is called.
            if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(columnNodeFactory);
            } else {
                innerComposer.r();
            }
            androidx.compose.runtime.Composer columnUpdater = q3_2.a(innerComposer);
            q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written with s and applied through n only when f() is true or B()
            // differs from columnKeyHash, so an unchanged hash triggers no update.
            if (columnUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.B(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.s(Integer.valueOf(columnKeyHash));
                columnUpdater.n(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
            innerComposer.A(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            androidx.compose.ui.e_2 cardOptionLayoutModifier2 = androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null);
            l1.c_2 topStart = alignment.o();
            innerComposer.A(733328855);
            // The inner Box uses the top-start alignment from alignment.o() with false, the same
            // pair as the outer Box in radioButtonTypeQuestion.
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, innerComposer, 6);
            innerComposer.A(-1323940314);
            int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = innerComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> boxNodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(cardOptionLayoutModifier2);
            if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            innerComposer.H();
            if (innerComposer.f()) {
                innerComposer.J(boxNodeFactory);
            } else {
                innerComposer.r();
            }
            androidx.compose.runtime.Composer boxUpdater = q3_2.a(innerComposer);
            q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (boxUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.s(Integer.valueOf(boxKeyHash));
                boxUpdater.n(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
            innerComposer.A(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.e_2 optionCardModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), f3.h_2.h(layoutCardHeight));
            // Example: with correctAnswer 1, card 1 gets palette 06 fill and button colour, a
            // j0_2.b.k() border and palette 42 text. Card 0 gets palette 45 fill, a palette 06
            // border and palette 26 or 25 text, depending on whether its selectedOption is 1.
            long optionBorderStroke = correctAnswer == index ? j0_2.b.k() : AppColors.getPaletteColor06();
            long optionButtonColor = correctAnswer == index ? AppColors.getPaletteColor06() : j0_2.b.k();
            long bgColor = correctAnswer == index ? AppColors.getPaletteColor06() : AppColors.getPaletteColor45();
            long textColor = correctAnswer == index ? AppColors.getPaletteColor42() : selectedOption == 1 ? AppColors.getPaletteColor26() : AppColors.getPaletteColor25();
            int iconRes;
            // The icon depends only on selectedOption: icon_check when it is 1, icon_close for any
            // other value. That includes the 0 OptionItemContent substitutes for a missing value.
            if (selectedOption == 1) {
                innerComposer.A(-1226375823);
                iconRes = com.brarevia.miveza.R.drawable.icon_check;
            } else {
                innerComposer.A(-1226375774);
                iconRes = com.brarevia.miveza.R.drawable.icon_close;
            }
            u1.d_2 iconPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconRes, innerComposer, 0);
            innerComposer.T();
            Integer indexBoxed = index;
            innerComposer.A(511388516);
            // The click lambda is rebuilt when U reports a change for onOptionSelected or the
            // boxed index, or when B() returns getEmpty(). The non-short-circuit | makes
            // U(indexBoxed) run even when callbackChanged is already true.
            boolean callbackChanged = innerComposer.U(onOptionSelected);
            boolean anyChanged = innerComposer.U(indexBoxed) | callbackChanged;
            Object onClick = innerComposer.B();
            if (anyChanged || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                final class OptionClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OptionClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void select() {
                        // The captured index is what the card reports. Via OptionItemContent this
                        // reaches OptionClickHandler as its selected argument, so the stored
                        // selection equals the card's index.
                        onOptionSelected.invoke(index);
                    }
                }
                onClick = new OptionClick();
                innerComposer.s(onClick);
            }
            innerComposer.T();
            // Only the title bits (changed1 & 112) are forwarded; the title sits in the second
            // parameter slot both here and in this method.
            ButtonsUtilKt.ButtonOutlineWithTopIcon(
                    optionCardModifier,
                    buttonTitle,
                    optionBorderStroke,
                    textColor,
                    optionButtonColor,
                    bgColor,
                    iconPainter,
                    (kotlin.jvm.functions.Function0) onClick,
                    innerComposer,
                    changed1 & 112 | 2097158,
                    0);
            innerComposer.T();
            innerComposer.u();
            innerComposer.T();
            innerComposer.T();
            // The spacer follows the box inside the outer column and takes its height from
            // layoutTopPadding (5).
            SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), f3.h_2.h(layoutTopPadding)), innerComposer, 6);
            innerComposer.T();
            innerComposer.u();
            innerComposer.T();
            innerComposer.T();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            innerComposer.L();
        }
        // If l() returns null, no restart lambda is registered. RestartCard calls
        // radioButtonOptionCard again with finalModifier (modifier1 after any default swap) and
        // the same other arguments. changed gets bit 0 set before updateChangedFlags, and $default
        // is passed unchanged.
        ScopeUpdateScope recomposeScope = innerComposer.l();
        if (recomposeScope != null) {
            androidx.compose.ui.e_2 finalModifier = modifier1;
            final class RestartCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartCard() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    RadioButtonTypeQuestion.radioButtonOptionCard(finalModifier, buttonTitle, index, correctAnswer, selectedOption, onOptionSelected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
                }
            }
            recomposeScope.a(new RestartCard());
        }
    }

    /**
     * Bits 8, 16 and 64 of $default select false, -1 and false for validate,
     * previousSelectedAnswerIndex and isNextLoading. For example, $default = 24 forces validate to
     * false and the start index to -1 but keeps isNextLoading. Unlike the card, there is no skip
     * check here: the body always runs, and changed is used only for tracing and the restart
     * lambda.
     */
    public static final void radioButtonTypeQuestion(
            androidx.compose.ui.e_2 modifier,
            int currentQuestion2,
            String question,
            boolean validate,
            int previousSelectedAnswerIndex,
            List<OptionsItem> optionsItems,
            boolean isNextLoading,
            kotlin.jvm.functions.Function2<? super Integer, ? super Boolean, kotlin.Unit> onAnswerSelection,
            androidx.compose.runtime.Composer composer,
            int changed,
            int $default) {
        boolean validate2;
        int previousSelectedAnswerIndex2;
        boolean isNextLoading2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(question, "question");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnswerSelection, "onAnswerSelection");
        androidx.compose.runtime.Composer innerComposer = composer.h(1309642712);
        if (($default & 8) != 0) {
            validate2 = false;
        } else {
            validate2 = validate;
        }
        if (($default & 16) != 0) {
            previousSelectedAnswerIndex2 = -1;
        } else {
            previousSelectedAnswerIndex2 = previousSelectedAnswerIndex;
        }
        if (($default & 64) != 0) {
            isNextLoading2 = false;
        } else {
            isNextLoading2 = isNextLoading;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1309642712, changed, -1, "com.sylavik.nudge.activities.survey.RadioButtonTypeQuestion (RadioButtonTypeQuestion.kt:54)");
        }
        // Selected option index, remembered across recompositions
        innerComposer.A(-492369756);
        Object stateObj = innerComposer.B();
        androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
        // previousSelectedAnswerIndex2 is read only when B() returns Composer.Companion.a(). Once
        // a state is stored, a different previousSelectedAnswerIndex on later passes does not
        // reset it.
        if (stateObj == composerCompanion.a()) {
            stateObj = b3_2.j(previousSelectedAnswerIndex2, null, 2, null);
            innerComposer.s(stateObj);
        }
        innerComposer.T();
        MutableState selectedIndexState = (MutableState) stateObj;
        innerComposer.A(733328855);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.Modifier.Companion;
        l1.c_2.a_2 alignment = l1.c_2.a;
        MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.o(), false, innerComposer, 0);
        innerComposer.A(-1323940314);
        int boxKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
        androidx.compose.runtime.CompositionLocalMap boxLocalMap = innerComposer.q();
        g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<g2.g_2> boxNodeFactory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
        if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        innerComposer.H();
        if (innerComposer.f()) {
            innerComposer.J(boxNodeFactory);
        } else {
            innerComposer.r();
        }
        androidx.compose.runtime.Composer boxUpdater = q3_2.a(innerComposer);
        q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
        if (boxUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.B(), Integer.valueOf(boxKeyHash))) {
            boxUpdater.s(Integer.valueOf(boxKeyHash));
            boxUpdater.n(Integer.valueOf(boxKeyHash), boxSetKeyHash);
        }
        boxContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
        innerComposer.A(2058660585);
        androidx.compose.ui.e_2 constraintLayoutModifier = androidx.compose.foundation.layout.c_2.a.d(androidx.compose.foundation.layout.g_2.f(modifier, 0.0f, 1, null), alignment.m());
        innerComposer.A(-270265335);
        innerComposer.A(-3687241);
        // The measurer, the ConstraintLayoutScope and a Boolean state starting at false are each
        // created only when B() returns a(). k3.j_2.g then receives all three with 257, and
        // returns the MeasurePolicy and the Function0 used after the content is composed.
        Object measurerObj = innerComposer.B();
        if (measurerObj == composerCompanion.a()) {
            measurerObj = new e0_2();
            innerComposer.s(measurerObj);
        }
        innerComposer.T();
        e0_2 measurer = (e0_2) measurerObj;
        innerComposer.A(-3687241);
        Object scopeObj = innerComposer.B();
        if (scopeObj == composerCompanion.a()) {
            scopeObj = new androidx.constraintlayout.compose.ConstraintLayoutScope();
            innerComposer.s(scopeObj);
        }
        innerComposer.T();
        androidx.constraintlayout.compose.ConstraintLayoutScope constraintScope = (androidx.constraintlayout.compose.ConstraintLayoutScope) scopeObj;
        innerComposer.A(-3687241);
        Object remeasureObj = innerComposer.B();
        if (remeasureObj == composerCompanion.a()) {
            remeasureObj = b3_2.j(Boolean.FALSE, null, 2, null);
            innerComposer.s(remeasureObj);
        }
        innerComposer.T();
        kotlin.Pair<MeasurePolicy, kotlin.jvm.functions.Function0<kotlin.Unit>> measurePolicyPair = k3.j_2.g(257, constraintScope, (MutableState) remeasureObj, measurer, innerComposer, 4544);
        MeasurePolicy constraintMeasurePolicy = measurePolicyPair.a();
        kotlin.jvm.functions.Function0 onHelpersChanged = measurePolicyPair.b();
        // Semantics block that passes the shared measurer to h0_2.a. It is attached through
        // l2.o_2.d to the layout modifier before MultiMeasureLayout receives it.
        final class DesignInfoSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            public DesignInfoSemantics() {
                super(1);
            }

            public final void applySemantics(l2.x_2 $this$semantics) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                h0_2.a($this$semantics, measurer);
            }

            @Override
            public Object invoke(Object arg) {
                applySemantics((l2.x_2) arg);
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.ui.e_2 semanticsModifier = l2.o_2.d(constraintLayoutModifier, false, new DesignInfoSemantics(), 1, null);
        // The resolved defaults are copied into finals so the local classes can capture them.
        // RestartQuestion passes these resolved values with the same $default, which resolves them
        // the same way again.
        final int finalPreviousSelectedAnswerIndex = previousSelectedAnswerIndex2;
        final boolean finalValidate = validate2;
        final boolean finalIsNextLoading = isNextLoading2;
        final class ConstraintContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public ConstraintContent() {
                super(2);
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
                invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int changedFlags) {
                // & binds tighter than ^, so the test is (changedFlags & 11) == 2. With
                // changedFlags 2 and j() true the content is skipped; with 0 it is composed.
                if ((changedFlags & 11 ^ 2) == 0 && contentComposer.j()) {
                    contentComposer.L();
                } else {
                    // helpersHashCode is captured before g() and before any child is composed, so
                    // the comparison at the end covers everything added by this pass.
                    int helpersHashCode = constraintScope.e();
                    constraintScope.g();
                    androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = constraintScope;
                    androidx.constraintlayout.compose.ConstraintLayoutScope.b_2 refs = layoutScope.k();
                    k3.f_2 columnRef = refs.a();
                    k3.f_2 buttonRowRef = refs.d();
                    // layoutScope.i is called twice in this block: the column with refs.a() and
                    // IconConstraint, and the button row with refs.d() and LabelConstraint. The
                    // column also carries the caller's modifier.
                    androidx.compose.ui.e_2 columnModifier = layoutScope.i(modifier, columnRef, IconConstraint.INSTANCE);
                    contentComposer.A(-483455358);
                    g0.c_2 arrangement = g0.c_2.a;
                    g0.c_2.m_2 columnArrangement = arrangement.h();
                    l1.c_2.a_2 contentAlignment = l1.c_2.a;
                    MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, contentAlignment.k(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int columnKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap columnLocalMap = contentComposer.q();
                    g2.g_2.a_2 contentNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<g2.g_2> columnNodeFactory = contentNodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                    if (!(contentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(columnNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    androidx.compose.runtime.Composer columnUpdater = q3_2.a(contentComposer);
                    q3_2.c(columnUpdater, columnMeasurePolicy, contentNodeCompanion.getSetMeasurePolicy());
                    q3_2.c(columnUpdater, columnLocalMap, contentNodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 columnSetKeyHash = contentNodeCompanion.getSetCompositeKeyHash();
                    if (columnUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.B(), columnKeyHash)) {
                        columnUpdater.s(columnKeyHash);
                        columnUpdater.n(columnKeyHash, columnSetKeyHash);
                    }
                    columnContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // The question border uses a stroke of width 1 in palette colour 45 and the
                    // shape from m0.g_2.c with 6. The value 14 then goes to f_2.k.
                    androidx.compose.ui.e_2.a_2 contentCompanion = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.e_2 questionModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.BorderKt.border(contentCompanion,
                            c0.k_2.a(f3.h_2.h(1), AppColors.getPaletteColor45()), m0.g_2.c(f3.h_2.h(6))), f3.h_2.h(14)), 0.0F, 1, null);
                    // Question text prefixed with its number
                    n2.d_2.a_2 textBuilder = new n2.d_2.a_2(0, 1, null);
                    androidx.compose.ui.text.font.FontWeight.Companion fontWeights;
                    int styleIndex = textBuilder.l(new n2.b0_2(AppColors.getQuestionTextColor(), androidx.compose.ui.unit.TextUnitKt.getSp(14), (fontWeights = androidx.compose.ui.text.font.FontWeight.Companion).getNormal(), null, null, AppTypography.getDefaultFontFamily(),
                            null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                    // The builder gets currentQuestion2 + "." between l and k, then " " + question
                    // after k. For question 3 with "Age?" the pieces are "3." and " Age?". k sits
                    // in finally so it follows l even if g throws.
                    try {
                        textBuilder.g(currentQuestion2 + ".");
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    } finally {
                        textBuilder.k(styleIndex);
                    }
                    textBuilder.g(" " + question);
                    // The builder result becomes a plain String. styledText draws it with the
                    // semi-bold, 14 sp, question-colour style built in n2.j0_2.
                    String questionText = textBuilder.m().toString();
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppTypography.getDefaultFontFamily();
                    s2.c0_2 textWeight = fontWeights.getSemiBold();
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
                    long questionTextColor = AppColors.getQuestionTextColor();
                    TextViews.styledText(questionModifier, questionText, null, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            new n2.j0_2(questionTextColor, fontSize, textWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null,
                            0, 0, 0L, null, null, null, 0, 0, null, 16777176, null), null, contentComposer, 0, 0, 786428);
                    g0.c_2.f_2 rowArrangement = arrangement.e();
                    androidx.compose.ui.e_2 rowBaseModifier = androidx.compose.foundation.layout.g_2.h(contentCompanion, 0.0F, 1, null);
                    // topSpace (20) is the top offset of the grid row and is reused as the top
                    // offset of the button row.
                    float topSpace = 20;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.f_2.o(rowBaseModifier, 0.0F, f3.h_2.h(topSpace),
                            0.0F, 0.0F, 13, null);
                    contentComposer.A(693286680);
                    // The grid row uses arrangement.e(), while the button row below uses
                    // arrangement.g(); both share the vertical alignment from
                    // contentAlignment.l().
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, contentAlignment.l(), contentComposer, 6);
                    contentComposer.A(-1323940314);
                    int rowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = contentComposer.q();
                    kotlin.jvm.functions.Function0<g2.g_2> rowNodeFactory = contentNodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(contentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(rowNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    androidx.compose.runtime.Composer rowUpdater = q3_2.a(contentComposer);
                    q3_2.c(rowUpdater, rowMeasurePolicy, contentNodeCompanion.getSetMeasurePolicy());
                    q3_2.c(rowUpdater, rowLocalMap, contentNodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 rowSetKeyHash = contentNodeCompanion.getSetCompositeKeyHash();
                    if (rowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.B(), rowKeyHash)) {
                        rowUpdater.s(rowKeyHash);
                        rowUpdater.n(rowKeyHash, rowSetKeyHash);
                    }
                    rowContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    w0_2 rowScope = w0_2.a;
                    // The grid's content receives finalIsNextLoading as its enabled flag, so every
                    // option handler is a no-op while Next is loading. The grid shares
                    // selectedIndexState and onAnswerSelection with the Next button.
                    androidx.compose.ui.e_2 gridModifier = androidx.compose.foundation.layout.g_2.h(contentCompanion, 0.0F, 1, null);
                    // Two-column grid of options
                    i0.h_2.a(new i0.a_2.a_3(2), gridModifier, i0_2.b(0, 0, contentComposer, 0, 3), null, false, null, null, null, false,
                            new OptionsGridContent(optionsItems, finalIsNextLoading, selectedIndexState, onAnswerSelection), contentComposer, 48, 504);
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    // AppUtils.visible receives finalPreviousSelectedAnswerIndex != -1 &&
                    // finalValidate. That is true only when validate is true and a prior answer
                    // index was supplied. It reads the parameter, not the live selection state, so
                    // picking an option does not change this flag.
                    androidx.compose.ui.e_2 buttonRowModifier = layoutScope.i(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.f_2.m(AppUtils.visible(androidx.compose.foundation.layout.g_2.h(contentCompanion,
                            0.0F, 1, null), finalPreviousSelectedAnswerIndex != -1 && finalValidate), f3.h_2.h(5), 0.0F, 2, null), 0.0F, f3.h_2.h(topSpace), 0.0F, 0.0F,
                            13, null), 0.0F, 0.0F, 0.0F, f3.h_2.h(8), 7, null), buttonRowRef, LabelConstraint.INSTANCE);
                    contentComposer.A(693286680);
                    MeasurePolicy buttonRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.g(), contentAlignment.l(), contentComposer, 0);
                    contentComposer.A(-1323940314);
                    int buttonRowKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = contentComposer.q();
                    kotlin.jvm.functions.Function0<g2.g_2> buttonRowNodeFactory = contentNodeCompanion.getConstructor();
                    kotlin.jvm.functions.Function3<q2_2<g2.g_2>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> buttonRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(buttonRowModifier);
                    if (!(contentComposer.k() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    contentComposer.H();
                    if (contentComposer.f()) {
                        contentComposer.J(buttonRowNodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    androidx.compose.runtime.Composer buttonRowUpdater = q3_2.a(contentComposer);
                    q3_2.c(buttonRowUpdater, buttonRowMeasurePolicy, contentNodeCompanion.getSetMeasurePolicy());
                    q3_2.c(buttonRowUpdater, buttonRowLocalMap, contentNodeCompanion.getSetResolvedCompositionLocals());
                    kotlin.jvm.functions.Function2 buttonRowSetKeyHash = contentNodeCompanion.getSetCompositeKeyHash();
                    if (buttonRowUpdater.f() || !kotlin.jvm.internal.Intrinsics.areEqual(buttonRowUpdater.B(), buttonRowKeyHash)) {
                        buttonRowUpdater.s(buttonRowKeyHash);
                        buttonRowUpdater.n(buttonRowKeyHash, buttonRowSetKeyHash);
                    }
                    buttonRowContent.invoke(q2_2.a(q2_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.A(2058660585);
                    // The label comes from R.string.next, and the button's size is set from 45
                    // through g_2.i.
                    String nextLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.next, contentComposer, 0);
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.i(contentCompanion, f3.h_2.h(45));
                    Boolean loadingBoxed = finalIsNextLoading;
                    contentComposer.A(1618982084);
                    // NextButtonClick is rebuilt when U reports a change for the loading flag, the
                    // callback or the state object, or when B() returns getEmpty(). The
                    // non-short-circuit | keeps all three U calls running.
                    boolean callbacksChanged = contentComposer.U(loadingBoxed) | contentComposer.U(onAnswerSelection) | contentComposer.U(selectedIndexState);
                    Object onNextClick = contentComposer.B();
                    if (callbacksChanged || onNextClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onNextClick = new NextButtonClick(finalIsNextLoading, onAnswerSelection, selectedIndexState);
                        contentComposer.s(onNextClick);
                    }
                    contentComposer.T();
                    ButtonsUtilKt.ButtonWithLabel(buttonModifier, nextLabel, false, true, 0L, 0L, (kotlin.jvm.functions.Function0) onNextClick, contentComposer, 3462, 48);
                    contentComposer.T();
                    contentComposer.u();
                    contentComposer.T();
                    contentComposer.T();
                    // Helpers changed during composition: request another measurement
                    if (constraintScope.e() != helpersHashCode) {
                        onHelpersChanged.invoke();
                    }
                }
            }
        }
        // MultiMeasureLayout receives the semantics modifier, ConstraintContent wrapped under key
        // -819891922, and the policy from k3.j_2.g. The measurer behind that policy is therefore
        // the one that measures what ConstraintContent composes.
        androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(semanticsModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(innerComposer, -819891922, true, new ConstraintContent()), constraintMeasurePolicy, innerComposer, 48, 0);
        innerComposer.T();
        innerComposer.T();
        innerComposer.u();
        innerComposer.T();
        innerComposer.T();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // If l() returns null, no restart is registered. RestartQuestion calls
        // radioButtonTypeQuestion again with the resolved finals, the original modifier, the list
        // and the callback. changed gets bit 0 set before updateChangedFlags, and $default is
        // passed unchanged.
        ScopeUpdateScope recomposeScope = innerComposer.l();
        if (recomposeScope != null) {
            final class RestartQuestion extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartQuestion() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    invoke((androidx.compose.runtime.Composer) arg1, ((Number) arg2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int flags) {
                    RadioButtonTypeQuestion.radioButtonTypeQuestion(modifier, currentQuestion2, question, finalValidate, finalPreviousSelectedAnswerIndex, optionsItems, finalIsNextLoading, onAnswerSelection, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), $default);
                }
            }
            recomposeScope.a(new RestartQuestion());
        }
    }

    /**
     * Unboxes the value held by the selection state through Number. NextButtonClick and
     * OptionItemContent reach it through readSelectedOption.
     */
    public static final int getSelectedOption(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Boxes value into the selection state. OptionClickHandler reaches it through
     * writeSelectedOption.
     */
    public static final void setSelectedOption(MutableState<Integer> state, int value) {
        state.setValue(value);
    }

    /**
     * Raw-typed wrapper so callers holding an untyped MutableState, such as OptionItemContent, can
     * read the selection without a cast. A stored value that is not a Number fails in
     * getSelectedOption's cast.
     */
    public static final int readSelectedOption(MutableState state) {
        return getSelectedOption(state);
    }

    /**
     * Raw-typed counterpart for writing. It forwards to setSelectedOption unchanged, so the state
     * holds exactly the int given.
     */
    public static final void writeSelectedOption(MutableState state, int value) {
        setSelectedOption(state, value);
    }
}
