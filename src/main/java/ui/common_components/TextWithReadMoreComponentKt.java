/*
 * Shows a text cut to a line limit and, when the laid-out text overflows, a read-more link whose
 * click leads to ShowCustomDialog being called with the full text. TextWithReadMoreComponent fills
 * in default arguments, remembers a Boolean expanded flag and emits a column holding
 * TextWithReadMore. The callback it hands down sets that flag to true, and the dialog call is made
 * while the flag is true. The dismiss callback sets the flag back to false. Both composables
 * compare their parameters through changed-flag bits, may skip their body, and register a restart
 * lambda.
 */
package ui.common_components;

import app.resources.AppResourceIds;
import q0.d3_2;
import ui.theme.ColorPalette;
import ui.theme.Dimens;
import ui.theme.TextStyles;
import y0.b3_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

/**
 * Holds the two composables and four accessors for the Boolean MutableState used as an expanded
 * flag; every read and write of the expanded flags in this file goes through those accessors.
 */
public final class TextWithReadMoreComponentKt {
    /**
     * Outer composable: bits 1, 2, 4, 8 and 16 of defaultParams mark modifier, textStyle,
     * textColor, maxLines and text as defaulted. The expanded flag is remembered in this call's
     * slot, so it survives recomposition of this call and is shared with the two lambdas built
     * inside it.
     */
    public static final void TextWithReadMoreComponent(
            androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle textStyle,
            long textColor,
            int maxLines,
            String text,
            androidx.compose.runtime.Composer composer,
            int changed,
            int defaultParams
    ) {
        // Each parameter owns a bit group in the changed flags; defaultParams marks parameters left at their defaults.
        int changed_andParams = changed;
        // The key opens a restart group that must be closed by endRestartGroup at the end of the
        // function; the scope returned there is what lets this call be re-run on its own.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1683020995);
        int modifier_andParams = defaultParams & 1;
        androidx.compose.ui.Modifier modifier_andParams2 = modifier;
        if (modifier_andParams != 0) {
            // A defaulted parameter gets 6 in its group, the static pattern, so it never blocks
            // skipping. When the caller left the group at zero, changed() picks 4 (different) or 2
            // (same). Example: a passed modifier that compares equal adds 2.
            changed_andParams = changed_andParams | 6;
            modifier_andParams2 = modifier;
        } else if ((changed_andParams & 14) == 0) {
            modifier_andParams2 = modifier;
            changed_andParams |= restartComposer.changed(modifier_andParams2) ? 4 : 2;
        }
        int textStyle_andParams = defaultParams & 2;
        androidx.compose.ui.text.TextStyle textStyle_andParams2 = textStyle;
        if (textStyle_andParams != 0) {
            // Same scheme shifted three bits per parameter: textStyle uses 16, 32 or 48 under mask
            // 112, textColor 128/256/384 under 896, and so on.
            changed_andParams |= 48;
            textStyle_andParams2 = textStyle;
        } else if ((changed_andParams & 112) == 0) {
            textStyle_andParams2 = textStyle;
            changed_andParams |= restartComposer.changed(textStyle_andParams2) ? 32 : 16;
        }
        int textColor_andParams = defaultParams & 4;
        long textColor_andParams2 = textColor;
        if (textColor_andParams != 0) {
            changed_andParams |= 384;
            textColor_andParams2 = textColor;
        } else if ((changed_andParams & 896) == 0) {
            textColor_andParams2 = textColor;
            changed_andParams |= (restartComposer.changed(textColor_andParams2) ? 256 : 128);
        }
        int maxLines_andParams = defaultParams & 8;
        int maxLines_andParams2 = maxLines;
        if (maxLines_andParams != 0) {
            changed_andParams |= 3072;
            maxLines_andParams2 = maxLines;
        } else if ((changed_andParams & 7168) == 0) {
            maxLines_andParams2 = maxLines;
            changed_andParams |= restartComposer.changed(maxLines_andParams2) ? 2048 : 1024;
        }
        int text_andParams = defaultParams & 16;
        String text_andParams2 = text;
        if (text_andParams != 0) {
            changed_andParams |= 24576;
            text_andParams2 = text;
        } else if ((57344 & changed) == 0) {
            text_andParams2 = text;
            changed_andParams |= restartComposer.changed(text_andParams2) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 plus the low and high bit of each three-bit group, and 9362 expects
        // only each group's low bit. The body is skipped only when bit 0 is clear, every parameter
        // reads as same or static, and the composer is skipping. Example: a defaulted modifier
        // adds 6, masked to 2, which matches; a changed one adds 4, masked to 0, so the body runs.
        if ((46811 & changed_andParams) != 9362 || !restartComposer.getSkipping()) {
            // Defaults are filled only after the skip test, so a skipped call keeps the raw
            // arguments; the restart lambda also gets defaultParams and fills them again. The
            // default modifier is built by f_2.m from Dimens.getHorizontalPadding().
            if (modifier_andParams != 0) {
                modifier_andParams2 = androidx.compose.foundation.layout.f_2.m(androidx.compose.ui.Modifier.Companion, Dimens.getHorizontalPadding(), 0.0f, 2, null);
            }
            if (textStyle_andParams != 0) {
                textStyle_andParams2 = TextStyles.getDefaultTextStyle();
            }
            if (textColor_andParams != 0) {
                textColor_andParams2 = ColorPalette.getDefaultTextColor();
            }
            if (maxLines_andParams != 0) {
                // A defaulted maxLines becomes 4.
                maxLines_andParams2 = 4;
            }
            if (text_andParams != 0) {
                text_andParams2 = "";
            }
            // traceEventStart here is paired with traceEventEnd just before this branch ends,
            // under the same isTraceInProgress test.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1683020995, changed_andParams, -1, "com.brarevia.welsator.ui.common_components.TextWithReadMoreComponent (TextWithReadMoreComponent.kt:29)");
            }
            // The flag is created once, while the slot still holds Composer.Companion.getEmpty(),
            // from Boolean.FALSE. Later passes get the same MutableState back, and the click and
            // dismiss lambdas capture that object.
            Object expandedStateValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (expandedStateValue == composerCompanion.getEmpty()) {
                expandedStateValue = b3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(expandedStateValue);
            }
            final MutableState state = (MutableState) expandedStateValue;
            // Only the modifier's flag group is kept. Worked: changed_and is at most 14, so
            // shiftedFlags is 0 or 1 and both masks give 0, meaning columnMeasurePolicy receives
            // 0.
            int changed_and = changed_andParams & 14;
            restartComposer.startReplaceableGroup(-483455358);
            int shiftedFlags = changed_and >> 3;
            androidx.compose.ui.layout.MeasurePolicy rememberColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), restartComposer, ((shiftedFlags & 112) | (shiftedFlags & 14)));
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier_andParams2);
            // Worked: (changed_and << 3) & 112 is at most 112; shifted by 9 it sits in bits 13–15,
            // which 7168 clears. So materializerFlags is 6, and the value handed to materializer
            // below is (6 >> 3) & 112 = 0.
            int materializerFlags = ((((changed_and << 3) & 112) << 9) & 7168) | 6;
            // The node can only be built against an Applier; otherwise invalidApplier is called
            // before any node is created.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // On first insertion a new layout node comes from nodeFactory, and on recomposition
            // the existing node is reused. endNode near the end of this branch closes it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            // The measure policy and composition locals go to q3_2.c together with the matching
            // ComposeUiNode setters on every pass.
            androidx.compose.runtime.Composer updater = q3_2.a(restartComposer);
            q3_2.c(updater, rememberColumnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is written only when the node is new or the stored hash
            // differs, so an unchanged hash costs no apply call.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, Integer.valueOf((materializerFlags >> 3) & 112));
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(1209400499);
            // Worked: changed_and >> 6 is 0 because changed_and is at most 14, so the expression
            // is 6 & 81 = 0, which is not 16. The else branch runs whenever this point is reached.
            if (((((changed_and >> 6) & 112) | 6) & 81) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // The read-more lambda is remembered and rebuilt only when changed(state) reports
                // a different state object or the slot is empty. That way TextWithReadMore sees
                // the same instance across recompositions.
                restartComposer.startReplaceableGroup(1157296644);
                boolean stateChanged = restartComposer.changed(state);
                Object onReadMoreClick = restartComposer.rememberedValue();
                if (stateChanged || onReadMoreClick == composerCompanion.getEmpty()) {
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
                    restartComposer.updateRememberedValue(onReadMoreClick);
                }
                restartComposer.endReplaceableGroup();
                // Flags are remapped for TextWithReadMore, where text is the first parameter.
                // Text's group moves from bits 13–15 down by 12 into bits 1–3, while textStyle,
                // textColor and maxLines keep their places as parameters two to four. Example:
                // text reported different gives 16384 >> 12 = 4, which is different in the first
                // group. The callback's group stays zero, so the callee works it out itself.
                TextWithReadMore(text_andParams2, textStyle_andParams2, textColor_andParams2, maxLines_andParams2, (kotlin.jvm.functions.Function0) onReadMoreClick, restartComposer, ((changed_andParams >> 12) & 14) | (changed_andParams & 112) | (changed_andParams & 896) | (changed_andParams & 7168));
                // The dialog call is made only while the flag is true. Once onDismiss sets it
                // false, this read triggers recomposition and the call is no longer made.
                if (isExpanded(state)) {
                    String dialogTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(AppResourceIds.expandedDialogTitle, restartComposer, 0);
                    String dialogButton = androidx.compose.ui.res.StringResources_androidKt.stringResource(AppResourceIds.expandedDialogButton, restartComposer, 0);
                    // EmptyAction.INSTANCE's run() does nothing, so this argument adds no
                    // behaviour; only onDismiss changes the flag.
                    EmptyAction emptyAction = EmptyAction.INSTANCE;
                    // Same remembering rule as the read-more lambda, keyed on the state object.
                    restartComposer.startReplaceableGroup(1157296644);
                    boolean dismissStateChanged = restartComposer.changed(state);
                    Object onDismiss = restartComposer.rememberedValue();
                    if (dismissStateChanged || onDismiss == composerCompanion.getEmpty()) {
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
                        restartComposer.updateRememberedValue(onDismiss);
                    }
                    restartComposer.endReplaceableGroup();
                    // Text's group moves from bits 13–15 down by 9 into bits 4–6, its place as
                    // second argument. 196608 sets bits 16 and 17, the static pattern, for the
                    // sixth argument emptyAction. 20 sets bits 2 and 4 of the last argument, the
                    // positions of the two null arguments.
                    ui.component2.DialogsKt.ShowCustomDialog(dialogTitle, text_andParams2, null, dialogButton, null, emptyAction, (kotlin.jvm.functions.Function0) onDismiss, restartComposer, ((changed_andParams >> 9) & 112) | 196608, 20);
                }
            }
            // Groups close in reverse order of opening: 1209400499, 2058660585, the node,
            // -1323940314, then -483455358. Changing any start call needs its matching end moved
            // with it.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // The group's previously recorded content is kept and nothing inside it runs.
            restartComposer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone; the lambda registered on it is
        // what is run then.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures the arguments after default resolution, along with the original
            // defaultParams, so defaulted values are replaced again on a re-run.
            final androidx.compose.ui.Modifier recomposeModifier = modifier_andParams2;
            final androidx.compose.ui.text.TextStyle recomposeTextStyle = textStyle_andParams2;
            final long recomposeTextColor = textColor_andParams2;
            final int recomposeMaxLines = maxLines_andParams2;
            final String recomposeText = text_andParams2;
            scopeUpdate.updateScope(new kotlin.jvm.functions.Function2() {
                public final void invoke(androidx.compose.runtime.Composer composer2, int changedFlags) {
                    // changed | 1 sets bit 0, which the 46811 mask tests and 9362 requires clear.
                    // While that bit stays set after updateChangedFlags, the re-run cannot skip
                    // its body.
                    TextWithReadMoreComponentKt.TextWithReadMoreComponent(recomposeModifier, recomposeTextStyle, recomposeTextColor, recomposeMaxLines, recomposeText, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultParams);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Inner composable: it lays out the text with a line limit and keeps its own expanded flag and
     * the latest layout result. The link is added only after a layout result reports visual
     * overflow. It has no defaults, so each flag group is only same or different unless the caller
     * passes static.
     */
    public static final void TextWithReadMore(String text, androidx.compose.ui.text.TextStyle textStyle, long textColor, int maxLines, kotlin.jvm.functions.Function0<kotlin.Unit> onClickReadMore, androidx.compose.runtime.Composer composer, int changed) {
        int changed_andParams = changed;
        // A null text, textStyle or onClickReadMore throws here, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReadMore, "onClickReadMore");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-638485813);
        // Only groups the caller left at zero are computed. TextWithReadMoreComponent passes known
        // flags for the first four, which saves those comparisons.
        if ((changed & 14) == 0) {
            changed_andParams |= restartComposer.changed(text) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed_andParams |= restartComposer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed_andParams |= restartComposer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed_andParams |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The callback is compared by instance through changedInstance, not by equality.
            changed_andParams |= restartComposer.changedInstance(onClickReadMore) ? 16384 : 8192;
        }
        // Same skip test as the outer function, over these five groups.
        if ((46811 & changed_andParams) != 9362 || !restartComposer.getSkipping()) {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-638485813, changed_andParams, -1, "com.brarevia.welsator.ui.common_components.TextWithReadMore (TextWithReadMoreComponent.kt:61)");
            }
            // This flag is separate from the outer one and starts from Boolean.FALSE. It decides
            // the line limit and whether the link may appear.
            Object expandedStateValue = restartComposer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (expandedStateValue == composerCompanion.getEmpty()) {
                expandedStateValue = b3_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(expandedStateValue);
            }
            final MutableState state = (MutableState) expandedStateValue;
            restartComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(restartComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScope columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(15477313);
            restartComposer.startReplaceableGroup(-492369756);
            // The layout-result state starts from null, so on the first pass the link check below
            // finds no result and adds nothing.
            Object layoutResultValue = restartComposer.rememberedValue();
            if (layoutResultValue == composerCompanion.getEmpty()) {
                layoutResultValue = b3_2.j(null, null, 2, null);
                restartComposer.updateRememberedValue(layoutResultValue);
            }
            restartComposer.endReplaceableGroup();
            final MutableState layoutResultState = (MutableState) layoutResultValue;
            // Font size 16 sp and line height 24 sp are fixed here and passed to d3_2.b alongside
            // textStyle.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            // While collapsed the text is limited to maxLines; an expanded flag lifts the limit to
            // Integer.MAX_VALUE.
            int lines = !isExpandedState(state) ? maxLines : Integer.MAX_VALUE;
            int overflow = y2.t_2.a.b();
            androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, f3.h_2.h(8), 7, null);
            restartComposer.startReplaceableGroup(1157296644);
            // The layout callback is rebuilt only if the layoutResultState object changes; it
            // stores each reported TextLayoutResult into that state.
            boolean layoutStateChanged = restartComposer.changed(layoutResultState);
            Object onTextLayout = restartComposer.rememberedValue();
            if (layoutStateChanged || onTextLayout == composerCompanion.getEmpty()) {
                onTextLayout = new kotlin.jvm.functions.Function1() {
                    public final void onResult(androidx.compose.ui.text.TextLayoutResult result) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
                        // Writing a MutableState invalidates composables that read it, so the
                        // overflow check below runs again with the new result.
                        layoutResultState.setValue(result);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onResult((androidx.compose.ui.text.TextLayoutResult) obj);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                restartComposer.updateRememberedValue(onTextLayout);
            }
            restartComposer.endReplaceableGroup();
            // First flag word: text stays in bits 1–3 and textColor in bits 7–9, and 3120 sets the
            // static pattern for the second and fourth arguments. Second word: textStyle moves
            // from bits 4–6 left by 15 into bits 19–21 (3670016), its seventh group, which is the
            // seventeenth argument; 54 marks lineHeight and overflow static. 21488 sets bits 4–9,
            // 12 and 14, the positions of the null, 0L, false and 0 arguments.
            d3_2.b(text, textModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, overflow, false, lines, 0, (kotlin.jvm.functions.Function1) onTextLayout, textStyle, restartComposer, (changed_andParams & 14) | 3120 | (changed_andParams & 896), ((changed_andParams << 15) & 3670016) | 54, 21488);
            // The read-more link is shown only while collapsed and when the text overflows.
            if (layoutResultState.getValue() != null && !isExpandedState(state)) {
                // The value is known to be non-null from the test above; checkNotNull repeats that
                // before the cast.
                Object value = layoutResultState.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                // hasVisualOverflow is true when the laid-out text was cut, for example by the
                // maxLines limit. Text that fits gets no link.
                if (((androidx.compose.ui.text.TextLayoutResult) value).getHasVisualOverflow()) {
                    // ColumnScope.align with getEnd() places the link at the column's end edge.
                    androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.f_2.o(columnScope.align(modifierCompanion, alignmentCompanion.getEnd()), 0.0f, 0.0f, 0.0f, f3.h_2.h(8), 7, null);
                    String readMoreLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(AppResourceIds.readMore, restartComposer, 0);
                    // Label and icon colours both come from ColorPalette.getLinkColor().
                    long linkTextColor = ColorPalette.getLinkColor();
                    long linkIconColor = ColorPalette.getLinkColor();
                    restartComposer.startReplaceableGroup(1157296644);
                    // The forwarding lambda is rebuilt when changed(onClickReadMore) reports a
                    // different callback, so a new callback from the parent is the one invoked.
                    boolean callbackChanged = restartComposer.changed(onClickReadMore);
                    Object onClick = restartComposer.rememberedValue();
                    if (callbackChanged || onClick == composerCompanion.getEmpty()) {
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
                        restartComposer.updateRememberedValue(onClick);
                    }
                    restartComposer.endReplaceableGroup();
                    // 3456 sets the static pattern in bits 7–8 and 10–11 for the two colour
                    // arguments, the third and fourth; the final 0 marks no argument as defaulted.
                    LinkTextButtonWithIcon.LinkTextButtonWithIcon(buttonModifier, readMoreLabel, linkTextColor, linkIconColor, (kotlin.jvm.functions.Function0) onClick, restartComposer, 3456, 0);
                }
            }
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda re-calls with the same captured arguments and the caller's original
        // flags with bit 0 set.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new kotlin.jvm.functions.Function2() {
                public final void invoke(androidx.compose.runtime.Composer composer2, int changedFlags) {
                    TextWithReadMoreComponentKt.TextWithReadMore(text, textStyle, textColor, maxLines, onClickReadMore, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Unboxes the stored Boolean, so a state holding null would throw NullPointerException. The
     * outer function uses it to decide on the dialog.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Autoboxes the value into the state. The write invalidates composables that read the flag,
     * which is how a click or dismiss reaches the dialog check.
     */
    public static final void setExpanded(MutableState<Boolean> state, boolean isExpanded) {
        state.setValue(isExpanded);
    }

    /**
     * Same read as isExpanded; TextWithReadMore uses this one for its own flag, both for the line
     * limit and for the link.
     */
    public static final boolean isExpandedState(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Called from the click and dismiss lambdas with a raw MutableState; delegates to setExpanded.
     */
    public static final void updateExpanded(MutableState state, boolean isExpanded) {
        setExpanded(state, isExpanded);
    }
}
