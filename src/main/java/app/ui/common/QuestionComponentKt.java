package app.ui.common;

import w0.l2_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import y0.e2_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class QuestionComponentKt {
    public static final void QuestionComponent(boolean isRequired, final String title, final String subtitle, boolean isPrimary, y0.l_2 composer, final int changed, final int defaults) {
        // defaults bits mark arguments the caller omitted: 1 isRequired, 2 title, 4 subtitle, 8
        // isPrimary.
        int dirty = changed;
        y0.l_2 $composer2 = composer.h(578129268);
        int requiredDefault = defaults & 1;
        if (requiredDefault != 0) {
            // An omitted argument gets its slot set to 6, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer2.a(isRequired) ? 4 : 2) | changed;
        }
        int titleDefault = defaults & 2;
        String displayTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            displayTitle = title;
        } else if ((changed & 112) == 0) {
            displayTitle = title;
            // Title slot uses 32 for changed and 16 for the same.
            dirty |= $composer2.U(title) ? 32 : 16;
        } else {
            displayTitle = title;
        }
        int subtitleDefault = defaults & 4;
        String displaySubtitle;
        if (subtitleDefault != 0) {
            dirty |= 384;
            displaySubtitle = subtitle;
        } else if ((changed & 896) == 0) {
            displaySubtitle = subtitle;
            // Subtitle slot uses 256 for changed and 128 for the same.
            dirty |= $composer2.U(subtitle) ? 256 : 128;
        } else {
            displaySubtitle = subtitle;
        }
        int primaryDefault = defaults & 8;
        if (primaryDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // isPrimary slot uses 2048 for changed and 1024 for the same.
            dirty |= $composer2.a(isPrimary) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning every slot reports "same" and bit 0 is clear. 5851 masks
        // exactly those slots plus bit 0.
        if ((dirty & 5851) == 1170 && $composer2.j()) {
            $composer2.L();
        } else {
            // Default values are substituted only when the body runs: true, "", "", true. A
            // skipped call keeps the arguments as passed.
            if (requiredDefault != 0) {
                isRequired = true;
            }
            if (titleDefault != 0) {
                displayTitle = "";
            }
            if (subtitleDefault != 0) {
                displaySubtitle = "";
            }
            if (primaryDefault != 0) {
                isPrimary = true;
            }
            if (y0.o_2.K()) {
                y0.o_2.W(578129268, dirty, -1, "com.sampleapp.core.ui.commonUi.QuestionComponent (QuestionComponent.kt:27)");
            }
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            // The column spans the full width and gets the vertical padding token above and below.
            androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, DimensionTokens.verticalPadding(), 1, null);
            $composer2.A(-483455358);
            g0.c_2 arrangement = g0.c_2.a;
            g0.c_2.m_2 verticalArrangement = arrangement.h();
            l1.c_2.a_2 alignment = l1.c_2.a;
            e2.g0_2 columnMeasurePolicy = g0.l_2.a(verticalArrangement, alignment.k(), $composer2, 0);
            $composer2.A(-1323940314);
            int currentCompositeKeyHash = y0.i_2.a($composer2, 0);
            y0.w_2 localMap$iv = $composer2.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0<g2.g_2> factory$iv = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> modifierMaterialized$iv = e2.w_2.c(columnModifier);
            // Each layout node requires a y0.e_2 applier. Otherwise y0.i_2.c() is called before
            // the node starts.
            if (!($composer2.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            $composer2.H();
            // While inserting, the node is created from the factory. Otherwise the existing node
            // is reused.
            if ($composer2.f()) {
                $composer2.J(factory$iv);
            } else {
                $composer2.r();
            }
            y0.l_2 columnUpdater = q3_2.a($composer2);
            q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.e());
            q3_2.c(columnUpdater, localMap$iv, nodeCompanion.g());
            kotlin.jvm.functions.Function2 function2$iv = nodeCompanion.b();
            // The composite key hash is written only on insertion or when it differs from the
            // stored value. This avoids re-running the setter on every recomposition.
            if (columnUpdater.f() || !xq.p_2.d(columnUpdater.B(), Integer.valueOf(currentCompositeKeyHash))) {
                columnUpdater.s(Integer.valueOf(currentCompositeKeyHash));
                columnUpdater.n(Integer.valueOf(currentCompositeKeyHash), function2$iv);
            }
            modifierMaterialized$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            g0.n_2 columnScope = g0.n_2.a;
            $composer2.A(2044433642);
            // Title row
            androidx.compose.ui.e_2 titleRowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
            g0.c_2.f_2 titleRowArrangement = arrangement.e();
            l1.c_2.c_3 titleRowAlignment = alignment.i();
            $composer2.A(693286680);
            e2.g0_2 rowMeasurePolicy$iv$iv = g0.u0_2.a(titleRowArrangement, titleRowAlignment, $composer2, 54);
            $composer2.A(-1323940314);
            int currentCompositeKeyHash$iv$iv = y0.i_2.a($composer2, 0);
            y0.w_2 localMap$iv$iv = $composer2.q();
            kotlin.jvm.functions.Function0<g2.g_2> factory$iv$iv = nodeCompanion.a();
            kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> modifierMaterialized$iv$iv = e2.w_2.c(titleRowModifier);
            if (!($composer2.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            $composer2.H();
            if ($composer2.f()) {
                $composer2.J(factory$iv$iv);
            } else {
                $composer2.r();
            }
            y0.l_2 titleRowUpdater = q3_2.a($composer2);
            q3_2.c(titleRowUpdater, rowMeasurePolicy$iv$iv, nodeCompanion.e());
            q3_2.c(titleRowUpdater, localMap$iv$iv, nodeCompanion.g());
            kotlin.jvm.functions.Function2 function2$iv$iv = nodeCompanion.b();
            if (titleRowUpdater.f() || !xq.p_2.d(titleRowUpdater.B(), Integer.valueOf(currentCompositeKeyHash$iv$iv))) {
                titleRowUpdater.s(Integer.valueOf(currentCompositeKeyHash$iv$iv));
                titleRowUpdater.n(Integer.valueOf(currentCompositeKeyHash$iv$iv), function2$iv$iv);
            }
            modifierMaterialized$iv$iv.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
            $composer2.A(2058660585);
            g0.w0_2 rowScope = g0.w0_2.a;
            $composer2.A(-1227684018);
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.g(modifierCompanion, 0.9f);
            n2.d_2.a_2 builder$iv = new n2.d_2.a_2(0, 1, null);
            s2.c0_2.a_2 fontWeights;
            // The title color depends on isPrimary. Size is 16 sp, and the weight is shared with
            // the asterisk below.
            n2.b0_2 titleStyle = new n2.b0_2(isPrimary ? ColorTokens.primaryColor() : ColorTokens.secondaryTextColor(), f3.w_2.f(16), (fontWeights = s2.c0_2.d).f(), null, null, TypographyDefaults.defaultFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null);
            // The style is pushed before appending and popped in finally, so the span stack stays
            // balanced even if the append throws.
            int index$iv$iv = builder$iv.l(titleStyle);
            try {
                builder$iv.g(displayTitle);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            } finally {
                builder$iv.k(index$iv$iv);
            }
            // Marks a required question with an asterisk
            if (isRequired) {
                // The asterisk uses a smaller 14 sp size in the required-mark color with the same
                // weight.
                int i$iv$iv = builder$iv.l(new n2.b0_2(ColorTokens.requiredMarkColor(), f3.w_2.f(14), fontWeights.f(), null, null, TypographyDefaults.defaultFontFamily(), null, 0L, null, null, null, 0L, null, null, null, null, 65496, null));
                try {
                    builder$iv.g("*");
                } finally {
                    builder$iv.k(i$iv$iv);
                }
            }
            l2_2.c(builder$iv.m(), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, $composer2, 48, 0, 262140);
            // These close the title row's groups and node in reverse order of opening. Adding or
            // removing one breaks the group structure.
            $composer2.T();
            $composer2.T();
            $composer2.u();
            $composer2.T();
            $composer2.T();
            // The subtitle row exists only when gr.t_2.w rejects displaySubtitle, so the node tree
            // changes shape with the text. Its groups open and close inside this branch.
            if (!gr.t_2.w(displaySubtitle)) {
                androidx.compose.ui.e_2 subtitleRowModifier = androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null);
                g0.c_2.f_2 subtitleRowArrangement = arrangement.e();
                l1.c_2.c_3 subtitleRowAlignment = alignment.i();
                $composer2.A(693286680);
                e2.g0_2 subtitleRowMeasurePolicy = g0.u0_2.a(subtitleRowArrangement, subtitleRowAlignment, $composer2, 54);
                $composer2.A(-1323940314);
                int currentCompositeKeyHash2 = y0.i_2.a($composer2, 0);
                y0.w_2 localMap$iv2 = $composer2.q();
                kotlin.jvm.functions.Function0<g2.g_2> factory$iv2 = nodeCompanion.a();
                kotlin.jvm.functions.Function3<q2_2<g2.g_2>, y0.l_2, Integer, kotlin.Unit> modifierMaterialized$iv2 = e2.w_2.c(subtitleRowModifier);
                if (!($composer2.k() instanceof y0.e_2)) {
                    y0.i_2.c();
                }
                $composer2.H();
                if ($composer2.f()) {
                    $composer2.J(factory$iv2);
                } else {
                    $composer2.r();
                }
                y0.l_2 subtitleRowUpdater = q3_2.a($composer2);
                q3_2.c(subtitleRowUpdater, subtitleRowMeasurePolicy, nodeCompanion.e());
                q3_2.c(subtitleRowUpdater, localMap$iv2, nodeCompanion.g());
                kotlin.jvm.functions.Function2 function2$iv2 = nodeCompanion.b();
                if (subtitleRowUpdater.f() || !xq.p_2.d(subtitleRowUpdater.B(), Integer.valueOf(currentCompositeKeyHash2))) {
                    subtitleRowUpdater.s(Integer.valueOf(currentCompositeKeyHash2));
                    subtitleRowUpdater.n(Integer.valueOf(currentCompositeKeyHash2), function2$iv2);
                }
                modifierMaterialized$iv2.invoke(q2_2.a(q2_2.b($composer2)), $composer2, 0);
                $composer2.A(2058660585);
                $composer2.A(942192809);
                // Shifting dirty by 6 moves the subtitle slot (bits 7–9) into the first slot of
                // the text call. For example, 256 (changed) becomes 4. 48 marks the modifier slot
                // as the same.
                l2_2.b(displaySubtitle, androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.j0_2.e(TypographyDefaults.subtitleTextStyle(), ColorTokens.secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null), $composer2, ((dirty >> 6) & 14) | 48, 0, 65532);
                $composer2.T();
                $composer2.T();
                $composer2.u();
                $composer2.T();
                $composer2.T();
            }
            // Closes the column's groups and node, which were opened before the title row.
            $composer2.T();
            $composer2.T();
            $composer2.u();
            $composer2.T();
            $composer2.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        }
        o2_2 endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            // Captures the values as resolved here. The original defaults mask is still passed on
            // restart, so substitution is repeated.
            final boolean requiredArg = isRequired;
            final String titleArg = displayTitle;
            final String subtitleArg = displaySubtitle;
            final boolean primaryArg = isPrimary;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((y0.l_2) o, ((Number) o1).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(y0.l_2 composer2, int i) {
                    QuestionComponentKt.QuestionComponent(requiredArg, titleArg, subtitleArg, primaryArg, composer2, e2_2.a(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}
