package ui.common_components;

import android.text.TextUtils;

import g0.z0_2;

import q0.d3_2;
import q0.g1_2;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import y0.q2_2;
import y0.q3_2;

/**
 * Title row: back icon, then a column with the title and subtitle. flag is the parent's dirty
 * value; only its title and subtitle slots are read.
 */
public final class AppBarTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $flag;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> $onBackIconClick;
    public final String $subtitle;
    public final long $subtitleColor;
    public final String $title;

    public AppBarTitleContent(kotlin.jvm.functions.Function0<kotlin.Unit> onBackIconClick, int flag, String title, String subtitle, long subtitleColor) {
        super(2);
        this.$onBackIconClick = onBackIconClick;
        this.$flag = flag;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((y0.l_2) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(y0.l_2 composer, int changed) {
        // The body runs unless bits 0-3 equal 2 and j() is true; in that case L() runs instead.
        if ((changed & 11) != 2 || !composer.j()) {
            if (y0.o_2.K()) {
                y0.o_2.W(-1117803467, changed, -1, "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous>.<anonymous> (ToolbarWithMenuComponent.kt:73)");
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_5;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onBackIconClick;
            int flag = this.$flag;
            String title = this.$title;
            String subtitle = this.$subtitle;
            long subtitleColor = this.$subtitleColor;
            // Row: back icon followed by the title column.
            composer.A(693286680);
            g0.c_2 arrangement = g0.c_2.a;
            g0.c_2.e_2 horizontalArrangement = arrangement.g();
            l1.c_2.a_2 alignment = l1.c_2.a;
            e2.g0_2 rowPolicy = g0.u0_2.a(horizontalArrangement, alignment.l(), composer, 0);
            composer.A(-1323940314);
            int rowHash = y0.i_2.a(composer, 0);
            y0.w_2 rowLocals = composer.q();
            g2.g_2.a_2 node = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> rowFactory = node.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> rowContent = e2.w_2.c(modifier);
            if (!(composer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.H();
            if (composer.f()) {
                composer.J(rowFactory);
            } else {
                composer.r();
            }
            y0.l_2 rowUpdater = q3_2.a(composer);
            q3_2.c(rowUpdater, rowPolicy, node.e());
            q3_2.c(rowUpdater, rowLocals, node.g());
            kotlin.jvm.functions.Function2 setRowHash = node.b();
            // The hash is written only on first insert or when it differs from the stored one.
            if (rowUpdater.f() || !xq.p_2.d(rowUpdater.B(), rowHash)) {
                rowUpdater.s(rowHash);
                rowUpdater.n(rowHash, setRowHash);
            }
            rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            g0.v0_2 rowScope = g0.w0_2.a;
            composer.A(360589209);
            composer.A(1157296644);
            // A new BackIconClickAction is stored only when onClick differs or the slot holds the
            // y0.l_2.a.a() marker. This way the icon button gets the same instance across
            // recompositions.
            boolean clickChanged = composer.U(onClick);
            Object cachedClick = composer.B();
            if (clickChanged || cachedClick == y0.l_2.a.a()) {
                cachedClick = new BackIconClickAction(onClick);
                composer.s(cachedClick);
            }
            composer.T();
            g1_2.a((kotlin.jvm.functions.Function0) cachedClick, modifier, false, null, ToolbarWithMenuSingletons.INSTANCE.getBackIconContent(), composer, 24624, 12);
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.o(rowScope.c(modifier,
                    alignment.i()), 0.0F, 0.0F, 0.0F, f3.h_2.h(5), 7, null), 0.0F, 1, null);
            g0.c_2.f_2 verticalArrangement = arrangement.b();
            l1.c_2.b_2 horizontalAlignment = alignment.k();
            // Column: title and optional subtitle.
            composer.A(-483455358);
            e2.g0_2 columnPolicy = g0.l_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.A(-1323940314);
            int columnHash = y0.i_2.a(composer, 0);
            y0.w_2 columnLocals = composer.q();
            kotlin.jvm.functions.Function0<g2.g_2> columnFactory = node.a();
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
            q3_2.c(columnUpdater, columnPolicy, node.e());
            q3_2.c(columnUpdater, columnLocals, node.g());
            kotlin.jvm.functions.Function2 setColumnHash = node.b();
            if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), columnHash)) {
                columnUpdater.s(columnHash);
                columnUpdater.n(columnHash, setColumnHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            g0.n_2 columnScope = g0.n_2.a;
            composer.A(550815503);
            n2.j0_2 titleStyle = TypographyDefaults.getDisplaySmall();
            y2.t_2.a_2 overflow = y2.t_2.a;
            int ellipsis = overflow.b();
            // flag & 14 passes the title's slot (bits 1-3) on unchanged.
            d3_2.b(title, null, ColorTokens.getTitleColor(), 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.f()), 0L, ellipsis, false, 1, 0,
                    null, titleStyle, composer, flag & 14, 3120, 54778);
            // TextUtils.isEmpty is true for both null and "", so either one skips the gap and the
            // subtitle.
            if (!TextUtils.isEmpty(subtitle)) {
                z0_2.a(androidx.compose.foundation.layout.g_2.i(modifier, f3.h_2.h(2)), composer, 6);
                n2.j0_2 subtitleStyle = n2.j0_2.c(TypographyDefaults.getHeadlineSmall(), subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                // (flag >> 3) & 14 moves the subtitle slot 0x70 down to bits 1-3.
                d3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composer,
                        (flag >> 3) & 14, 3120, 55294);
            }
            // These ends close the open groups innermost first: the column's five, with u()
            // closing H(), then the row's five. Adding or removing a group above needs a matching
            // end here.
            composer.T();
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            composer.T();
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
                return;
            }
            return;
        }
        composer.L();
    }
}
