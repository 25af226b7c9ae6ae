package ui.common_components;

import androidx.compose.ui.platform.f1_2;

import g0.z0_2;

import q0.d3_2;

import y0.b3_2;
import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

/**
 * Yes/No selector built as a column: a styled title line above a rounded, bordered box that holds
 * a row with a Yes button, a No button and a filler.
 */
public final class YesNoButtonComponentKt {
    /**
     * Bit 1 of defaults means selectedValue was omitted, bit 2 title, bit 4 isMandatory and bit 8
     * onOptionSelected. Omitted values become -1, "Select" and false.
     */
    public static final void YesNoButtonComponent(int selectedValue, String title, boolean isMandatory, final kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onOptionSelected, y0.l_2 composer, int changed, int defaults) {
        int dirty;
        String label = title;
        xq.p_2.i(onOptionSelected, "onOptionSelected");
        y0.l_2 restartComposer = composer.h(1138864638);
        int valueDefaulted = defaults & 1;
        if (valueDefaulted != 0) {
            // Each parameter owns a three-bit group in changed and dirty: selectedValue bits 0-2
            // (mask 14 tests bits 1-3), title 3-5 (112), isMandatory 6-8 (896) and
            // onOptionSelected 9-11 (7168). An omitted parameter gets 6 in its group (48, 384,
            // 3072 for the later ones), so it is treated as unchanged.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.d(selectedValue) ? 4 : 2;
            }
        }
        int titleDefaulted = defaults & 2;
        if (titleDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.U(title) ? 32 : 16;
        }
        int mandatoryDefaulted = defaults & 4;
        if (mandatoryDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.a(isMandatory) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.E(onOptionSelected) ? 2048 : 1024;
        }
        int dirtyFlags = dirty;
        // 5851 keeps the low two bits of every group plus bit 12, and 1170 is 2+16+128+1024. The
        // body is skipped only when every group reads 2 in those bits, which also holds for the 6
        // of an omitted parameter. One group reading 4 (for example dirty 1172) forces the body to
        // run.
        if ((5851 & dirtyFlags) == 1170 && restartComposer.j()) {
            restartComposer.L();
        } else {
            // Defaults are only applied on this path. The restart below forwards the same defaults
            // mask, so an omitted parameter is reset again on every run.
            if (valueDefaulted != 0) {
                selectedValue = -1;
            }
            if (titleDefaulted != 0) {
                label = "Select";
            }
            if (mandatoryDefaulted != 0) {
                isMandatory = false;
            }
            if (y0.o_2.K()) {
                y0.o_2.W(1138864638, dirtyFlags, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent (YesNoButtonComponent.kt:41)");
            }
            // Created once on the first run and starting at width 0. Later runs reuse the stored
            // holder.
            Object rowWidthValue = restartComposer.B();
            y0.l_2.a_2 composerCompanion = y0.l_2.a;
            if (rowWidthValue == composerCompanion.a()) {
                rowWidthValue = b3_2.j(f3.h_2.e(f3.h_2.h(0)), null, 2, null);
                restartComposer.s(rowWidthValue);
            }
            final o1_2 rowWidth = (o1_2) rowWidthValue;
            final f3.d_2 density = restartComposer.i(f1_2.e());
            restartComposer.A(-492369756);
            // The initial selectedValue is read only when this holder is first created. Later runs
            // get the stored state back.
            Object selectedStateValue = restartComposer.B();
            if (selectedStateValue == composerCompanion.a()) {
                selectedStateValue = b3_2.j(Integer.valueOf(selectedValue), null, 2, null);
                restartComposer.s(selectedStateValue);
            }
            restartComposer.T();
            final o1_2 selectedState = (o1_2) selectedStateValue;
            // -1 means that no option has been chosen yet
            if (((Number) selectedState.getValue()).intValue() == -1) {
                // Once a button has written Yes or No into the state, later selectedValue changes
                // from the caller are no longer adopted here.
                selectedState.setValue(Integer.valueOf(selectedValue));
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
            restartComposer.A(-483455358);
            g0.c_2 arrangement = g0.c_2.a;
            g0.c_2.m_2 verticalArrangement = arrangement.h();
            l1.c_2.a_2 alignment = l1.c_2.a;
            e2.g0_2 columnMeasurePolicy = g0.l_2.a(verticalArrangement, alignment.k(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int columnHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 columnLocalMap = restartComposer.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> columnFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> columnContent = e2.w_2.c(columnModifier);
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(columnFactory);
            } else {
                restartComposer.r();
            }
            y0.l_2 columnUpdater = q3_2.a(restartComposer);
            q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            q3_2.c(columnUpdater, columnLocalMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 columnSetHash = nodeCompanion.b();
            if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), Integer.valueOf(columnHash))) {
                columnUpdater.s(Integer.valueOf(columnHash));
                columnUpdater.n(Integer.valueOf(columnHash), columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            g0.n_2 columnScope = g0.n_2.a;
            restartComposer.A(760980936);
            n2.d_2.a_2 titleBuilder = new n2.d_2.a_2(0, 1, null);
            s2.m_2 fontFamily = ui.theme.TypeKt.getFontFamily();
            s2.c0_2.a_2 fontWeights = s2.c0_2.d;
            s2.c0_2 titleWeight = fontWeights.f();
            long titleSize = f3.w_2.f(16);
            long titleColor = ui.theme.ColorPalette.getArgb09();
            // The returned index is passed back in the finally block, so the title's style range
            // is closed even if appending the label throws.
            int titleStyleIndex = titleBuilder.l(new n2.b0_2(titleColor, titleSize, titleWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
            try {
                titleBuilder.append(label);
            } finally {
                titleBuilder.k(titleStyleIndex);
            }
            // This second range is opened and closed even when isMandatory is false. In that case
            // it just covers no text.
            int markerStyleIndex = titleBuilder.l(new n2.b0_2(ui.theme.ColorPalette.getArgb29(), f3.w_2.f(16), fontWeights.f(), null, null, ui.theme.TypeKt.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
            try {
                if (isMandatory) {
                    titleBuilder.g(" *");
                }
                kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
            } finally {
                titleBuilder.k(markerStyleIndex);
            }
            d3_2.c(titleBuilder.m(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, restartComposer, 0, 0, 262142);
            androidx.compose.ui.e_2 boxPadding = androidx.compose.foundation.layout.f_2.o(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, f3.h_2.h(10), 0.0f, 0.0f, 13, null);
            // One radius is shared by the box clip, the box background, both button backgrounds
            // and both borders, so they stay aligned.
            float cornerRadius = 6;
            androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.c_2.c(o1.f_2.a(boxPadding, m0.g_2.c(f3.h_2.h(cornerRadius))), ui.theme.ColorPalette.getArgb42(), m0.g_2.c(f3.h_2.h(cornerRadius))), f3.h_2.h(0));
            restartComposer.A(733328855);
            e2.g0_2 boxMeasurePolicy = g0.f_2.g(alignment.o(), false, restartComposer, 0);
            restartComposer.A(-1323940314);
            int boxHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 boxLocalMap = restartComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> boxContent = e2.w_2.c(boxModifier);
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(boxFactory);
            } else {
                restartComposer.r();
            }
            y0.l_2 boxUpdater = q3_2.a(restartComposer);
            q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.e());
            q3_2.c(boxUpdater, boxLocalMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 boxSetHash = nodeCompanion.b();
            if (boxUpdater.f() || !xq.p_2.d(boxUpdater.B(), Integer.valueOf(boxHash))) {
                boxUpdater.s(Integer.valueOf(boxHash));
                boxUpdater.n(Integer.valueOf(boxHash), boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            restartComposer.A(-881292542);
            restartComposer.A(511388516);
            // The callback is rebuilt when rowWidth or density differs from the previous run.
            // Otherwise the stored instance is reused.
            boolean positionKeysChanged = restartComposer.U(rowWidth) | restartComposer.U(density);
            Object onPositionedValue = restartComposer.B();
            if (positionKeysChanged || onPositionedValue == composerCompanion.a()) {
                // Stores the laid-out width of the option row in dp
                final class OnRowPositioned extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    public OnRowPositioned() {
                        super(1);
                    }

                    public final void invoke(e2.r_2 coordinates) {
                        xq.p_2.i(coordinates, "coordinates");
                        rowWidth.setValue(f3.h_2.e(density.A(f3.r_2.f(coordinates.a()))));
                    }

                    @Override
                    public Object invoke(Object o) {
                        invoke((e2.r_2) o);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                onPositionedValue = new OnRowPositioned();
                restartComposer.s(onPositionedValue);
            }
            restartComposer.T();
            androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.layout.c_2.a(modifierCompanion, (kotlin.jvm.functions.Function1) onPositionedValue);
            restartComposer.A(693286680);
            e2.g0_2 rowMeasurePolicy = g0.u0_2.a(arrangement.g(), alignment.l(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int rowHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 rowLocalMap = restartComposer.q();
            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> rowContent = e2.w_2.c(rowModifier);
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(rowFactory);
            } else {
                restartComposer.r();
            }
            y0.l_2 rowUpdater = q3_2.a(restartComposer);
            q3_2.c(rowUpdater, rowMeasurePolicy, nodeCompanion.e());
            q3_2.c(rowUpdater, rowLocalMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 rowSetHash = nodeCompanion.b();
            if (rowUpdater.f() || !xq.p_2.d(rowUpdater.B(), Integer.valueOf(rowHash))) {
                rowUpdater.s(Integer.valueOf(rowHash));
                rowUpdater.n(Integer.valueOf(rowHash), rowSetHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            g0.w0_2 rowScope = g0.w0_2.a;
            restartComposer.A(1804474142);
            restartComposer.A(511388516);
            // Rebuilt when selectedState or onOptionSelected changes, so the handler never calls a
            // stale callback.
            boolean yesKeysChanged = restartComposer.U(selectedState) | restartComposer.U(onOptionSelected);
            Object onYesClickValue = restartComposer.B();
            if (yesKeysChanged || onYesClickValue == composerCompanion.a()) {
                final class OnYesClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnYesClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void select() {
                        // The local state is set before the caller is told. The highlight
                        // therefore moves even if the caller never passes a new selectedValue
                        // back.
                        selectedState.setValue(Integer.valueOf(SubjectLivelihoodMappingDao.YES.getValue()));
                        onOptionSelected.invoke(Integer.valueOf(SubjectLivelihoodMappingDao.YES.getValue()));
                    }
                }
                onYesClickValue = new OnYesClick();
                restartComposer.s(onYesClickValue);
            }
            restartComposer.T();
            kotlin.jvm.functions.Function0 onYesClick = (kotlin.jvm.functions.Function0) onYesClickValue;
            androidx.compose.ui.e_2 yesWeight = g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null);
            // The selected button gets the selected-button color. The other keeps the
            // transparent-style default from r1.j0_2.b.
            long yesBackground = ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.YES.getValue() ? ui.theme.ColorPalette.getSelectedButtonColor() : r1.j0_2.b.i();
            float yesTopStart = f3.h_2.h(cornerRadius);
            float yesBottomStart = f3.h_2.h(cornerRadius);
            float yesBottomEnd = f3.h_2.h(cornerRadius);
            androidx.compose.ui.e_2 yesButtonModifier = androidx.compose.foundation.c_2.c(yesWeight, yesBackground, m0.g_2.d(yesTopStart, f3.h_2.h(cornerRadius), yesBottomEnd, yesBottomStart));
            float borderWidth = 1;
            final class YesLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public YesLabel() {
                    super(3);
                }

                public final void invoke(g0.v0_2 buttonScope, y0.l_2 labelComposer, int labelChanged) {
                    xq.p_2.i(buttonScope, "$this$TextButton");
                    // 81 is 1+16+64. The label is skipped only when bit 4 is set and bits 0 and 6
                    // are clear.
                    if ((labelChanged & 81) == 16 && labelComposer.j()) {
                        labelComposer.L();
                    } else {
                        if (y0.o_2.K()) {
                            y0.o_2.W(-188801855, labelChanged, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YesNoButtonComponent.kt:132)");
                        }
                        // Selected text uses Argb42, the same color as the box background, against
                        // the selected-button fill. Unselected text uses Argb09, like the title.
                        d3_2.b(k2.i_2.b(res.Strings.yes, labelComposer, 0), null,
                                ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.YES.getValue() ? ui.theme.ColorPalette.getArgb42() : ui.theme.ColorPalette.getArgb09(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                        if (y0.o_2.K()) {
                            y0.o_2.V();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((g0.v0_2) o, (y0.l_2) o2, ((Number) o3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            q0.q_2.d(onYesClick, c0.h_2.f(yesButtonModifier, f3.h_2.h(borderWidth), ui.theme.ColorPalette.getArgb46(), m0.g_2.c(f3.h_2.h(cornerRadius))), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) g1.c_2.b(restartComposer, -188801855, true, new YesLabel()), restartComposer, 805306368, 508);
            // Fixed 16 dp gap between the two buttons.
            z0_2.a(androidx.compose.foundation.layout.g_2.v(modifierCompanion, f3.h_2.h(16)), restartComposer, 6);
            restartComposer.A(511388516);
            boolean noKeysChanged = restartComposer.U(selectedState) | restartComposer.U(onOptionSelected);
            Object onNoClickValue = restartComposer.B();
            if (noKeysChanged || onNoClickValue == composerCompanion.a()) {
                final class OnNoClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnNoClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        select();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void select() {
                        // Same order as Yes: local state first, then the caller's callback with
                        // the NO value.
                        selectedState.setValue(Integer.valueOf(SubjectLivelihoodMappingDao.NO.getValue()));
                        onOptionSelected.invoke(Integer.valueOf(SubjectLivelihoodMappingDao.NO.getValue()));
                    }
                }
                onNoClickValue = new OnNoClick();
                restartComposer.s(onNoClickValue);
            }
            restartComposer.T();
            kotlin.jvm.functions.Function0 onNoClick = (kotlin.jvm.functions.Function0) onNoClickValue;
            androidx.compose.ui.e_2 noBorder = c0.h_2.f(g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), f3.h_2.h(borderWidth), ui.theme.ColorPalette.getArgb46(), m0.g_2.c(f3.h_2.h(cornerRadius)));
            long noBackground = ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.NO.getValue() ? ui.theme.ColorPalette.getSelectedButtonColor() : r1.j0_2.b.i();
            float noTopStart = f3.h_2.h(cornerRadius);
            float noBottomStart = f3.h_2.h(cornerRadius);
            float noBottomEnd = f3.h_2.h(cornerRadius);
            final class NoLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                public NoLabel() {
                    super(3);
                }

                public final void invoke(g0.v0_2 buttonScope, y0.l_2 labelComposer, int labelChanged) {
                    xq.p_2.i(buttonScope, "$this$TextButton");
                    if ((labelChanged & 81) == 16 && labelComposer.j()) {
                        labelComposer.L();
                    } else {
                        if (y0.o_2.K()) {
                            y0.o_2.W(-39328662, labelChanged, -1, "com.brarevia.welsator.ui.common_components.YesNoButtonComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (YesNoButtonComponent.kt:156)");
                        }
                        d3_2.b(k2.i_2.b(res.Strings.no, labelComposer, 0), null,
                                ((Number) selectedState.getValue()).intValue() == SubjectLivelihoodMappingDao.NO.getValue() ? ui.theme.ColorPalette.getArgb42() : ui.theme.ColorPalette.getArgb09(), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131066);
                        if (y0.o_2.K()) {
                            y0.o_2.V();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((g0.v0_2) o, (y0.l_2) o2, ((Number) o3).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            }
            q0.q_2.d(onNoClick, androidx.compose.foundation.c_2.c(noBorder, noBackground, m0.g_2.d(noTopStart, f3.h_2.h(cornerRadius), noBottomEnd, noBottomStart)), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) g1.c_2.b(restartComposer, -39328662, true, new NoLabel()), restartComposer, 805306368, 508);
            // Trailing filler with the same 1.0f factor as each button, so the two buttons
            // together do not span the whole row.
            z0_2.a(g0.v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), restartComposer, 0);
            // These closing calls match the openings above, innermost first: row, then box, then
            // column. Each u() ends one of the three node scopes started with H(). Adding or
            // removing an opening call requires a matching change here.
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        // With no scope returned, no restart is registered and this call is not re-run on its own.
        o2_2 recomposeScope = restartComposer.l();
        if (recomposeScope != null) {
            // These hold the values after defaults were applied. Omitted parameters are still
            // reset, because defaults is forwarded unchanged.
            final int restartValue = selectedValue;
            final String restartTitle = label;
            final boolean restartMandatory = isMandatory;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((y0.l_2) o, ((Number) o2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 nextComposer, int nextChanged) {
                    // Bit 0 is set on the forwarded changed value. All other bits come from the
                    // original call, not from nextChanged.
                    YesNoButtonComponentKt.YesNoButtonComponent(restartValue, restartTitle, restartMandatory, onOptionSelected, nextComposer, e2_2.a(changed | 1), defaults);
                }
            }
            recomposeScope.a(new Restart());
        }
    }
}
