/*
 * Composes the toolbar's title area as a Compose lambda: a row holding an icon button, followed by
 * a column with the title and, when present, a subtitle. TopBarContent in
 * ToolbarWithMenuComponentKt creates it and passes in the caller's dirty mask as flag. Slices of
 * that mask go to the two text calls so each can skip when its own argument is unchanged. The
 * click callback is wrapped in a BackIconClickAction that is kept in the composer's remembered
 * slots. Each group and node opened while building the row and column is closed in reverse order
 * at the end.
 */
package ui.common_components;

import android.text.TextUtils;

import androidx.compose.foundation.layout.SpacerKt;

import q0.d3_2;
import androidx.compose.material.IconButtonKt;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;

import y0.q2_2;
import y0.q3_2;

public final class AppBarTitleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Dirty mask of ToolbarWithMenuComponent. Bits 0xe hold the title's change state and bits 0x70
     * hold the subtitle's; the two text calls below read these slots.
     */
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
        // Bridges the untyped Function2 interface to the typed body. The second argument is the
        // changed mask, and the result is always Unit.
        invoke((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        // Runs the body unless changed & 11 equals 2 (nothing changed) and the composer allows
        // skipping. In that case skipToGroupEnd at the bottom keeps the previous output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // Tracing runs only while a trace is active, and each traceEventStart is paired with
            // traceEventEnd before returning.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1117803467, changed, -1, "com.brarevia.welsator.ui.common_components.ToolbarWithMenuComponent.<anonymous>.<anonymous> (ToolbarWithMenuComponent.kt:73)");
            }
            // The fields are copied into locals. The modifier is the bare Modifier.Companion, with
            // nothing chained onto it.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.$onBackIconClick;
            int flag = this.$flag;
            String title = this.$title;
            String subtitle = this.$subtitle;
            long subtitleColor = this.$subtitleColor;
            // Row: back icon followed by the title column.
            composer.startReplaceableGroup(693286680);
            androidx.compose.foundation.layout.Arrangement arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE;
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = arrangement.getStart();
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // The row lays out its children from the start edge with top alignment. The column
            // overrides the vertical alignment for itself with align(centerVertically) below.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current composition locals are read before the node
            // is started, so they can be written onto it below.
            int rowHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion node = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Fails through invalidApplier when the composer's applier is not an Applier, because
            // no node can be created without one.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition (inserting), a new layout node is built from the constructor.
            // On recomposition, the existing node at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer rowUpdater = q3_2.a(composer);
            q3_2.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            q3_2.c(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setRowHash = node.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no apply call.
            if (rowUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                rowUpdater.updateRememberedValue(rowHash);
                rowUpdater.apply(rowHash, setRowHash);
            }
            // Runs the materializer for the row's modifier against the node before the row's
            // children are composed.
            rowContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(360589209);
            composer.startReplaceableGroup(1157296644);
            // A new BackIconClickAction is stored only when onClick differs or the slot holds the
            // androidx.compose.runtime.Composer.Companion.getEmpty() marker. This way the icon button gets the same instance across
            // recompositions.
            boolean clickChanged = composer.changed(onClick);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cachedClick = new BackIconClickAction(onClick);
                composer.updateRememberedValue(cachedClick);
            }
            composer.endReplaceableGroup();
            // The icon button gets the remembered click and the menu-back content from
            // ToolbarWithMenuSingletons. It is composed first, so it sits at the row's start edge.
            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) cachedClick, modifier, false, null, ToolbarWithMenuSingletons.INSTANCE.getMenuBackContent(), composer, 24624, 12);
            // The column's modifier starts from rowScope.align with center-vertical alignment, so
            // the text block is centered against the icon. Two more modifier calls are then
            // wrapped around it.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.f_2.o(rowScope.align(modifier,
                    alignment.getCenterVertically()), 0.0F, 0.0F, 0.0F, f3.h_2.h(5), 7, null), 0.0F, 1, null);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = arrangement.getCenter();
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getStart();
            // Column: title and optional subtitle.
            composer.startReplaceableGroup(-483455358);
            // The column stacks the title and subtitle, centered vertically and aligned to its
            // start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            // Same node set-up as the row: read the hash and locals, create or reuse the node,
            // write the policy, locals and hash, then materialize columnModifier.
            int columnHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer columnUpdater = q3_2.a(composer);
            q3_2.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            q3_2.c(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setColumnHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                columnUpdater.updateRememberedValue(columnHash);
                columnUpdater.apply(columnHash, setColumnHash);
            }
            columnContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(550815503);
            androidx.compose.ui.text.TextStyle titleStyle = TypographyDefaults.getDisplaySmall();
            y2.t_2.a_2 overflow = y2.t_2.a;
            int ellipsis = overflow.b();
            // The title's change bits are flag & 14, the title slot of the caller's mask. For
            // example, flag 0x24 gives 4 (changed) and flag 0x12 gives 2 (same). The color is
            // ColorTokens' title color and the style is displaySmall.
            d3_2.b(title, null, ColorTokens.getTitleColor(), 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.f()), 0L, ellipsis, false, 1, 0,
                    null, titleStyle, composer, flag & 14, 3120, 54778);
            // TextUtils.isEmpty is true for both null and zero-length strings. In either case
            // neither the spacer nor the subtitle is composed, and the column holds the title
            // alone.
            if (!TextUtils.isEmpty(subtitle)) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(modifier, f3.h_2.h(2)), composer, 6);
                // The subtitle's color is supplied through its style, built from headlineSmall
                // with subtitleColor. The text call itself therefore gets 0L in its color
                // position.
                androidx.compose.ui.text.TextStyle subtitleStyle = n2.j0_2.c(TypographyDefaults.getHeadlineSmall(), subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                // (flag >> 3) & 14 moves the subtitle slot (0x70) down into the first slot. For
                // example, flag 0x20 becomes 4 (changed) and flag 0x10 becomes 2 (same).
                d3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composer,
                        (flag >> 3) & 14, 3120, 55294);
            }
            // These ends close groups in reverse order of their starts: first the column's inner
            // groups and node, then the row's remaining groups and node. Any group added above
            // needs its matching end here, or the slot table is left unbalanced.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
