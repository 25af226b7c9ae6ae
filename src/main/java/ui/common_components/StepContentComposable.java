package ui.common_components;

import q0.d3_2;
import q0.h1_2;

import y0.q2_2;
import y0.q3_2;

/**
 * Content of the inner layout: icon, title column with an optional subtitle, and the forward
 * button, placed through the three references from scope.k().
 */
public final class StepContentComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final k3.l_2 $innerState;
    public final kotlin.jvm.functions.Function0 $onIconClick;
    public final int $iconId;
    public final int $flags;
    public final boolean $selected;
    public final kotlin.jvm.functions.Function1 $onStepClick;
    public final int $verticalIndex;
    public final String $boxTitle;
    public final String $subTitle;
    public final int $iconSize;

    /**
     * The second parameter lands in $iconSize and the third in $onIconClick. stepsBox passes 0 and
     * its helpers-changed callback there.
     */
    public StepContentComposable(k3.l_2 innerState, int iconSize, kotlin.jvm.functions.Function0 onIconClick, int iconId, int flags, boolean selected, kotlin.jvm.functions.Function1 onStepClick, int verticalIndex, String boxTitle, String subTitle) {
        super(2);
        this.$innerState = innerState;
        this.$onIconClick = onIconClick;
        this.$iconId = iconId;
        this.$flags = flags;
        this.$selected = selected;
        this.$onStepClick = onStepClick;
        this.$verticalIndex = verticalIndex;
        this.$boxTitle = boxTitle;
        this.$subTitle = subTitle;
        this.$iconSize = iconSize;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.l_2 composer, int changed) {
        // Reads as (changed & 0xb) == 2, because & binds before ^.
        if ((changed & 0xb ^ 2) == 0 && composer.j()) {
            composer.L();
        } else {
            int helpersHash = this.$innerState.e();
            this.$innerState.g();
            k3.l_2 scope = this.$innerState;
            // With $iconSize 0 this is 8, so U(scope) is not consulted in the check below.
            int scopeDirty = this.$iconSize >> 3 & 0x70 | 8;
            composer.A(-899883355);
            if ((((scopeDirty & 0xe) == 0 ? scopeDirty | (composer.U(scope) ? 4 : 2) : scopeDirty) & 0x5b) == 18 && composer.j()) {
                composer.L();
            } else {
                k3.l_2.b_2 refs = scope.k();
                k3.f_2 textRef = refs.a();
                k3.f_2 buttonRef = refs.d();
                k3.f_2 iconRef = refs.e();
                // Moves the iconId field of flags (0x70000) down by 15 into 0xe. For example,
                // 131072 gives 4.
                u1.d_2 painter = k2.e_2.d(this.$iconId, composer, this.$flags >> 15 & 0xe);
                long iconTint = this.$selected ? ui.theme.ColorPalette.getArgb51() : ui.theme.ColorPalette.getArgb50();
                androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.g_2.r(scope.i(base, iconRef, ParentEdgesConstraint.INSTANCE),
                        f3.h_2.h(48));
                // Unselected icons sit 4 from the start and 6 from the top. Selected icons get no
                // offset.
                float iconTop = f3.h_2.h(this.$selected ? (float) 0 : 6);
                h1_2.a(painter, null,
                        androidx.compose.foundation.layout.f_2.o(iconModifier, f3.h_2.h(this.$selected ? (float) 0 : 4), iconTop, 0.0F, 0.0F,
                        12, null), iconTint, composer, 56, 0);
                androidx.compose.ui.e_2 textPadding = androidx.compose.foundation.layout.f_2.m(base, f3.h_2.h(14), 0.0F, 2, null);
                composer.A(511388516);
                // Plain | keeps both U calls running. The row constraint is rebuilt when either
                // reference changes.
                boolean refsChanged = composer.U(iconRef) | composer.U(buttonRef);
                Object rowSlot = composer.B();
                if (refsChanged || rowSlot == y0.l_2.a.a()) {
                    rowSlot = new RowChainConstraint(iconRef, buttonRef);
                    composer.s(rowSlot);
                }
                composer.T();
                androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.h(scope.i(textPadding, textRef, (kotlin.jvm.functions.Function1) rowSlot),
                        0.0F, 1, null);
                composer.A(-483455358);
                e2.g0_2 columnPolicy = g0.l_2.a(g0.c_2.a.h(), l1.c_2.a.k(), composer, 0);
                composer.A(-1323940314);
                int columnHash = y0.i_2.a(composer, 0);
                y0.w_2 columnLocals = composer.q();
                g2.g_2.a_2 nodes = g2.g_2.e_4;
                kotlin.jvm.functions.Function0<g2.g_2> columnFactory = nodes.a();
                kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> columnContent = e2.w_2.c(columnModifier);
                if (!(composer.k() instanceof y0.e_2)) {
                    y0.i_2.c();
                }
                composer.H();
                if (composer.f()) {
                    composer.J(columnFactory);
                } else {
                    composer.r();
                }
                y0.l_2 columnUpdater = q3_2.a(composer);
                q3_2.c(columnUpdater, columnPolicy, nodes.e());
                q3_2.c(columnUpdater, columnLocals, nodes.g());
                kotlin.jvm.functions.Function2 columnSetHash = nodes.b();
                if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), Integer.valueOf(columnHash))) {
                    columnUpdater.s(Integer.valueOf(columnHash));
                    columnUpdater.n(Integer.valueOf(columnHash), columnSetHash);
                }
                columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
                composer.A(2058660585);
                g0.n_2 columnScope = g0.n_2.a;
                composer.A(-1464734353);
                float textInset = 10;
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.o(base,
                        0.0F, f3.h_2.h(textInset), f3.h_2.h(textInset), 0.0F, 9, null), 0.0F, 1, null);
                long titleColor = this.$selected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getTextColor();
                y2.j_2.a_2 textAligns = y2.j_2.b;
                int titleAlign = textAligns.f();
                y2.t_2.a_2 overflows = y2.t_2.a;
                int titleOverflow = overflows.b();
                n2.j0_2 titleStyle = ui.theme.Typography.getTitleStyle();
                // flags >> 3 & 0xe moves the boxTitle field (0x70) into 0xe. For example, 32 gives
                // 4.
                d3_2.b(this.$boxTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, y2.j_2.h(titleAlign), 0L, titleOverflow, true, 2, 0, null, titleStyle, composer,
                        this.$flags >> 3 & 0xe | 0x30, 1576368, 50680);
                composer.A(-584237772);
                // Subtitle text is composed only when this check against "" fails. The surrounding
                // group is opened either way.
                if (!xq.p_2.d(this.$subTitle, "")) {
                    long subTitleColor = this.$selected ? ui.theme.ColorPalette.getSelectedColor() : ui.theme.ColorPalette.getTextColor();
                    androidx.compose.ui.e_2 subTitleModifier = androidx.compose.foundation.layout.g_2.h(base, 0.0F, 1, null);
                    int subTitleAlign = textAligns.f();
                    int subTitleOverflow = overflows.b();
                    s2.c0_2 subTitleWeight = s2.c0_2.d.d();
                    n2.j0_2 subTitleStyle = ui.theme.Typography.getBodyStyle();
                    // Same move for subTitle: field 0x380 shifted down by 6. For example, 256
                    // gives 4.
                    d3_2.b(this.$subTitle, subTitleModifier, subTitleColor, 0L, null, subTitleWeight, null, 0L, null, y2.j_2.h(subTitleAlign), 0L, subTitleOverflow, true, 2, 0, null, subTitleStyle,
                            composer, this.$flags >> 6 & 0xe | 0x30030, 1576368, 50648);
                }
                composer.T();
                composer.T();
                composer.T();
                composer.u();
                composer.T();
                composer.T();
                composer.A(1157296644);
                boolean textRefChanged = composer.U(textRef);
                Object buttonSlot = composer.B();
                if (textRefChanged || buttonSlot == y0.l_2.a.a()) {
                    buttonSlot = new BottomAnchorConstraint(textRef);
                    composer.s(buttonSlot);
                }
                composer.T();
                androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.r(scope.i(base, buttonRef, (kotlin.jvm.functions.Function1) buttonSlot),
                        f3.h_2.h(40));
                Integer boxedIndex = this.$verticalIndex;
                composer.A(511388516);
                boolean clickChanged = composer.U(this.$onStepClick);
                // Plain | checks both keys on every pass. The select action is rebuilt when
                // onStepClick or verticalIndex changes.
                boolean keysChanged = composer.U(boxedIndex) | clickChanged;
                Object selectSlot = composer.B();
                if (keysChanged || selectSlot == y0.l_2.a.a()) {
                    selectSlot = new IndexedSelectAction(this.$onStepClick, this.$verticalIndex);
                    composer.s(selectSlot);
                }
                composer.T();
                // changed 0 and defaults 0, so iconButtonForward fills both of its fields itself
                // on every call.
                StepsBoxKt.iconButtonForward(buttonModifier, (kotlin.jvm.functions.Function0) selectSlot, composer, 0, 0);
            }
            composer.T();
            // If e() moved since it was read before g(), $onIconClick runs. It carries the
            // layout's helpers-changed callback.
            if (this.$innerState.e() != helpersHash) {
                this.$onIconClick.invoke();
            }
        }
    }
}
