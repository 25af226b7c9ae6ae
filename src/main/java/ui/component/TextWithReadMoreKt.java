/*
 * Shows a text clipped to a line limit, with a link that appears only after layout reports that
 * the text overflowed, and a wrapper that opens a single-button dialog with the full text when
 * that link is pressed. TextWithReadMore lays the text out in a column and stores each layout
 * result in remembered state. Writing that state recomposes the function, which then shows
 * LinkTextButtonWithIcon if the result has visual overflow. TextWithReadMoreComponent keeps a
 * remembered dialog flag and passes down a callback that sets it to true; while the flag is true
 * it shows showSingleButtonDialog, and dismissing the dialog clears the flag. Both composables
 * compute per-parameter change bits, skip when nothing changed, and register a restart lambda that
 * runs them again with the same arguments.
 */
package ui.component;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import res.Strings;

import q0.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.common.SingleButtonDialogKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;

import y2.TextOverflow;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

/**
 * Static holder for the two composables and the boolean-state helpers they share; it has no fields
 * or instance state.
 */
public final class TextWithReadMoreKt {

    // "changed" carries the caller's change bits per parameter, "defaults" marks parameters left at their default value.
    public static final void TextWithReadMore(String text, TextStyle textStyle, String readMoreText, int maxLines, Function0<Unit> onClickReadMore, Composer composer, int changed, int defaults) {
        // dirty gets one 3-bit slot per parameter: text in mask 14, textStyle in 112, readMoreText
        // in 896, maxLines in 7168 and onClickReadMore in 57344.
        int dirty = changed;
        // These checks throw before any group is opened, so a null argument leaves the composer
        // untouched.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textStyle, "textStyle");
        Intrinsics.checkNotNullParameter(onClickReadMore, "onClickReadMore");
        // This restart group must be closed by endRestartGroup at the end of the method, on both
        // the skip path and the compose path.
        Composer restartComposer = composer.startRestartGroup(-2066645830);
        // A defaulted parameter is marked 6 (static), so it never forces work. When the caller
        // sent no bits for a slot, the composer compares against the stored value and sets 4 if it
        // differs or 2 if it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(textStyle) ? 32 : 16;
        }
        // The default flag is kept here because the "See all" substitution happens only on the
        // composing branch below.
        int readMoreTextDefault = defaults & 4;
        String label;
        if (readMoreTextDefault != 0) {
            dirty |= 384;
            label = readMoreText;
        } else if ((changed & 896) == 0) {
            label = readMoreText;
            dirty |= restartComposer.changed(readMoreText) ? 256 : 128;
        } else {
            label = readMoreText;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            // changedInstance compares the lambda by identity, so a new lambda instance with the
            // same behaviour still counts as changed.
            dirty |= restartComposer.changedInstance(onClickReadMore) ? 16384 : 8192;
        }
        // Worked example: if all five slots report "same", dirty is 2|16|128|1024|8192 = 9362. The
        // mask keeps the same/different bits of every slot plus bit 0, so skipping happens only
        // when all five parameters are unchanged, no forced recompose is set and the composer
        // allows skipping.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (readMoreTextDefault != 0) {
                // The substituted label feeds both the link and the restart lambda. The lambda
                // passes the same defaults mask, so the substitution is repeated on a restart.
                label = "See all";
            }
            // Trace events are emitted only while tracing is active; this start is paired with the
            // traceEventEnd near the end of the composing branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2066645830, dirty, -1, "com.miveza.dataloadingmangement.ui.component.TextWithReadMore (TextWithReadMoreComponent.kt:56)");
            }
            // Remember pattern: the slot is empty only on first composition, so the false state is
            // created once and the same object is reused on later compositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object expandedSlot = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (expandedSlot == companion.getEmpty()) {
                expandedSlot = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(expandedSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState expandedState = (MutableState) expandedSlot;
            // The column is built inline: its outer group, the node group, the node itself and the
            // content group must be closed in exactly the reverse order.
            restartComposer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The composite key hash is written to the node only when the node is being inserted
            // or the stored hash differs, so unchanged recompositions skip that update.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            // invalidApplier throws if this composition is not driven by the expected applier
            // type.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // createNode runs on first insertion; on recomposition useNode reuses the existing
            // layout node.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier is materialized onto the node before any child composes.
            skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The layout state holds null until the text has been laid out once, which hides the
            // link on the very first frame.
            restartComposer.startReplaceableGroup(-492369756);
            Object layoutSlot = restartComposer.rememberedValue();
            if (layoutSlot == companion.getEmpty()) {
                layoutSlot = SnapshotStateKt.j(null, null, 2, null);
                restartComposer.updateRememberedValue(layoutSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState layoutResultState = (MutableState) layoutSlot;
            Modifier textModifier = columnScope.align(modifierCompanion, alignmentCompanion.getStart());
            // A fixed 24 sp line height is passed to the text call as its own argument, separate
            // from the style.
            long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            int overflow = y2.t_2.a.b();
            // The drawing style is derived from the caller's textStyle together with the theme
            // text color.
            TextStyle style = n2.j0_2.e(textStyle, ColorTokens.textColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            // The callback is rebuilt only when the keyed state object changes, so Text receives
            // the same lambda instance and can skip.
            restartComposer.startReplaceableGroup(1157296644);
            boolean layoutChanged = restartComposer.changed(layoutResultState);
            Object onTextLayout = restartComposer.rememberedValue();
            if (layoutChanged || onTextLayout == companion.getEmpty()) {
                // Every layout writes its result into state. Because that state is read below, the
                // write invalidates this scope, and the next pass evaluates overflow.
                onTextLayout = (Function1<TextLayoutResult, Unit>) result -> {
                    Intrinsics.checkNotNullParameter(result, "result");
                    layoutResultState.setValue(result);
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(onTextLayout);
            }
            restartComposer.endReplaceableGroup();
            Function1 onTextLayoutCallback = (Function1) onTextLayout;
            MutableState layoutResult = layoutResultState;
            // Argument 10 is lineHeight and argument 11 is overflow, so 54 (6|48) marks both as
            // static in the second change word. dirty & 7168 lands maxLines (argument 13) in that
            // word's slot 3, and dirty & 14 forwards the text bits as the first argument.
            TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, lineHeight, overflow, false, maxLines, 0, onTextLayoutCallback, style, restartComposer, dirty & 14, dirty & 7168 | 54, 21500);
            // The read-more link is only shown once the laid-out text overflows.
            if (layoutResult.getValue() != null && !isExpanded(expandedState)) {
                // The value is read again and null-checked; the outer condition already guarantees
                // it is non-null.
                Object value = layoutResult.getValue();
                Intrinsics.checkNotNull(value);
                // hasVisualOverflow is true only when the layout was cut short, so text that fits
                // within maxLines never shows the link.
                if (((TextLayoutResult) value).getHasVisualOverflow()) {
                    Modifier linkModifier = columnScope.align(modifierCompanion, alignmentCompanion.getStart());
                    long linkColor = ColorTokens.linkColor();
                    long iconColor = ColorTokens.linkColor();
                    restartComposer.startReplaceableGroup(1157296644);
                    // Keyed on onClickReadMore, so a new caller lambda replaces the remembered
                    // wrapper.
                    boolean clickChanged = restartComposer.changed(onClickReadMore);
                    Object onClick = restartComposer.rememberedValue();
                    if (clickChanged || onClick == companion.getEmpty()) {
                        onClick = (Function0<Unit>) () -> {
                            onClickReadMore.invoke();
                            return Unit.INSTANCE;
                        };
                        restartComposer.updateRememberedValue(onClick);
                    }
                    restartComposer.endReplaceableGroup();
                    // dirty >> 3 & 112 moves the label bits from slot 2 into slot 1, matching
                    // label's second position; for example, "different" 256 becomes 32.
                    LinkTextButtonWithIconKt.LinkTextButtonWithIcon(linkModifier, label, linkColor, false, iconColor, (Function0) onClick, restartComposer, dirty >> 3 & 112, 8);
                }
            }
            // Closes the content group, then the node, then the node group and the column group,
            // reversing the order they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the lambda below re-runs the function.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            String finalLabel = label;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                // changed | 1 marks the call as a forced recomposition, and defaults are passed
                // unchanged so the same parameters are treated as defaulted again.
                TextWithReadMore(text, textStyle, finalLabel, maxLines, onClickReadMore, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Unboxes the stored flag; the states created in this class start at Boolean.FALSE, so the
     * value is never null for them.
     */
    public static final boolean isExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Writing through the snapshot state makes every scope that read the flag recompose.
     */
    public static final void setExpanded(MutableState<Boolean> state, boolean z) {
        state.setValue(z);
    }

    /**
     * Slots: modifier in 14, textStyle in 112, title in 896, maxLines in 7168 and text in 57344;
     * defaulted parameters use the same bit order in defaults.
     */
    public static final void TextWithReadMoreComponent(Modifier modifier, TextStyle textStyle, String title, int maxLines, String text, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-138616930);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        TextStyle currentStyle;
        // Unlike the other parameters, a defaulted textStyle is not marked static. It is reported
        // as 16 and cleared later, because its default is read from the theme during composition.
        if ((changed & 112) == 0) {
            int styleBits;
            if ((defaults & 2) == 0) {
                currentStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleBits = 32;
                } else {
                    styleBits = 16;
                }
            } else {
                currentStyle = textStyle;
                styleBits = 16;
            }
            dirty |= styleBits;
        } else {
            currentStyle = textStyle;
        }
        int titleDefault = defaults & 4;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 384;
            currentTitle = title;
        } else if ((changed & 896) == 0) {
            currentTitle = title;
            dirty |= restartComposer.changed(title) ? 256 : 128;
        } else {
            currentTitle = title;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        int textDefault = defaults & 16;
        String currentText;
        if (textDefault != 0) {
            dirty |= 24576;
            currentText = text;
        } else if ((57344 & changed) == 0) {
            currentText = text;
            dirty |= restartComposer.changed(text) ? 16384 : 8192;
        } else {
            currentText = text;
        }
        // Same skip test as in TextWithReadMore: 9362 means all five slots reported unchanged.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket default evaluation. On a forced restart with
            // valid defaults, the stored group is skipped, because the restart lambda already
            // carries the resolved values.
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                // -113 clears the textStyle slot (mask 112) when it was defaulted, leaving its
                // status uncertain.
                dirty = (defaults & 2) != 0 ? dirty & -113 : dirty;
            } else {
                // Defaults: the modifier comes from SizeKt.h, the style from the theme, title and
                // text become empty, and maxLines becomes 1. Passing only text therefore gives a
                // single clipped line.
                if (modifierDefault != 0) {
                    currentModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
                }
                if ((defaults & 2) != 0) {
                    currentStyle = TypographyDefaults.defaultTextStyle();
                    dirty &= -113;
                }
                if (titleDefault != 0) {
                    currentTitle = "";
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (textDefault != 0) {
                    currentText = "";
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-138616930, dirty, -1, "com.miveza.dataloadingmangement.ui.component.TextWithReadMoreComponent (TextWithReadMoreComponent.kt:25)");
            }
            // The dialog flag is created false once and kept across recompositions.
            restartComposer.startReplaceableGroup(-492369756);
            Object dialogSlot = restartComposer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (dialogSlot == companion.getEmpty()) {
                dialogSlot = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(dialogSlot);
            }
            restartComposer.endReplaceableGroup();
            MutableState showDialogState = (MutableState) dialogSlot;
            int modifierBits = dirty & 14;
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            int shiftedBits = modifierBits >> 3;
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartComposer, shiftedBits & 112 | shiftedBits & 14);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(currentModifier);
            int contentBits = (modifierBits << 3 & 112) << 9 & 7168 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer updater = Updater.a(restartComposer);
            Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            skippableContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, contentBits >> 3 & 112);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The read-more callback is keyed on the dialog state and sets the flag to true
            // through setExpandedState.
            restartComposer.startReplaceableGroup(1157296644);
            boolean dialogChanged = restartComposer.changed(showDialogState);
            Object onClickReadMore = restartComposer.rememberedValue();
            if (dialogChanged || onClickReadMore == companion.getEmpty()) {
                onClickReadMore = (Function0<Unit>) () -> {
                    setExpandedState(showDialogState, true);
                    return Unit.INSTANCE;
                };
                restartComposer.updateRememberedValue(onClickReadMore);
            }
            restartComposer.endReplaceableGroup();
            // Text bits move from mask 57344 down to 14 (>> 12); style and maxLines already occupy
            // slots 1 and 3. Defaults value 4 marks readMoreText as defaulted, so the null becomes
            // "See all".
            TextWithReadMore(currentText, currentStyle, null, maxLines, (Function0) onClickReadMore, restartComposer, dirty >> 12 & 14 | dirty & 112 | dirty & 7168, 4);
            // Reading the flag subscribes this scope, so setting it to true recomposes here and
            // shows the dialog.
            if (isReadMoreShown(showDialogState)) {
                // The button label is loaded from the Android string resources on each composition
                // of this branch.
                String buttonText = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.buttonLabel, restartComposer, 0);
                restartComposer.startReplaceableGroup(1157296644);
                boolean dismissChanged = restartComposer.changed(showDialogState);
                Object onDismissRequest = restartComposer.rememberedValue();
                // The dismiss callback is keyed on the same state and sets the flag back to false,
                // which removes the dialog on the next recomposition.
                if (dismissChanged || onDismissRequest == companion.getEmpty()) {
                    onDismissRequest = (Function0<Unit>) () -> {
                        setExpandedState(showDialogState, false);
                        return Unit.INSTANCE;
                    };
                    restartComposer.updateRememberedValue(onDismissRequest);
                }
                restartComposer.endReplaceableGroup();
                // dirty >> 6 & 14 moves the title bits from slot 2 to slot 0, and dirty >> 9 & 112
                // moves the text bits from slot 4 to slot 1; for example, text "different" 16384
                // becomes 32.
                SingleButtonDialogKt.showSingleButtonDialog(currentTitle, currentText, buttonText, null, (Function0) onDismissRequest, restartComposer, dirty >> 6 & 14 | dirty >> 9 & 112, 8);
            }
            // Groups and the node close in reverse order of opening, mirroring the column code in
            // TextWithReadMore.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // These captures hold the resolved values on the composing path, and the raw arguments
            // when the body was skipped.
            Modifier finalModifier = currentModifier;
            TextStyle finalStyle = currentStyle;
            String finalTitle = currentTitle;
            int finalMaxLines = maxLines;
            String finalText = currentText;
            updateScope.updateScope((Function2<Composer, Integer, Unit>) (nextComposer, force) -> {
                // The restart passes the same defaults mask with bit 0 set, so with valid defaults
                // the defaults block is skipped and the captured values are used.
                TextWithReadMoreComponent(finalModifier, finalStyle, finalTitle, finalMaxLines, finalText, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Same read as isExpanded; used here for the dialog flag.
     */
    public static final boolean isReadMoreShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Forwards the untyped state to setExpanded, which writes the boolean and triggers
     * recomposition of its readers.
     */
    public static final void setExpandedState(MutableState state, boolean z) {
        setExpanded(state, z);
    }
}
