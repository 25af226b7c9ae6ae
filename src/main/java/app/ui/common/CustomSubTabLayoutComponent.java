/*
 * Lays out horizontal rows of selectable tabs for a list of SyncStep values, each labelled by
 * getTabTitle with an optional count from a counts map. All three entry points draw each tab with
 * tabItem. customSubTabLayout and customSubTabLayoutWithCallBack emit a LazyRow whose per-item
 * work is done by TabItemContentLambda or TabItemsContentLambda, while
 * customFixedCountSubTabLayoutWithCallBack emits a scrolling Row itself. Selection lives in
 * CounterStore: a tab is drawn as selected when CounterStore.getValue(selectionKey) equals its
 * index, and its click handler writes that index back with setCachedValue. Each composable
 * registers an updateScope block so it can be rerun with the same arguments.
 */
package app.ui.common;

import androidx.compose.foundation.BackgroundKt;
import c0.BorderKt;
import c0.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import c0.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ripple.RippleKt;
import w0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import l2.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import app.dispatch.CounterStore;
import app.dispatch.TabStrings;
import app.survey.model.SyncStep;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.translation.TranslationHelper;
import app.translation.TranslationHelperProviderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Composable rows of selectable sub-tabs whose titles can carry a count taken from a map.
 */
public final class CustomSubTabLayoutComponent {

    /**
     * Builds the Row node directly instead of using a LazyRow, and emits one tabItem per tab. Each
     * item combines itemModifier with the tab weight token, and its label modifier adds the tab
     * padding tokens to itemPaddingModifier. Bits of defaults pick parameter defaults: 1 outer
     * modifier, 2 tab modifier, 4 padding modifier and 32 counts, which become an empty map.
     * selectionKey, tabs and onClick have no default. A tab click stores the tab's index in
     * CounterStore under selectionKey and then runs onClick.
     */
    public static final void customFixedCountSubTabLayoutWithCallBack(Modifier modifier, Modifier tabModifier, Modifier tabPaddingModifier, int selectionKey, List<? extends SyncStep> tabs, Map<SyncStep, Integer> counts, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup at the end. Every group and
        // node started in between must be ended in reverse order so the composer's groups stay
        // balanced.
        Composer restartGroup = composer.startRestartGroup(-1569799583);
        Modifier outerModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier itemModifier = (defaults & 2) != 0 ? Modifier.Companion : tabModifier;
        Modifier itemPaddingModifier = (defaults & 4) != 0 ? Modifier.Companion : tabPaddingModifier;
        // Example: defaults = 33 (1|32) makes outerModifier Modifier.Companion and tabCounts an
        // empty map, so every title is the bare tab name.
        Map<SyncStep, Integer> tabCounts = (defaults & 32) != 0 ? MapsKt.emptyMap() : counts;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1569799583, changed, -1, "com.brilalio.core.ui.commonUi.CustomFixedCountSubTabLayoutWithCallBack (CustomSubTabLayoutComponent.kt:126)");
        }
        Arrangement.HorizontalOrVertical spacing = g0.c_2.o(DimensionTokens.getTabPadding());
        // rowModifier starts from g0.SizeKt.h on Modifier.Companion and adds horizontal scrolling
        // with a scroll state remembered at offset 0, so the position is kept across
        // recompositions. The caller's outer modifier is appended last.
        Modifier rowModifier = c0.ScrollKt.horizontalScroll$default(g0.SizeKt.h(Modifier.Companion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, restartGroup, 0, 1), false, null, false, 14, null).then(outerModifier);
        restartGroup.startReplaceableGroup(693286680);
        // Children are centered vertically and separated by the Arrangement built from the tab
        // padding token.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getCenterVertically(), restartGroup, 6);
        restartGroup.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are captured before the node
        // is started so they can be written onto it below.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
        CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
        // Composition cannot go on unless the composer's applier is an Applier; invalidApplier
        // reports the failure.
        if (!(restartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartGroup.startNode();
        // On first composition a new layout node is built from the ComposeUiNode constructor; on
        // later passes the existing node is reused.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        Composer updater = Updater.m664constructorimpl(restartGroup);
        Updater.m666setimpl(updater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.m666setimpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash is not set again on each recomposition.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // The materializer applies rowModifier to the node after its measure policy and locals are
        // set and before any child is composed.
        materializer.invoke(y0.SkippableUpdater.m655boximpl(y0.SkippableUpdater.m656constructorimpl(restartGroup)), restartGroup, 0);
        restartGroup.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        restartGroup.startReplaceableGroup(73768061);
        // The fixed-count row only lays out lists of up to two tabs.
        if (tabs.size() <= 2) {
            // An explicit counter runs alongside the iterator because each tab's position is both
            // its selection value and a key for its remembered click handler.
            Iterator<? extends SyncStep> iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                SyncStep tab = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after the counter wraps past Integer.MAX_VALUE;
                // throwIndexOverflow stops there instead of letting the tab positions go negative.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                float weight = DimensionTokens.getTabWeight();
                // The click lambda below captures a final copy, because index itself keeps
                // changing as the loop advances.
                final int tabIndex = index;
                Modifier weightedModifier = g0.RowScope.b(rowScope, itemModifier, weight, false, 2, null);
                float verticalPadding = DimensionTokens.getTabVerticalPadding();
                Modifier paddedModifier = g0.PaddingKt.l(itemPaddingModifier, DimensionTokens.getTabPadding(), verticalPadding);
                // Example: a stored value of 1 marks the second tab as selected; a stored value
                // outside 0..tabs.size()-1 leaves no tab selected.
                boolean selected = CounterStore.INSTANCE.getValue(selectionKey) == tabIndex;
                Integer keyValue = selectionKey;
                Integer indexValue = tabIndex;
                restartGroup.startReplaceableGroup(1618982084);
                // The click lambda is rebuilt only when selectionKey, the index or onClick
                // changed. Otherwise the same instance is reused, and tabItem's identity check
                // then sees an unchanged onClick. All three changed calls run because | does not
                // short-circuit, so the composer reads the same slots on every pass.
                boolean invalid = restartGroup.changed(keyValue) | restartGroup.changed(indexValue) | restartGroup.changed(onClick);
                Object rememberedClick = restartGroup.rememberedValue();
                if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                    // The index is stored in CounterStore before the caller's onClick runs.
                    rememberedClick = (Function0<Unit>) () -> {
                        CounterStore.INSTANCE.setCachedValue(selectionKey, tabIndex);
                        onClick.invoke();
                        return Unit.INSTANCE;
                    };
                    restartGroup.updateRememberedValue(rememberedClick);
                }
                restartGroup.endReplaceableGroup();
                // tabItem gets changed 0 and defaults 0, so it checks each argument itself and
                // uses every value as given.
                tabItem(weightedModifier, paddedModifier, selected, (Function0<Unit>) rememberedClick, getTabTitle(tabCounts, tab, restartGroup, 8), restartGroup, 0, 0);
                index = nextIndex;
            }
        }
        // These ends close, innermost first, the groups and the node opened before the loop; their
        // order must mirror the starts.
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        restartGroup.endNode();
        restartGroup.endReplaceableGroup();
        restartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when this scope needs no restart. Otherwise the registered
        // block reruns the function with the resolved arguments and changed|1, whose low bit
        // forces the rerun.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> {
                customFixedCountSubTabLayoutWithCallBack(outerModifier, itemModifier, itemPaddingModifier, selectionKey, tabs, tabCounts, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lazy variant: emits a LazyRow with one item per tab, and TabItemContentLambda does the
     * per-item work. Bits of defaults: 4 counts, 8 vertical padding, 16 horizontal padding, 32
     * isClickable (AlwaysTrueLambda, so every click is accepted). There is no callback. A click
     * only updates CounterStore, and only when isClickable returns true at that moment.
     */
    public static final void customSubTabLayout(int selectionKey, List<? extends SyncStep> tabs, Map<SyncStep, Integer> counts, float verticalPadding, float horizontalPadding, Function0<Boolean> isClickable, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Composer restartGroup = composer.startRestartGroup(1690722234);
        Map<SyncStep, Integer> tabCounts = (defaults & 4) != 0 ? MapsKt.emptyMap() : counts;
        float tabVerticalPadding = (defaults & 8) != 0 ? DimensionTokens.getTabVerticalPadding() : verticalPadding;
        float tabPadding = (defaults & 16) != 0 ? DimensionTokens.getTabPadding() : horizontalPadding;
        Function0<Boolean> clickable = (defaults & 32) != 0 ? AlwaysTrueLambda.INSTANCE : isClickable;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1690722234, changed, -1, "com.brilalio.core.ui.commonUi.CustomSubTabLayout (CustomSubTabLayoutComponent.kt:46)");
        }
        // The list state is remembered, starting at the first item with no scroll offset.
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartGroup, 0, 3);
        Arrangement.HorizontalOrVertical spacing = g0.c_2.o(DimensionTokens.getTabSpacing());
        Modifier rowModifier = g0.SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        Function1<LazyListScope, Unit> rowContent = lazyRow -> {
            Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
            // items gets the tab count, a null key so items are told apart by position,
            // TabItemKeyLambda as the content-type function, and the item composable. Every
            // captured value, including the caller's changed flags, is handed to
            // TabItemContentLambda, which reads them again for each visible item.
            lazyRow.items(tabs.size(), null, new TabItemKeyLambda(tabs), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TabItemContentLambda(tabs, tabPadding, tabVerticalPadding, selectionKey, clickable, changed, tabCounts)));
            return Unit.INSTANCE;
        };
        // defaults 236 = 4+8+32+64+128 leaves content padding, reverse layout, vertical alignment,
        // fling behavior and user scrolling at their LazyRow defaults, matching the null and false
        // placeholders. In 24582, the 6 marks rowModifier as unchanging and 24576 marks the
        // spacing argument as unchanging.
        LazyDslKt.LazyRow(rowModifier, listState, null, false, spacing, null, null, false, rowContent, restartGroup, 24582, 236);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block receives the resolved counts and paddings, so defaulted values match
            // those of the first pass.
            endRestartGroup.updateScope((nextComposer, force) -> {
                customSubTabLayout(selectionKey, tabs, tabCounts, tabVerticalPadding, tabPadding, clickable, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lazy variant with a caller callback. It uses the same default bits as the fixed-count
     * variant (1, 2, 4, 32) but takes any number of tabs as lazy items, and it appends the
     * caller's outer modifier to rowModifier. Each click stores the index under selectionKey and
     * then calls onClick, with no clickability check.
     */
    public static final void customSubTabLayoutWithCallBack(Modifier modifier, Modifier tabModifier, Modifier tabPaddingModifier, int selectionKey, List<? extends SyncStep> tabs, Map<SyncStep, Integer> counts, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartGroup = composer.startRestartGroup(-806268986);
        Modifier outerModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Modifier itemModifier = (defaults & 2) != 0 ? Modifier.Companion : tabModifier;
        Modifier itemPaddingModifier = (defaults & 4) != 0 ? Modifier.Companion : tabPaddingModifier;
        Map<SyncStep, Integer> tabCounts = (defaults & 32) != 0 ? MapsKt.emptyMap() : counts;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-806268986, changed, -1, "com.brilalio.core.ui.commonUi.CustomSubTabLayoutWithCallBack (CustomSubTabLayoutComponent.kt:85)");
        }
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, restartGroup, 0, 3);
        Arrangement.HorizontalOrVertical spacing = g0.c_2.o(DimensionTokens.getTabSpacing());
        Modifier rowModifier = g0.SizeKt.h(Modifier.Companion, 0.0f, 1, null).then(outerModifier);
        Function1<LazyListScope, Unit> rowContent = lazyRow -> {
            Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
            // TabItemsContentLambda receives the changed flags so it can pass the tabModifier
            // change bits on to tabItem.
            lazyRow.items(tabs.size(), null, new TabItemKeyFunction(tabs), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TabItemsContentLambda(tabs, itemModifier, itemPaddingModifier, selectionKey, onClick, changed, tabCounts)));
            return Unit.INSTANCE;
        };
        // Here only 24576 is passed, marking the spacing argument as unchanging; rowModifier is
        // not marked because it includes the caller's outerModifier.
        LazyDslKt.LazyRow(rowModifier, listState, null, false, spacing, null, null, false, rowContent, restartGroup, 24576, 236);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> {
                customSubTabLayoutWithCallBack(outerModifier, itemModifier, itemPaddingModifier, selectionKey, tabs, tabCounts, onClick, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws one tab as a centered Box holding a single label. The Box's modifier chain is built
     * from the border-width, color and corner-radius tokens, plus selectable with Role Tab. dirty
     * records, for each of the five parameters, whether it changed. Each parameter owns three
     * bits: "same" is 2, 16, 128, 1024, 8192, "different" is 4, 32, 256, 2048, 16384, and a
     * defaulted parameter sets both bits (6, 48, 384, 3072, 24576).
     */
    public static final void tabItem(Modifier modifier, Modifier textModifier, boolean selected, Function0<Unit> onClick, String text, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartGroup = composer.startRestartGroup(1447440560);
        int modifierDefault = defaults & 1;
        Modifier boxModifier = modifier;
        if (modifierDefault != 0) {
            // A defaulted modifier needs no comparison. Otherwise the composer is asked only when
            // the caller left this parameter's bits at zero, meaning its state is unknown.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        int textModifierDefault = defaults & 2;
        Modifier labelModifier = textModifier;
        if (textModifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.changed(textModifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.changed(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // changedInstance compares onClick by identity, which is why the callers remember
            // their click lambdas instead of building new ones on each pass.
            dirty |= restartGroup.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartGroup.changed(text) ? 16384 : 8192;
        }
        // 46811 masks the force bit and the same/different bits of every parameter. The result
        // equals 9362 (2+16+128+1024+8192) only when all five parameters are unchanged and no
        // rerun is forced; the body is then skipped whenever the composer allows it.
        if ((46811 & dirty) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Defaulted modifiers are replaced only after the skip test, so a skipped pass keeps
            // the values it had.
            if (modifierDefault != 0) {
                boxModifier = Modifier.Companion;
            }
            if (textModifierDefault != 0) {
                labelModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1447440560, dirty, -1, "com.brilalio.core.ui.commonUi.TabItem (CustomSubTabLayoutComponent.kt:165)");
            }
            // A selected tab reuses its container color as the border color; an unselected tab
            // gets the unselected fill and the separate border color token.
            long containerColor = selected ? ColorTokens.getSelectedContainerColor() : ColorTokens.getUnselectedContainerColor();
            long borderColor = selected ? containerColor : ColorTokens.getBorderColor();
            Object rememberedValue = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            // The interaction source is created on first composition and then kept across
            // recompositions of this tab.
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                restartGroup.updateRememberedValue(rememberedValue);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            Indication ripple = v0.n_2.e(true, 0.0f, containerColor, restartGroup, 6, 2);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The calls to BorderKt.f and BackgroundKt.c use the same corner-radius shape.
            // selectable then gets the selected flag, the remembered interaction source, the
            // indication, enabled true, Role Tab and onClick. The caller's boxModifier is appended
            // last.
            Modifier tabModifier = SelectableKt.m32selectableO2vRcR0(c0.BackgroundKt.c(BorderKt.f(modifierCompanion, DimensionTokens.getBorderWidth(), borderColor, m0.RoundedCornerShapeKt.c(DimensionTokens.getCornerRadius())), containerColor, m0.RoundedCornerShapeKt.c(DimensionTokens.getCornerRadius())), selected, interactionSource, ripple, true, Role.m2748boximpl(Role.Companion.m2755getTabo7Vup1c()), onClick).then(boxModifier);
            Alignment contentAlignment = Alignment.Companion.getCenter();
            restartGroup.startReplaceableGroup(733328855);
            // false tells the Box measure policy not to pass the incoming minimum constraints on
            // to the label.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, restartGroup, 6);
            restartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(tabModifier);
            if (!(restartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Same node creation and key-hash update sequence as the fixed-count Row, here for the
            // Box.
            restartGroup.startNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = Updater.m664constructorimpl(restartGroup);
            Updater.m666setimpl(updater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.m666setimpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(y0.SkippableUpdater.m655boximpl(y0.SkippableUpdater.m656constructorimpl(restartGroup)), restartGroup, 0);
            restartGroup.startReplaceableGroup(2058660585);
            restartGroup.startReplaceableGroup(-451838102);
            restartGroup.startReplaceableGroup(1157296644);
            // The label's click wrapper is remembered and rebuilt only when onClick changes.
            boolean clickChanged = restartGroup.changed(onClick);
            Object rememberedClick = restartGroup.rememberedValue();
            if (clickChanged || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = (Function0<Unit>) () -> {
                    onClick.invoke();
                    return Unit.INSTANCE;
                };
                restartGroup.updateRememberedValue(rememberedClick);
            }
            restartGroup.endReplaceableGroup();
            // The label has its own clickable that also calls onClick, and the caller's
            // labelModifier follows it.
            Modifier clickableModifier = ClickableKt.m8clickableXHw0xAI$default(modifierCompanion, false, null, null, (Function0) rememberedClick, 7, null).then(labelModifier);
            long textColor = ColorTokens.getTextColor();
            TextStyle textStyle = TypographyDefaults.getDisplaySmall();
            // dirty >> 12 & 14 moves the text's change bits (bits 13-15) into the first slot,
            // since text is the first argument here. 384 marks the third argument, textColor, as
            // unchanging.
            TextKt.b(text, clickableModifier, textColor, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 1, 0, null, textStyle, restartGroup, dirty >> 12 & 14 | 384, 1575936, 56824);
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            restartGroup.endNode();
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The lambda needs effectively final values; these copies already hold any substituted
        // defaults.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier finalBoxModifier = boxModifier;
            Modifier finalLabelModifier = labelModifier;
            endRestartGroup.updateScope((nextComposer, force) -> {
                tabItem(finalBoxModifier, finalLabelModifier, selected, onClick, text, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Reads the TranslationHelper from its composition local and maps each of the steps Step0 to
     * Step12 to a TabStrings id. Any other SyncStep leaves textId at 0, which yields an empty
     * string without calling getText.
     */
    public static final String getTabName(SyncStep tab, Composer composer, int changed) {
        int textId;
        Intrinsics.checkNotNullParameter(tab, "tab");
        composer.startReplaceableGroup(587809274);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(587809274, changed, -1, "com.brilalio.core.ui.commonUi.getTabName (CustomSubTabLayoutComponent.kt:234)");
        }
        TranslationHelper translationHelper = (TranslationHelper) composer.consume(TranslationHelperProviderKt.getTranslationHelperLocal());
        if (Intrinsics.areEqual(tab, SyncStep.Step0.INSTANCE)) {
            textId = TabStrings.STEP_0;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step1.INSTANCE)) {
            textId = TabStrings.STEP_1;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step2.INSTANCE)) {
            textId = TabStrings.STEP_2;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step3.INSTANCE)) {
            textId = TabStrings.STEP_3;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step4.INSTANCE)) {
            textId = TabStrings.STEP_4;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step5.INSTANCE)) {
            textId = TabStrings.STEP_5;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step6.INSTANCE)) {
            textId = TabStrings.STEP_6;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step7.INSTANCE)) {
            textId = TabStrings.STEP_7;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step8.INSTANCE)) {
            textId = TabStrings.STEP_8;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step9.INSTANCE)) {
            textId = TabStrings.STEP_9;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step10.INSTANCE)) {
            textId = TabStrings.STEP_10;
        } else if (Intrinsics.areEqual(tab, SyncStep.Step11.INSTANCE)) {
            textId = TabStrings.STEP_11;
        } else {
            textId = Intrinsics.areEqual(tab, SyncStep.Step12.INSTANCE) ? TabStrings.STEP_12 : 0;
        }
        // textId 0 means no step matched, so the name is empty and the translation helper is not
        // consulted.
        String name = (textId != 0 ? translationHelper.getText(textId) : "");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return name;
    }

    /**
     * Appends a count in parentheses to the tab name when counts maps the tab to a non-null value.
     * Example: a name "A" with counts {tab: 3} gives "A (3)". An empty map, a missing entry or a
     * null value returns the bare name.
     */
    public static final String getTabTitle(Map<SyncStep, Integer> counts, SyncStep tab, Composer composer, int changed) {
        composer.startReplaceableGroup(-676679011);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-676679011, changed, -1, "com.brilalio.core.ui.commonUi.getTabTitle (CustomSubTabLayoutComponent.kt:219)");
        }
        // (changed >> 3) & 14 moves the tab's change bits from the second slot (bits 4-6) into the
        // first, because tab is getTabName's first parameter.
        String title = getTabName(tab, composer, (changed >> 3) & 14);
        if (!counts.isEmpty()) {
            Integer count = counts.get(tab);
            if (count != null) {
                title = title + " (" + count.intValue() + ")";
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return title;
    }
}
