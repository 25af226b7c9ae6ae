/*
 * Draws a card whose expanded flag lives in remembered state: tapping the card or its header icon
 * flips the flag and reports the question index through questionDetailExpanded. While the flag is
 * true, an animated section shows a divider and, if a content list existed on first composition,
 * the description content with collapse and media-player callbacks. The function opens a restart
 * group, uses the change and default bitmasks to decide whether it may skip, then builds a Box
 * node around a Column node. At the end it registers a Restart lambda that re-runs it with the
 * same arguments; click lambdas and state objects persist in the composer's remembered slots
 * between passes.
 */
package ui.component2;

import java.util.List;

import androidx.compose.material.IconButtonKt;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import c0.BackgroundKt;
import c0.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.SnapshotStateKt;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import survey.model.Content2;
import app.forms.DescriptionContentState;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;

/**
 * Holds the static composable entry point and no fields.
 */
public final class ExpandableDescriptionContentComponent {

    /**
     * changed holds the caller's per-parameter change bits, and defaults marks omitted parameters
     * (1 questionDetailExpanded, 2 index, 4 contentList, 8 text, 16 navigateToMediaPlayerScreen);
     * omitted callbacks and index are treated as unchanged, while an omitted list or text is
     * replaced with an empty value.
     */
    public static final void expandableDescriptionContent(Function1<? super Integer, Unit> questionDetailExpanded,
            int index, List<Content2> contentList, String text,
            Function1<? super Content2, Unit> navigateToMediaPlayerScreen, Composer composer, int changed,
            int defaults) {
        // Both callbacks must be non-null; a null fails here, before any composer group is opened.
        Intrinsics.checkNotNullParameter(questionDetailExpanded, "questionDetailExpanded");
        Intrinsics.checkNotNullParameter(navigateToMediaPlayerScreen, "navigateToMediaPlayerScreen");
        // The restart group opened here is closed by endRestartGroup near the end, on both the
        // skip path and the full path.
        Composer restartComposer = composer.startRestartGroup(-1345480061);
        // dirty gives each parameter a bit group: bits the caller already supplied are copied,
        // otherwise the composer is asked. For example, questionDetailExpanded gets 4 when its
        // instance differs from the last pass and 2 when it is the same.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.changedInstance(questionDetailExpanded) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // index uses the 0x70 group: 32 when the value changed, 16 when it is equal, and 0x30 when
        // it was omitted.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(index) ? 32 : 16;
        }
        // contentList is never compared: an omitted list only sets 0x80, and a supplied list
        // leaves its group clear, which rules out the skip below.
        int contentListDefault = defaults & 4;
        if (contentListDefault != 0) {
            dirty |= 0x80;
        }
        // navigateToMediaPlayerScreen uses the 0xe000 group: 16384 for a different instance, 8192
        // for the same one, and 0x6000 when omitted.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changedInstance(navigateToMediaPlayerScreen) ? 16384 : 8192;
        }
        List<Content2> actualContentList;
        String actualText;
        // Skipping requires an omitted contentList and dirty & 0xa2db == 8338 (2 + 16 + 128 +
        // 8192): both callbacks and index unchanged and bit 1 clear. For example, dirty = 8338 on
        // an idle composer skips, while 8340 (questionDetailExpanded changed) runs the body.
        if (contentListDefault == 4 && (0xa2db & dirty) == 8338 && restartComposer.getSkipping()) {
            // On a skip the raw parameters are kept, so the Restart lambda forwards exactly what
            // this call received.
            restartComposer.skipToGroupEnd();
            actualContentList = contentList;
            actualText = text;
        } else {
            if (contentListDefault != 0) {
                // An omitted list becomes an empty list, which still produces a non-null
                // DescriptionContentState below.
                actualContentList = CollectionsKt.emptyList();
            } else {
                actualContentList = contentList;
            }
            actualText = (defaults & 8) != 0 ? "" : text;
            // Trace events are emitted only while a trace is active; the matching traceEventEnd at
            // the end of this branch has the same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1345480061, dirty, -1,
                        "com.miveza.surveymanager.ui.component.ExpandableDescriptionContentComponent (ExpandableDescriptionContentComponent.kt:30)");
            }
            // This replaceable group pins the expanded flag to a fixed slot. On first composition
            // the slot is empty, so a new state starting at FALSE is stored; later passes reuse
            // that same object.
            restartComposer.startReplaceableGroup(-492369756);
            Object expandedValue = restartComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (expandedValue == composerCompanion.getEmpty()) {
                expandedValue = SnapshotStateKt.j(Boolean.FALSE, null, 2, null);
                restartComposer.updateRememberedValue(expandedValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState<Boolean> expanded = (MutableState<Boolean>) expandedValue;
            restartComposer.startReplaceableGroup(-492369756);
            Object contentStateValue = restartComposer.rememberedValue();
            if (contentStateValue == composerCompanion.getEmpty()) {
                // The content state is built only while this slot is empty, so it comes from the
                // list seen on first composition and later contentList values do not reach it. A
                // null list stores a null value, which hides the description content.
                contentStateValue = SnapshotStateKt.j(
                        actualContentList != null ? new DescriptionContentState(actualContentList) : null, null, 2, null);
                restartComposer.updateRememberedValue(contentStateValue);
            }
            restartComposer.endReplaceableGroup();
            MutableState<DescriptionContentState> contentState = (MutableState<DescriptionContentState>) contentStateValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card color follows the expanded flag; reading the flag during composition ties
            // this pass to it, so a flip recomposes the card with the other color.
            Modifier backgroundModifier = BackgroundKt.d(SizeKt.h(modifierCompanion, 0.0F, 1, null),
                    expanded.getValue().booleanValue() ? ColorTokens.expandedBackgroundColor()
                            : ColorTokens.defaultBackgroundColor(), null, 2, null);
            // index is boxed so it can be compared as a remembered key alongside the two state and
            // callback keys.
            Integer indexKey = index;
            restartComposer.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes every changed call run, so each key is recorded in its
            // own slot in the same order on every pass; || would skip later slots once an earlier
            // key changed.
            boolean keysChanged = restartComposer.changed(expanded) | restartComposer.changed(questionDetailExpanded);
            boolean anyKeyChanged = restartComposer.changed(indexKey) | keysChanged;
            Object expandClick = restartComposer.rememberedValue();
            // The click lambda is rebuilt whenever expanded, questionDetailExpanded or index
            // differs from the last pass, so it never holds a stale index or callback.
            if (anyKeyChanged || expandClick == composerCompanion.getEmpty()) {
                // Toggles the expanded state and reports the question index
                final class ExpandClick extends Lambda implements Function0 {
                    public ExpandClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Flips the flag, then reports this card's index: a collapsed card at index 3
                     * becomes expanded and questionDetailExpanded receives 3.
                     */
                    public final void toggle() {
                        MutableState<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        questionDetailExpanded.invoke(index);
                    }
                }
                expandClick = new ExpandClick();
                restartComposer.updateRememberedValue(expandClick);
            }
            restartComposer.endReplaceableGroup();
            // The remembered toggle is handed to ClickableKt.e as the click action, together with
            // the colored modifier chain built above.
            Modifier clickableModifier = ClickableKt.e(backgroundModifier, false, null, null, (Function0) expandClick,
                    7, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment boxAlignment = alignmentCompanion.getCenter();
            // Box layout: the groups and node opened from here are closed in reverse order by the
            // final run of endReplaceableGroup and endNode calls, and the Column sits inside it.
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, restartComposer, 6);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxSkippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // Node creation works only with a real Applier; any other applier is reported through
            // invalidApplier before a node is made.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            // The measure policy and composition locals are written to the node on every pass.
            Updater.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is kept in a remembered slot and applied to the node only on
            // insertion or when it differs from the stored value.
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                boxUpdater.updateRememberedValue(boxKeyHash);
                boxUpdater.apply(boxKeyHash, boxSetKeyHash);
            }
            // Attaches the materialised modifier chain to the node; this must follow creation or
            // reuse of the node.
            boxSkippableContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Alignment.Horizontal columnAlignment = alignmentCompanion.getCenterHorizontally();
            restartComposer.startReplaceableGroup(-483455358);
            // The Column stacks from the top and centers children horizontally: first the header
            // icon button, then the animated section.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment,
                    restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnSkippableContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(restartComposer)), restartComposer,
                    0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Integer headerIndexKey = index;
            // This is the same keyed cache as the card click, in its own group, so the header
            // button gets a lambda that stays current with expanded, questionDetailExpanded and
            // index.
            restartComposer.startReplaceableGroup(1618982084);
            boolean headerKeysChanged = restartComposer.changed(expanded) | restartComposer.changed(questionDetailExpanded);
            boolean anyHeaderKeyChanged = restartComposer.changed(headerIndexKey) | headerKeysChanged;
            Object headerClick = restartComposer.rememberedValue();
            if (anyHeaderKeyChanged || headerClick == composerCompanion.getEmpty()) {
                // Same toggle as the card click, used by the header icon button
                final class HeaderIconClick extends Lambda implements Function0 {
                    public HeaderIconClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        toggle();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Behaves exactly like ExpandClick: flips the flag and reports the same index.
                     */
                    public final void toggle() {
                        MutableState<Boolean> state = expanded;
                        state.setValue(!state.getValue().booleanValue());
                        questionDetailExpanded.invoke(index);
                    }
                }
                headerClick = new HeaderIconClick();
                restartComposer.updateRememberedValue(headerClick);
            }
            restartComposer.endReplaceableGroup();
            // The icon content comes from the shared lambda in
            // ExpandableDescriptionContentComposableSingletons, so no new icon lambda is built on
            // each pass.
            IconButtonKt.IconButton((Function0) headerClick, null, false, null,
                    ExpandableDescriptionContentComposableSingletons.Instance.getToggleLambda(), restartComposer,
                    24576, 14);
            // The flag is read in the outer composition and given to AnimatedVisibility as its
            // visible value.
            boolean isExpanded = expanded.getValue();
            int dirtyFlags = dirty;
            // Content of the animated section. It captures the remembered states and callback of
            // the enclosing call rather than copies, so toggling from inside changes the same flag
            // that colors the card.
            final class ExpandedContent extends Lambda implements Function3 {
                public ExpandedContent() {
                    super(3);
                }

                /**
                 * Runs under the animated section's own composer; it opens a start-aligned Column
                 * and closes that column's groups and node before tracing ends.
                 */
                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer contentComposer,
                        int contentChanged) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-539673513, contentChanged, -1,
                                "com.miveza.surveymanager.ui.component.ExpandableDescriptionContentComponent.<anonymous>.<anonymous>.<anonymous> (ExpandableDescriptionContentComponent.kt:79)");
                    }
                    MutableState<DescriptionContentState> descriptionState = contentState;
                    MutableState<Boolean> expandedState = expanded;
                    Function1<? super Content2, Unit> onMediaClick = navigateToMediaPlayerScreen;
                    contentComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion innerModifier = Modifier.Companion;
                    MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap innerLocalMap = contentComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion innerNodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> innerFactory = innerNodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> innerSkippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(innerFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer innerUpdater = Updater.a(contentComposer);
                    Updater.c(innerUpdater, innerMeasurePolicy, innerNodeCompanion.getSetMeasurePolicy());
                    Updater.c(innerUpdater, innerLocalMap, innerNodeCompanion.getSetResolvedCompositionLocals());
                    Function2 innerSetKeyHash = innerNodeCompanion.getSetCompositeKeyHash();
                    if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                        innerUpdater.updateRememberedValue(innerKeyHash);
                        innerUpdater.apply(innerKeyHash, innerSetKeyHash);
                    }
                    innerSkippableContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(contentComposer)),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                    float dividerThickness = DimensionTokens.dividerThickness();
                    long dividerColor = ColorTokens.dividerColor();
                    // Called with the divider thickness and color tokens, ahead of the description
                    // content.
                    w0.e0_2.a(SizeKt.h(innerModifier, 0.0F, 1, null), dividerThickness, dividerColor, contentComposer,
                            6, 0);
                    DescriptionContentState value = descriptionState.getValue();
                    // When the content state holds null (no list on first composition), only the
                    // divider part of the section is shown.
                    if (value != null) {
                        // The collapse action is remembered per expandedState object. Invoking it
                        // while expanded sets the flag to false and hides this section; unlike the
                        // card click, it does not report the index.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean stateChanged = contentComposer.changed(expandedState);
                        Object collapseAction = contentComposer.rememberedValue();
                        if (stateChanged || collapseAction == Composer.Companion.getEmpty()) {
                            collapseAction = new ExpandedStateToggle(expandedState);
                            contentComposer.updateRememberedValue(collapseAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Function0 onCollapse = (Function0) collapseAction;
                        // The media handler is cached per navigateToMediaPlayerScreen instance and
                        // forwards each tapped Content2 unchanged.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean handlerChanged = contentComposer.changed(onMediaClick);
                        Object mediaClickAction = contentComposer.rememberedValue();
                        if (handlerChanged || mediaClickAction == Composer.Companion.getEmpty()) {
                            mediaClickAction = new DescriptionMediaClickHandler(onMediaClick);
                            contentComposer.updateRememberedValue(mediaClickAction);
                        }
                        contentComposer.endReplaceableGroup();
                        // Receives null as its first argument, followed by the cached collapse and
                        // media callbacks and the current content state.
                        DescriptionContentComponentKt.DescriptionContentComponent(null, onCollapse,
                                (Function1) mediaClickAction, value, contentComposer, 4096, 1);
                    }
                    // Closes, in reverse order, the inner column's content group, its node and the
                    // two groups opened for it.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    invoke((AnimatedVisibilityScope) scope, (Composer) contentComposer,
                            ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The section lambda is wrapped under key -539673513, the same key its trace call
            // uses, and receives columnScope and the current flag.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isExpanded, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda(restartComposer, -539673513, true, new ExpandedContent()),
                    restartComposer, 1572870, 30);
            // The closing order mirrors the opens: column content group, column node, the column's
            // two groups, box content group, box node, the box's two groups.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the runtime needs no restart for this call, so no Restart lambda is
        // registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The resolved list and text are copied into locals so Restart can capture them; after
            // a skip they hold the raw arguments.
            List<Content2> restartContentList = actualContentList;
            String restartText = actualText;
            // Restart re-enters the function with the same callbacks, index and defaults plus the
            // captured list and text, letting the runtime recompose just this card.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object nextComposer, Object nextChanged) {
                    invoke((Composer) nextComposer, ((Number) nextChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int nextChanged) {
                    // changed is or-ed with 1 before it is handed to RecomposeScopeImplKt.updateChangedFlags for
                    // the repeated call.
                    ExpandableDescriptionContentComponent.expandableDescriptionContent(questionDetailExpanded, index,
                            restartContentList, restartText, navigateToMediaPlayerScreen, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
