package app.compose.image;

import e2.g0_2;

import g0.n_2;

import q0.d3_2;

import r1.j0_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import y0.e2_2;
import y0.l_2;
import y0.o2_2;
import y0.o_2;
import y0.q2_2;
import y0.q3_2;
import y0.w_2;

import y2.j_2;

public final class ButtonComponent {
    /**
     * Reusable outlined button showing a centered text.
     *
     * @param text The button text, empty when not given
     */
    public static final void ButtonComponent(String text, l_2 parentComposer, int changed, int defaultMask) {
        // dirty starts as the caller's changed flags and gains bits for text below; the text slot
        // is 0xe, bits 1 to 3.
        int dirty = changed;
        l_2 composer = parentComposer.h(1819194076);
        // Bit 0 of the default mask: no text was passed
        int textDefault = defaultMask & 1;
        String title;
        if (textDefault != 0) {
            // A defaulted text sets the lower two bits of its slot (6), and the value passed in is
            // not looked at.
            dirty = changed | 6;
            title = text;
        } else if ((changed & 0xe) == 0) {
            title = text;
            // U(text) is asked only when the caller left the slot clear; 4 or 2 then goes into
            // that same slot.
            dirty = (composer.U(text) ? 4 : 2) | changed;
        } else {
            title = text;
        }
        // If the 0xb bits read exactly 2 and j() is true, the whole else block is left out and
        // title keeps the passed text.
        if ((dirty & 0xb) == 2 && composer.j()) {
            composer.L();
        } else {
            if (textDefault != 0) {
                // With bit 0 of defaultMask set, the passed text is replaced by an empty string,
                // so the button shows no text.
                title = "";
            }
            if (o_2.K()) {
                o_2.W(1819194076, dirty, -1,
                        "com.miveza.contentmodule.ui.component.ButtonComponent (ButtonComponent.kt:30)");
            }
            g0.c_2.f_2 arrangement = g0.c_2.a.b();
            l1.c_2.a_2 alignments = l1.c_2.a;
            l1.c_2.b_2 horizontalAlignment = alignments.g();
            composer.A(-483455358);
            androidx.compose.ui.e_2.a_2 emptyModifier = androidx.compose.ui.e_2.a_5;
            g0_2 columnPolicy = g0.l_2.a(arrangement, horizontalAlignment, composer, 54);
            composer.A(-1323940314);
            int columnHash = y0.i_2.a(composer, 0);
            w_2 columnLocals = composer.q();
            g2.g_2.a_2 nodes = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> columnFactory = nodes.a();
            Function3<q2_2<g2.g_2>, l_2, Integer, kotlin.Unit> columnContent = e2.w_2.c(emptyModifier);
            if (!(composer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.H();
            if (composer.f()) {
                composer.J(columnFactory);
            } else {
                composer.r();
            }
            l_2 columnUpdater = q3_2.a(composer);
            q3_2.c(columnUpdater, columnPolicy, nodes.e());
            q3_2.c(columnUpdater, columnLocals, nodes.g());
            Function2 columnSetHash = nodes.b();
            if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), columnHash)) {
                columnUpdater.s(columnHash);
                columnUpdater.n(columnHash, columnSetHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            n_2 columnScope = n_2.a;
            // The nested calls apply from the inside out: f_2.o with the two horizontalPadding
            // values wraps emptyModifier first, and g_2.f wraps the result last. Keep this order
            // when adding a step.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.d(c0.h_2.f(o1.f_2.a(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.f_2.o(emptyModifier,
                    DimensionTokens.horizontalPadding(), 0.0F, DimensionTokens.horizontalPadding(), 0.0F, 10, null), DimensionTokens.buttonHeight()), m0.g_2.f()), DimensionTokens.borderWidth(), ColorTokens.primary(),
                    m0.g_2.c(DimensionTokens.cornerRadius())), j0_2.b.i(), null, 2, null), 0.0F, 1, null);
            l1.c_2 center = alignments.e();
            composer.A(733328855);
            g0_2 boxPolicy = g0.f_2.g(center, false, composer, 6);
            composer.A(-1323940314);
            int boxHash = y0.i_2.a(composer, 0);
            w_2 boxLocals = composer.q();
            kotlin.jvm.functions.Function0<g2.g_2> boxFactory = nodes.a();
            Function3<q2_2<g2.g_2>, l_2, Integer, kotlin.Unit> boxContent = e2.w_2.c(buttonModifier);
            if (!(composer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            composer.H();
            if (composer.f()) {
                composer.J(boxFactory);
            } else {
                composer.r();
            }
            l_2 boxUpdater = q3_2.a(composer);
            q3_2.c(boxUpdater, boxPolicy, nodes.e());
            q3_2.c(boxUpdater, boxLocals, nodes.g());
            Function2 boxSetHash = nodes.b();
            if (boxUpdater.f() || !xq.p_2.d(boxUpdater.B(), boxHash)) {
                boxUpdater.s(boxHash);
                boxUpdater.n(boxHash, boxSetHash);
            }
            boxContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.A(2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int textAlign = j_2.b.a();
            n2.j0_2 baseStyle = TypographyDefaults.bodyTextStyle();
            long fontSize = f3.w_2.f(12);
            n2.j0_2 textStyle = n2.j0_2.e(baseStyle, ColorTokens.primary(), fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
            // dirty & 0xe passes on only the text slot, which lines up with title as the first
            // argument.
            d3_2.b(title, androidx.compose.foundation.layout.f_2.k(emptyModifier, DimensionTokens.contentPadding()), 0L, 0L, null, null, null, 0L, null,
                    j_2.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65020);
            // Each T() pairs with an A() above and each u() with an H(), in reverse order. Six A
            // and two H calls open; six T and two u calls close here. A group added above needs
            // its close here.
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            composer.T();
            composer.u();
            composer.T();
            composer.T();
            if (o_2.K()) {
                o_2.V();
            }
        }
        o2_2 scope = composer.l();
        if (scope != null) {
            // title is copied into a local, so the lambda captures the value after any default was
            // applied.
            String capturedTitle = title;
            // Restarts this composable on recomposition
            final class RecomposeLambda extends kotlin.jvm.internal.Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((l_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(l_2 nextComposer, int ignored) {
                    // changed | 1 sets bit 0. defaultMask is passed unchanged, so a defaulted text
                    // becomes empty again on restart.
                    ButtonComponent.ButtonComponent(capturedTitle, nextComposer, e2_2.a(changed | 1), defaultMask);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
