package ui.common_components;

import app.resources.AppResourceIds;
import q0.d3_2;
import ui.theme.ColorPalette;
import ui.theme.Dimens;
import ui.theme.TextStyles;
import y0.b3_2;
import y0.e2_2;
import y0.o1_2;
import y0.o2_2;
import y0.q2_2;
import y0.q3_2;

public final class TextWithReadMoreComponentKt {
    /**
     * Shows text capped at maxLines with a read-more link. The link sets the remembered state to
     * true, which opens a dialog holding the full text; dismissing the dialog sets the state back
     * to false.
     */
    public static final void TextWithReadMoreComponent(
            androidx.compose.ui.e_2 modifier,
            n2.j0_2 textStyle,
            long textColor,
            int maxLines,
            String text,
            y0.l_2 composer,
            int changed,
            int defaultParams
    ) {
        // Each parameter owns a bit group in the changed flags; defaultParams marks parameters left at their defaults.
        int changed_andParams = changed;
        y0.l_2 restartComposer = composer.h(-1683020995);
        int modifier_andParams = defaultParams & 1;
        androidx.compose.ui.e_2 modifier_andParams2 = modifier;
        if (modifier_andParams != 0) {
            // Defaulted parameters set both low bits of their group (6). The skip mask at line 75
            // reads that as 2, "unchanged", so a defaulted parameter never forces a rerun on its
            // own.
            changed_andParams = changed_andParams | 6;
            modifier_andParams2 = modifier;
        } else if ((changed_andParams & 14) == 0) {
            modifier_andParams2 = modifier;
            changed_andParams |= restartComposer.U(modifier_andParams2) ? 4 : 2;
        }
        int textStyle_andParams = defaultParams & 2;
        n2.j0_2 textStyle_andParams2 = textStyle;
        if (textStyle_andParams != 0) {
            changed_andParams |= 48;
            textStyle_andParams2 = textStyle;
        } else if ((changed_andParams & 112) == 0) {
            textStyle_andParams2 = textStyle;
            changed_andParams |= restartComposer.U(textStyle_andParams2) ? 32 : 16;
        }
        int textColor_andParams = defaultParams & 4;
        long textColor_andParams2 = textColor;
        if (textColor_andParams != 0) {
            changed_andParams |= 384;
            textColor_andParams2 = textColor;
        } else if ((changed_andParams & 896) == 0) {
            textColor_andParams2 = textColor;
            changed_andParams |= (restartComposer.e(textColor_andParams2) ? 256 : 128);
        }
        int maxLines_andParams = defaultParams & 8;
        int maxLines_andParams2 = maxLines;
        if (maxLines_andParams != 0) {
            changed_andParams |= 3072;
            maxLines_andParams2 = maxLines;
        } else if ((changed_andParams & 7168) == 0) {
            maxLines_andParams2 = maxLines;
            changed_andParams |= restartComposer.d(maxLines_andParams2) ? 2048 : 1024;
        }
        int text_andParams = defaultParams & 16;
        String text_andParams2 = text;
        if (text_andParams != 0) {
            changed_andParams |= 24576;
            text_andParams2 = text;
        } else if ((57344 & changed) == 0) {
            text_andParams2 = text;
            changed_andParams |= restartComposer.U(text_andParams2) ? 16384 : 8192;
        }
        // Groups are 3 bits wide, starting at bit 1. The mask 46811 keeps bit 0 and the first and
        // last bit of each group. Skipping needs all five groups to read 2, which gives 2 + 16 +
        // 128 + 1024 + 8192 = 9362.
        if ((46811 & changed_andParams) != 9362 || !restartComposer.j()) {
            if (modifier_andParams != 0) {
                // The mask 2 leaves the second padding value at its default, so only the first
                // one, horizontal padding, is supplied.
                modifier_andParams2 = androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.e_2.a_5, Dimens.getHorizontalPadding(), 0.0f, 2, null);
            }
            if (textStyle_andParams != 0) {
                textStyle_andParams2 = TextStyles.getDefaultTextStyle();
            }
            if (textColor_andParams != 0) {
                textColor_andParams2 = ColorPalette.getDefaultTextColor();
            }
            if (maxLines_andParams != 0) {
                // Default cap of four lines before the link is considered.
                maxLines_andParams2 = 4;
            }
            if (text_andParams != 0) {
                // With empty text the caller passes nothing, and the component still lays out a
                // column.
                text_andParams2 = "";
            }
            if (y0.o_2.K()) {
                y0.o_2.W(-1683020995, changed_andParams, -1, "com.brarevia.welsator.ui.common_components.TextWithReadMoreComponent (TextWithReadMoreComponent.kt:29)");
            }
            Object expandedStateValue = restartComposer.B();
            y0.l_2.a_2 composerCompanion = y0.l_2.a;
            if (expandedStateValue == composerCompanion.a()) {
                // The state is remembered once per call site and starts false, so the dialog is
                // closed on first show.
                expandedStateValue = b3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.s(expandedStateValue);
            }
            final o1_2 state = (o1_2) expandedStateValue;
            int changed_and = changed_andParams & 14;
            restartComposer.A(-483455358);
            int shiftedFlags = changed_and >> 3;
            e2.g0_2 rememberColumnMeasurePolicy = g0.l_2.a(g0.c_2.a.h(), l1.c_2.a.k(), restartComposer, ((shiftedFlags & 112) | (shiftedFlags & 14)));
            restartComposer.A(-1323940314);
            int compositeKeyHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 localMap = restartComposer.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3 materializer = e2.w_2.c(modifier_andParams2);
            // changed_and holds only bits 1-3. After the shifts nothing lands in 7168, so this is
            // always 6, and the materializer receives (6 >> 3) & 112 = 0.
            int materializerFlags = ((((changed_and << 3) & 112) << 9) & 7168) | 6;
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.r();
            }
            y0.l_2 updater = q3_2.a(restartComposer);
            q3_2.c(updater, rememberColumnMeasurePolicy, nodeCompanion.e());
            q3_2.c(updater, localMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.f() || !xq.p_2.d(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.s(Integer.valueOf(compositeKeyHash));
                updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, Integer.valueOf((materializerFlags >> 3) & 112));
            restartComposer.A(2058660585);
            g0.n_2 columnScope = g0.n_2.a;
            restartComposer.A(1209400499);
            if (((((changed_and >> 6) & 112) | 6) & 81) == 16 && restartComposer.j()) {
                restartComposer.L();
            } else {
                restartComposer.A(1157296644);
                boolean stateChanged = restartComposer.U(state);
                Object onReadMoreClick = restartComposer.B();
                // The lambda is rebuilt only when the state object differs or nothing is stored
                // yet. This keeps the same instance across recompositions.
                if (stateChanged || onReadMoreClick == composerCompanion.a()) {
                    onReadMoreClick = new kotlin.jvm.functions.Function0() {
                        public final void run() {
                            TextWithReadMoreComponentKt.updateExpanded(state, true);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    restartComposer.s(onReadMoreClick);
                }
                restartComposer.T();
                // text sits in bits 13-15 here but is the first argument below, so >> 12 moves it
                // to bits 1-3. The textStyle, textColor and maxLines groups keep their positions,
                // and the callback's group is left at 0.
                TextWithReadMore(text_andParams2, textStyle_andParams2, textColor_andParams2, maxLines_andParams2, (kotlin.jvm.functions.Function0) onReadMoreClick, restartComposer, ((changed_andParams >> 12) & 14) | (changed_andParams & 112) | (changed_andParams & 896) | (changed_andParams & 7168));
                if (isExpanded(state)) {
                    String dialogTitle = k2.i_2.b(AppResourceIds.expandedDialogTitle, restartComposer, 0);
                    String dialogButton = k2.i_2.b(AppResourceIds.expandedDialogButton, restartComposer, 0);
                    EmptyAction emptyAction = EmptyAction.INSTANCE;
                    restartComposer.A(1157296644);
                    boolean dismissStateChanged = restartComposer.U(state);
                    Object onDismiss = restartComposer.B();
                    if (dismissStateChanged || onDismiss == composerCompanion.a()) {
                        onDismiss = new kotlin.jvm.functions.Function0() {
                            public final void run() {
                                TextWithReadMoreComponentKt.updateExpanded(state, false);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        restartComposer.s(onDismiss);
                    }
                    restartComposer.T();
                    // text is the dialog's second argument, so >> 9 moves its group into bits 4-6.
                    // 196608 writes 0b011 into bits 16-18 for emptyAction. The default mask 20
                    // (bits 2 and 4) covers the two null arguments.
                    DialogComponentKt.DialogComponent(dialogTitle, text_andParams2, null, dialogButton, null, emptyAction, (kotlin.jvm.functions.Function0) onDismiss, restartComposer, ((changed_andParams >> 9) & 112) | 196608, 20);
                }
            }
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        } else {
            restartComposer.L();
        }
        o2_2 scopeUpdate = restartComposer.l();
        if (scopeUpdate != null) {
            final androidx.compose.ui.e_2 recomposeModifier = modifier_andParams2;
            final n2.j0_2 recomposeTextStyle = textStyle_andParams2;
            final long recomposeTextColor = textColor_andParams2;
            final int recomposeMaxLines = maxLines_andParams2;
            final String recomposeText = text_andParams2;
            scopeUpdate.a(new kotlin.jvm.functions.Function2() {
                public final void invoke(y0.l_2 composer2, int changedFlags) {
                    // defaultParams is passed unchanged, so defaulted arguments are recomputed on
                    // replay rather than taken from the captured values.
                    TextWithReadMoreComponentKt.TextWithReadMoreComponent(recomposeModifier, recomposeTextStyle, recomposeTextColor, recomposeMaxLines, recomposeText, composer2, e2_2.a(changed | 1), defaultParams);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((y0.l_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Draws the text capped at lines. It adds a read-more link that only forwards to
     * onClickReadMore and never expands the text itself.
     */
    public static final void TextWithReadMore(String text, n2.j0_2 textStyle, long textColor, int maxLines, kotlin.jvm.functions.Function0<kotlin.Unit> onClickReadMore, y0.l_2 composer, int changed) {
        int changed_andParams = changed;
        xq.p_2.i(text, "text");
        xq.p_2.i(textStyle, "textStyle");
        xq.p_2.i(onClickReadMore, "onClickReadMore");
        y0.l_2 restartComposer = composer.h(-638485813);
        if ((changed & 14) == 0) {
            changed_andParams |= restartComposer.U(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed_andParams |= restartComposer.U(textStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed_andParams |= restartComposer.e(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed_andParams |= restartComposer.d(maxLines) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changed_andParams |= restartComposer.E(onClickReadMore) ? 16384 : 8192;
        }
        // This uses the same skip rule as the outer component: all five groups must read 2, giving
        // 9362.
        if ((46811 & changed_andParams) != 9362 || !restartComposer.j()) {
            if (y0.o_2.K()) {
                y0.o_2.W(-638485813, changed_andParams, -1, "com.brarevia.welsator.ui.common_components.TextWithReadMore (TextWithReadMoreComponent.kt:61)");
            }
            Object expandedStateValue = restartComposer.B();
            y0.l_2.a_2 composerCompanion = y0.l_2.a;
            if (expandedStateValue == composerCompanion.a()) {
                expandedStateValue = b3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.s(expandedStateValue);
            }
            final o1_2 state = (o1_2) expandedStateValue;
            restartComposer.A(-483455358);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_5;
            g0.c_2.m_2 verticalArrangement = g0.c_2.a.h();
            l1.c_2.a_2 alignmentCompanion = l1.c_2.a;
            e2.g0_2 measurePolicy = g0.l_2.a(verticalArrangement, alignmentCompanion.k(), restartComposer, 0);
            restartComposer.A(-1323940314);
            int compositeKeyHash = y0.i_2.a(restartComposer, 0);
            y0.w_2 localMap = restartComposer.q();
            g2.g_2.a_2 nodeCompanion = g2.g_2.e_4;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.a();
            kotlin.jvm.functions.Function3 materializer = e2.w_2.c(modifierCompanion);
            if (!(restartComposer.k() instanceof y0.e_2)) {
                y0.i_2.c();
            }
            restartComposer.H();
            if (restartComposer.f()) {
                restartComposer.J(nodeFactory);
            } else {
                restartComposer.r();
            }
            y0.l_2 updater = q3_2.a(restartComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.e());
            q3_2.c(updater, localMap, nodeCompanion.g());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.f() || !xq.p_2.d(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.s(Integer.valueOf(compositeKeyHash));
                updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.A(2058660585);
            g0.m_2 columnScope = g0.n_2.a;
            restartComposer.A(15477313);
            restartComposer.A(-492369756);
            Object layoutResultValue = restartComposer.B();
            if (layoutResultValue == composerCompanion.a()) {
                // The layout result starts null, so the link check below waits for the first
                // onTextLayout callback.
                layoutResultValue = b3_2.j(null, null, 2, null);
                restartComposer.s(layoutResultValue);
            }
            restartComposer.T();
            final o1_2 layoutResultState = (o1_2) layoutResultValue;
            long fontSize = f3.w_2.f(16);
            long lineHeight = f3.w_2.f(24);
            // Integer.MAX_VALUE lifts the cap once this local state is true.
            int lines = !isExpandedState(state) ? maxLines : Integer.MAX_VALUE;
            int overflow = y2.t_2.a.b();
            // The mask 7 leaves the first three padding values at their defaults, so only the
            // fourth is set, to 8.
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f3.h_2.h(8), 7, null);
            restartComposer.A(1157296644);
            boolean layoutStateChanged = restartComposer.U(layoutResultState);
            Object onTextLayout = restartComposer.B();
            if (layoutStateChanged || onTextLayout == composerCompanion.a()) {
                onTextLayout = new kotlin.jvm.functions.Function1() {
                    public final void onResult(n2.f0_2 result) {
                        xq.p_2.i(result, "result");
                        // Storing each layout result in state lets the link check below follow
                        // every new layout.
                        layoutResultState.setValue(result);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onResult((n2.f0_2) obj);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                restartComposer.s(onTextLayout);
            }
            restartComposer.T();
            // First flags: text and textColor keep their groups, and 3120 marks the modifier and
            // fontSize groups as 0b011. Second flags: textStyle is argument 16, and << 15 moves
            // its group into bits 19-21 (3670016). 54 marks lineHeight and overflow. 21488 flags
            // the null, 0L, false and 0 arguments as defaults. maxLines is not forwarded, because
            // lines may differ from it.
            d3_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, overflow, false, lines, 0, (kotlin.jvm.functions.Function1) onTextLayout, textStyle, restartComposer, (changed_andParams & 14) | 3120 | (changed_andParams & 896), ((changed_andParams << 15) & 3670016) | 54, 21488);
            // The read-more link is shown only while collapsed and when the text overflows.
            if (layoutResultState.getValue() != null && !isExpandedState(state)) {
                Object value = layoutResultState.getValue();
                xq.p_2.f(value);
                if (((n2.f0_2) value).i()) {
                    // Both link and text carry the same fourth padding value of 8.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.f_2.o(columnScope.c(modifierCompanion, alignmentCompanion.j()), 0.0f, 0.0f, 0.0f, f3.h_2.h(8), 7, null);
                    String readMoreLabel = k2.i_2.b(AppResourceIds.readMore, restartComposer, 0);
                    long linkTextColor = ColorPalette.getLinkColor();
                    long linkIconColor = ColorPalette.getLinkColor();
                    restartComposer.A(1157296644);
                    // Keyed on onClickReadMore, so a new callback from the caller replaces the
                    // remembered lambda.
                    boolean callbackChanged = restartComposer.U(onClickReadMore);
                    Object onClick = restartComposer.B();
                    if (callbackChanged || onClick == composerCompanion.a()) {
                        onClick = new kotlin.jvm.functions.Function0() {
                            public final void run() {
                                onClickReadMore.invoke();
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return kotlin.Unit.INSTANCE;
                            }
                        };
                        restartComposer.s(onClick);
                    }
                    restartComposer.T();
                    // 3456 is 384 + 3072, marking the two link colour arguments with 0b011.
                    LinkTextButtonWithIcon.LinkTextButtonWithIcon(buttonModifier, readMoreLabel, linkTextColor, linkIconColor, (kotlin.jvm.functions.Function0) onClick, restartComposer, 3456, 0);
                }
            }
            restartComposer.T();
            restartComposer.T();
            restartComposer.u();
            restartComposer.T();
            restartComposer.T();
            if (y0.o_2.K()) {
                y0.o_2.V();
            }
        } else {
            restartComposer.L();
        }
        o2_2 scopeUpdate = restartComposer.l();
        if (scopeUpdate != null) {
            scopeUpdate.a(new kotlin.jvm.functions.Function2() {
                public final void invoke(y0.l_2 composer2, int changedFlags) {
                    TextWithReadMoreComponentKt.TextWithReadMore(text, textStyle, textColor, maxLines, onClickReadMore, composer2, e2_2.a(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((y0.l_2) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    public static final boolean isExpanded(o1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void setExpanded(o1_2<Boolean> state, boolean isExpanded) {
        state.setValue(isExpanded);
    }

    public static final boolean isExpandedState(o1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    public static final void updateExpanded(o1_2 state, boolean isExpanded) {
        setExpanded(state, isExpanded);
    }
}
