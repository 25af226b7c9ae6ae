/*
 * Builds a card section out of a titled header card, an optional toggle row and a body whose
 * visibility is animated. The shared state is a remembered Boolean. It is recreated whenever count
 * changes and starts as count > 0. The toggle row flips it through ToggleAction, the arrow icon's
 * rotation follows it, and AnimatedVisibility shows or hides the onContentUI body from it. The
 * header uses a remembered CardClickAction that forwards to onClick, with initiallyCollapsed
 * passed along as its enabled flag and used to choose the header colours. The whole function is a
 * restartable group that registers itself again for recomposition with the resolved arguments.
 */
package app.formquestion;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import c0.BackgroundKt;
import c0.ClickableKt;
import g0.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import app.ui.common.BasicCardViewKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import n2.j0_2;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.material.icons.Icons;
import r1.Color;
import res.Strings;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import w0.IconKt;
import w0.TextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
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

public final class CollapsibleCardKt {

    /**
     * $changed holds a force flag in bit 0 and then one 3-bit slot per parameter, in declaration
     * order. $default holds one bit per parameter (1, 2, 4, 8, 16) in the same order. Only title,
     * count and initiallyCollapsed get substitute values when their default bit is set.
     */
    public static final void CollapsibleCard(String title, int count, final Function2<? super Composer, ? super Integer, Unit> onContentUI, boolean initiallyCollapsed, final Function0<Unit> onClick, Composer $composer, final int $changed, final int $default) {
        String $title;
        int $count;
        boolean $initiallyCollapsed;
        // $dirty starts from the caller's flags, and each parameter's slot is filled in below when
        // the caller left it at zero.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onContentUI, "onContentUI");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path through this method must reach the matching endRestartGroup at the bottom, or
        // the composer's group stack becomes unbalanced.
        Composer $composer3 = $composer.startRestartGroup(1494765984);
        // If title's default bit is set, slot 0 becomes 6, meaning static, because "" will be
        // used. If the caller gave no information (slot bits zero), the composer compares title
        // with its previous value: 4 means different and 2 means same. Otherwise the caller's bits
        // are kept.
        if (($default & 1) != 0) {
            $dirty |= 6;
            $title = title;
        } else if (($changed & 14) == 0) {
            $title = title;
            $dirty |= $composer3.changed($title) ? 4 : 2;
        } else {
            $title = title;
        }
        // count follows the same scheme in bits 4-6: 48 is static, 32 is different and 16 is same.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer3.changed(count) ? 32 : 16;
        }
        // onContentUI is compared by identity (changedInstance) and uses bits 7-9: 384, 256 or
        // 128. Its default bit only marks the slot; no substitute value is used, so callers must
        // still pass a non-null lambda.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer3.changedInstance(onContentUI) ? 256 : 128;
        }
        // initiallyCollapsed uses bits 10-12: 3072, 2048 or 1024.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer3.changed(initiallyCollapsed) ? 2048 : 1024;
        }
        // onClick uses bits 13-15 and is compared by identity, like onContentUI.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer3.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skip only when every parameter is known to be unchanged
        if (($dirty & 46811) != 9362 || !$composer3.getSkipping()) {
            // Defaults are substituted only in the composing branch. For example, $default = 9
            // gives title "" and initiallyCollapsed true, while count and the lambdas come from
            // the arguments.
            $title = ($default & 1) != 0 ? "" : $title;
            $count = ($default & 2) != 0 ? 0 : count;
            $initiallyCollapsed = ($default & 8) != 0 ? true : initiallyCollapsed;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1494765984, $dirty, -1, "com.miveza.surveymanager.ui.screen.CollapsibleCard (CollapsibleCard.kt:52)");
            }
            // The expansion state is remembered under count. Example: with count 3 it starts true;
            // the user toggles it to false; if count then becomes 4, a fresh state starting at
            // true replaces it. If count stays 3, the toggled value survives recomposition.
            Integer countKey = Integer.valueOf($count);
            $composer3.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer3.changed(countKey);
            Object it$iv2 = $composer3.rememberedValue();
            // A new state is made when count differs from the remembered key, or on first
            // composition, when the slot is still empty.
            if (invalid$iv || it$iv2 == Composer.Companion.getEmpty()) {
                // For example, count 3 gives true, while count 0 or a negative count gives false.
                boolean initialExpandedValue = $count > 0;
                Object value$iv = SnapshotStateKt.j(Boolean.valueOf(initialExpandedValue), null, 2, null);
                it$iv2 = value$iv;
                $composer3.updateRememberedValue(value$iv);
            }
            $composer3.endReplaceableGroup();
            // This same object is read by ToggleRowContent (through ToggleAction), by the arrow
            // rotation and by AnimatedVisibility below. Replacing it on a count change therefore
            // resets all three together.
            final MutableState<Boolean> isContentExpanded$delegate = (MutableState<Boolean>) it$iv2;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingKt.m(g0.SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.horizontalPadding(), 0.0f, 2, null);
            // The outer column opens a group here, a group and a reusable node next, and then a
            // content group. All of them are closed in reverse order at the end of the composing
            // branch.
            $composer3.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer3, 0);
            $composer3.startReplaceableGroup(-1323940314);
            // The key hash and the composition locals are read at this position before the node is
            // emitted, so the node is tagged with the values for exactly this spot.
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer3, 0);
            CompositionLocalMap localMap$iv = $composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory$iv = companion2.getConstructor();
            Function3 materializer$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer3.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first insertion a new layout node is created from the constructor factory. On
            // later recompositions the existing node is reused instead.
            $composer3.startReusableNode();
            if ($composer3.getInserting()) {
                $composer3.createNode(factory$iv);
            } else {
                $composer3.useNode();
            }
            Composer $this$Column = Updater.a($composer3);
            Updater.c($this$Column, columnMeasurePolicy$iv, companion2.getSetMeasurePolicy());
            Updater.c($this$Column, localMap$iv, companion2.getSetResolvedCompositionLocals());
            Function2 it$iv$iv = companion2.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids reapplying the setter on every recomposition.
            if ($this$Column.getInserting() || !Intrinsics.areEqual($this$Column.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                $this$Column.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
                $this$Column.apply(Integer.valueOf(compositeKeyHash$iv), it$iv$iv);
            }
            // The modifier is materialised for this node only after its measure policy, locals and
            // key hash have been set.
            materializer$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer3)), $composer3, 0);
            $composer3.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            CardElevation cardElevation = w0.CardDefaults.a.c(DimensionTokens.cardElevation(), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer3, CardDefaults.$stable << 18, 62);
            Modifier cardFillModifier = g0.SizeKt.h(companion, 0.0f, 1, null);
            r1.j0_2.a_2 colorCompanion = r1.j0_2.b;
            Modifier cardModifier = BackgroundKt.d(cardFillModifier, colorCompanion.i(), null, 2, null);
            // These finals are captured by the local classes below. enabled is initiallyCollapsed
            // after default substitution. $dirty2 keeps the parameter slot bits so they can be
            // forwarded to child calls.
            final boolean enabled = $initiallyCollapsed;
            final String cardTitle = $title;
            final int $dirty2 = $dirty;

            // Content of the header Card: a clipped, bordered column holding one centred row with
            // the title text.
            final class CardContent extends Lambda implements Function3 {
                public CardContent() {
                    super(3);
                }

                public final void invoke(ColumnScope $this$Card, Composer $composer5, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                    // This lambda skips only when the flags it receives mask (with 81) to exactly
                    // 16 and the composer is skipping. Any other combination rebuilds the header.
                    if (($changed2 & 81) == 16 && $composer5.getSkipping()) {
                        $composer5.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-29062264, $changed2, -1, "com.miveza.surveymanager.ui.screen.CollapsibleCard.<anonymous>.<anonymous> (CollapsibleCard.kt:74)");
                        }
                        Modifier.Companion companion5 = Modifier.Companion;
                        // The column is clipped to a cornerRadius shape, and the border helper
                        // gets the same radius together with borderWidth and borderColor, so the
                        // border follows the clip. surfaceColor is the background argument.
                        Modifier contentModifier = BackgroundKt.d(g0.SizeKt.h(c0.h_2.f(ClipKt.clip(companion5,
                                m0.g_2.c(DimensionTokens.cornerRadius())), DimensionTokens.borderWidth(), ColorTokens.borderColor(), m0.g_2.c(DimensionTokens.cornerRadius())), 0.0f, 1, null),
                                ColorTokens.surfaceColor(), null, 2, null);
                        $composer5.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), $composer5, 0);
                        $composer5.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer5, 0);
                        CompositionLocalMap columnLocalMap = $composer5.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 columnFactory = nodeCompanion.getConstructor();
                        Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                        if (!($composer5.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer5.startReusableNode();
                        if ($composer5.getInserting()) {
                            $composer5.createNode(columnFactory);
                        } else {
                            $composer5.useNode();
                        }
                        Composer columnUpdater = Updater.a($composer5);
                        Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                        }
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer5)), $composer5, 0);
                        $composer5.startReplaceableGroup(2058660585);
                        ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                        // The click wrapper is remembered under onClick. A new CardClickAction is
                        // built only when onClick compares as changed, so the same instance is
                        // reused across recompositions otherwise.
                        $composer5.startReplaceableGroup(1157296644);
                        boolean clickInvalid = $composer5.changed(onClick);
                        Object clickAction = $composer5.rememberedValue();
                        if (clickInvalid || clickAction == Composer.Companion.getEmpty()) {
                            clickAction = new CardClickAction(onClick);
                            $composer5.updateRememberedValue(clickAction);
                        }
                        $composer5.endReplaceableGroup();
                        // enabled is passed along with the click wrapper and also selects the
                        // colour. For example, initiallyCollapsed = false gives disabledColor, and
                        // the default true gives primaryColor.
                        Modifier headerModifier = PaddingKt.k(BackgroundKt.d(g0.SizeKt.h(ClickableKt.e(companion5,
                                enabled, null, null, (Function0) clickAction, 6, null), 0.0f, 1, null), enabled ? ColorTokens.primaryColor() : ColorTokens.disabledColor(),
                                null, 2, null), DimensionTokens.spacing());
                        Arrangement.HorizontalOrVertical rowArrangement = arrangement.getCenter();
                        Alignment.Vertical rowAlignment = alignment.getCenterVertically();
                        $composer5.startReplaceableGroup(693286680);
                        // The header row centres its children both horizontally and vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer5, 54);
                        $composer5.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer5, 0);
                        CompositionLocalMap rowLocalMap = $composer5.getCurrentCompositionLocalMap();
                        Function0 rowFactory = nodeCompanion.getConstructor();
                        Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(headerModifier);
                        if (!($composer5.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer5.startReusableNode();
                        if ($composer5.getInserting()) {
                            $composer5.createNode(rowFactory);
                        } else {
                            $composer5.useNode();
                        }
                        Composer rowUpdater = Updater.a($composer5);
                        Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                            rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                        }
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer5)), $composer5, 0);
                        $composer5.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // $dirty2 & 14 hands title's own slot to the text call as its
                        // first-parameter flags, so an unchanged title is reported as such. The
                        // text colour follows enabled: surfaceColor when true, disabledTextColor
                        // when false.
                        TextKt.b(cardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                j0_2.c(TypographyDefaults.bodyTextStyle(), enabled ? ColorTokens.surfaceColor() : ColorTokens.disabledTextColor(), 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null,
                                16777214, null), $composer5, $dirty2 & 14, 0, 65534);
                        // These calls close, in reverse order, the row's content group, the row
                        // node and the row's two outer groups, and then the same four for the
                        // bordered column. Dropping or reordering any of them unbalances the
                        // composer.
                        $composer5.endReplaceableGroup();
                        $composer5.endNode();
                        $composer5.endReplaceableGroup();
                        $composer5.endReplaceableGroup();
                        $composer5.endReplaceableGroup();
                        $composer5.endNode();
                        $composer5.endReplaceableGroup();
                        $composer5.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The header content is wrapped as a composable lambda stored under its own key, so
            // the Card receives a stable lambda whose body can recompose on its own.
            ComposableLambda content$iv = ComposableLambdaKt.composableLambda($composer3, -29062264, true, new CardContent());
            CardKt.Card(cardModifier, null, null, cardElevation, null, (Function3) content$iv, $composer3, 196614, 22);
            // The conditional toggle row sits in its own replaceable group. This lets it appear or
            // disappear when count crosses zero without disturbing the groups that follow it.
            $composer3.startReplaceableGroup(1941222378);
            // When count is 0 or less, the state also starts false and the toggle row is not
            // composed, so nothing in this method can open the body until count changes.
            if ($count > 0) {
                SpacerKt.Spacer(g0.SizeKt.i(g0.SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.spacing()), $composer3, 0);

                // Content of the toggle row card: a label area followed by an arrow icon whose
                // rotation follows the expansion state.
                final class ToggleRowContent extends Lambda implements Function3 {
                    public ToggleRowContent() {
                        super(3);
                    }

                    public final void invoke(ColumnScope $this$BasicCardView, Composer $composer5, int $changed2) {
                        Intrinsics.checkNotNullParameter($this$BasicCardView, "$this$BasicCardView");
                        // This uses the same skip test as the header content: masked flags equal
                        // to 16 while the composer is skipping.
                        if (($changed2 & 81) == 16 && $composer5.getSkipping()) {
                            $composer5.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(2101221044, $changed2, -1, "com.miveza.surveymanager.ui.screen.CollapsibleCard.<anonymous>.<anonymous> (CollapsibleCard.kt:114)");
                            }
                            Modifier.Companion companion5 = Modifier.Companion;
                            Modifier backgroundModifier = BackgroundKt.d(g0.SizeKt.h(companion5,
                                    0.0f, 1, null), ColorTokens.surfaceColor(), null, 2, null);
                            // The toggle handler is remembered under the state object itself. When
                            // a count change replaces the state, a new ToggleAction is bound to
                            // the new state. Without that key, the handler would keep flipping the
                            // discarded state.
                            $composer5.startReplaceableGroup(1157296644);
                            boolean toggleInvalid = $composer5.changed(isContentExpanded$delegate);
                            Object toggleAction = $composer5.rememberedValue();
                            if (toggleInvalid || toggleAction == Composer.Companion.getEmpty()) {
                                toggleAction = new ToggleAction(isContentExpanded$delegate);
                                $composer5.updateRememberedValue(toggleAction);
                            }
                            $composer5.endReplaceableGroup();
                            Modifier rowModifier = ClickableKt.e(backgroundModifier, false, null, null,
                                    (Function0) toggleAction, 7, null);
                            Alignment.Companion alignment = Alignment.Companion;
                            Alignment.Vertical rowAlignment = alignment.getCenterVertically();
                            $composer5.startReplaceableGroup(693286680);
                            Arrangement arrangement = Arrangement.INSTANCE;
                            // The row starts its children at the leading edge and centres them
                            // vertically.
                            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), rowAlignment, $composer5, 48);
                            $composer5.startReplaceableGroup(-1323940314);
                            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer5, 0);
                            CompositionLocalMap rowLocalMap = $composer5.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                            Function0 rowFactory = nodeCompanion.getConstructor();
                            Function3 rowMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                            if (!($composer5.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            $composer5.startReusableNode();
                            if ($composer5.getInserting()) {
                                $composer5.createNode(rowFactory);
                            } else {
                                $composer5.useNode();
                            }
                            Composer rowUpdater = Updater.a($composer5);
                            Updater.c(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            Updater.c(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                                rowUpdater.updateRememberedValue(Integer.valueOf(rowKeyHash));
                                rowUpdater.apply(Integer.valueOf(rowKeyHash), setRowKeyHash);
                            }
                            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer5)), $composer5, 0);
                            $composer5.startReplaceableGroup(2058660585);
                            Modifier labelModifier = PaddingKt.k(g0.v0_2.b(RowScopeInstance.INSTANCE, companion5,
                                    1.0f, false, 2, null), DimensionTokens.spacing());
                            // The label sits in a nested row with its own node, placed before the
                            // icon inside the toggle row.
                            $composer5.startReplaceableGroup(693286680);
                            MeasurePolicy labelMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer5, 0);
                            $composer5.startReplaceableGroup(-1323940314);
                            int labelKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer5, 0);
                            CompositionLocalMap labelLocalMap = $composer5.getCurrentCompositionLocalMap();
                            Function0 labelFactory = nodeCompanion.getConstructor();
                            Function3 labelMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(labelModifier);
                            if (!($composer5.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            $composer5.startReusableNode();
                            if ($composer5.getInserting()) {
                                $composer5.createNode(labelFactory);
                            } else {
                                $composer5.useNode();
                            }
                            Composer labelUpdater = Updater.a($composer5);
                            Updater.c(labelUpdater, labelMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                            Updater.c(labelUpdater, labelLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                            Function2 setLabelKeyHash = nodeCompanion.getSetCompositeKeyHash();
                            if (labelUpdater.getInserting() || !Intrinsics.areEqual(labelUpdater.rememberedValue(), Integer.valueOf(labelKeyHash))) {
                                labelUpdater.updateRememberedValue(Integer.valueOf(labelKeyHash));
                                labelUpdater.apply(Integer.valueOf(labelKeyHash), setLabelKeyHash);
                            }
                            labelMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer5)), $composer5, 0);
                            $composer5.startReplaceableGroup(2058660585);
                            // The label text comes from the Strings.toggleLabel resource and is
                            // drawn in primaryColor.
                            TextKt.b(StringResources_androidKt.stringResource(Strings.toggleLabel, $composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    j0_2.c(TypographyDefaults.bodyTextStyle(), ColorTokens.primaryColor(), 0L, null, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                                    $composer5, 0, 0, 65534);
                            // These calls close only the nested label row. The outer toggle row
                            // stays open so the icon can be added to it.
                            $composer5.endReplaceableGroup();
                            $composer5.endNode();
                            $composer5.endReplaceableGroup();
                            $composer5.endReplaceableGroup();
                            // The arrow reads the state value during composition, so flipping it
                            // through ToggleAction recomposes this lambda. The arrow is rotated
                            // 180 degrees when expanded and 0 degrees when collapsed.
                            ImageVector arrowIcon = androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.INSTANCE.getDefault());
                            long tint = ColorTokens.primaryColor();
                            IconKt.c(arrowIcon, null,
                                    RotateKt.rotate(PaddingKt.k(g0.SizeKt.r(companion5,
                                    f3.h_2.h(50)), DimensionTokens.spacing()), isContentExpanded$delegate.getValue().booleanValue() ? 180.0f : 0.0f), tint,
                                    $composer5, 48, 0);
                            // These calls close the toggle row's content group, its node and its
                            // two outer groups, matching the openings above.
                            $composer5.endReplaceableGroup();
                            $composer5.endNode();
                            $composer5.endReplaceableGroup();
                            $composer5.endReplaceableGroup();
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object o, Object o2, Object o3) {
                        invoke((ColumnScope) o, (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }
                }
                // The toggle row is handed to basicCardView as its content lambda.
                BasicCardViewKt.basicCardView(BackgroundKt.d(g0.SizeKt.h(companion, 0.0f, 1, null),
                        colorCompanion.i(), null, 2, null), null, null, null, null,
                        (Function3) ComposableLambdaKt.composableLambda($composer3, 2101221044, true, new ToggleRowContent()), $composer3, 196614, 30);
            }
            // This closes the conditional group on both outcomes of the count > 0 test; it must
            // run even when the toggle row was not composed.
            $composer3.endReplaceableGroup();
            // This spacer is always emitted, whatever the value of count.
            SpacerKt.Spacer(g0.SizeKt.i(g0.SizeKt.h(companion, 0.0f, 1, null), DimensionTokens.spacing()), $composer3, 0);

            // Body shown by AnimatedVisibility. Unlike the other content lambdas, it has no skip
            // test and composes its column every time it is invoked.
            final class ExpandedContent extends Lambda implements Function3 {
                public ExpandedContent() {
                    super(3);
                }

                public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer5, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(299258222, $changed2, -1, "com.miveza.surveymanager.ui.screen.CollapsibleCard.<anonymous>.<anonymous> (CollapsibleCard.kt:152)");
                    }
                    Modifier contentModifier = BackgroundKt.d(Modifier.Companion, ColorTokens.surfaceColor(), null, 2, null);
                    $composer5.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer5, 0);
                    $composer5.startReplaceableGroup(-1323940314);
                    int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer5, 0);
                    CompositionLocalMap columnLocalMap = $composer5.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 columnFactory = nodeCompanion.getConstructor();
                    Function3 columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(contentModifier);
                    if (!($composer5.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer5.startReusableNode();
                    if ($composer5.getInserting()) {
                        $composer5.createNode(columnFactory);
                    } else {
                        $composer5.useNode();
                    }
                    Composer columnUpdater = Updater.a($composer5);
                    Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                        columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
                    }
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer5)), $composer5, 0);
                    $composer5.startReplaceableGroup(2058660585);
                    ColumnScopeInstance innerColumnScope = ColumnScopeInstance.INSTANCE;
                    // $dirty2 >> 6 & 14 moves onContentUI's slot (bits 7-9) down into the callee's
                    // first slot. For example, 256 (different) becomes 4, and 128 (same) becomes
                    // 2.
                    onContentUI.invoke($composer5, Integer.valueOf($dirty2 >> 6 & 14));
                    $composer5.endReplaceableGroup();
                    $composer5.endNode();
                    $composer5.endReplaceableGroup();
                    $composer5.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o2, Object o3) {
                    invoke((AnimatedVisibilityScope) o, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Visibility is read from the shared state, so a toggle triggers the enter or exit
            // transition. The outer column scope is the receiver.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, isContentExpanded$delegate.getValue().booleanValue(), null,
                    androidx.compose.animation.f_2.m(null, null, false, null, 15, null),
                    androidx.compose.animation.f_2.y(null, null, false, null, 15, null), null,
                    (Function3) ComposableLambdaKt.composableLambda($composer3, 299258222, true, new ExpandedContent()), $composer3, 1600518, 18);
            // These calls close the outer column's content group, its node and its two outer
            // groups, in reverse order of opening.
            $composer3.endReplaceableGroup();
            $composer3.endNode();
            $composer3.endReplaceableGroup();
            $composer3.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the previous output is kept, and the raw arguments are recorded so
            // the restart callback has values to use.
            $composer3.skipToGroupEnd();
            $count = count;
            $initiallyCollapsed = initiallyCollapsed;
        }
        // The result is non-null when this group has a recompose scope. Only then is a restart
        // callback registered.
        ScopeUpdateScope it = $composer3.endRestartGroup();
        if (it != null) {
            // The callback captures the values resolved in whichever branch ran.
            final String finalTitle = $title;
            final int finalCount = $count;
            final boolean finalInitiallyCollapsed = $initiallyCollapsed;

            final class RecomposeCallback extends Lambda implements Function2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    invoke((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // $changed | 1 sets bit 0, which lies inside the 46811 mask, so the masked
                    // value can never equal 9362 and the rerun composes rather than skips.
                    // $default is passed unchanged, so the defaults resolve the same way again.
                    CollapsibleCardKt.CollapsibleCard(finalTitle, finalCount, onContentUI, finalInitiallyCollapsed, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it.updateScope(new RecomposeCallback());
        }
    }
}
