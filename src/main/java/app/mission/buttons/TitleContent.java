/*
 * Builds the toolbar title area: a row holding a back IconButton and a column with the title and,
 * when present, a subtitle. ToolBarWithMenuComponent passes in the back callback, its dirty flag
 * word, the icon id, the remembered title and subtitle states and the subtitle colour. Reading the
 * states during composition makes this lambda recompose when their values change. The click
 * handler is a remembered BackClickAction and the icon is drawn by BackIconContent. Each layout
 * node is created on first insertion and reused afterwards, and every group started here is closed
 * in reverse order at the end.
 */
package app.mission.buttons;

import android.text.TextUtils;

import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorTokens;
import app.theme.TypographyDefaults;
import androidx.compose.ui.layout.MeasurePolicy;

import f3.Dp;

import androidx.compose.foundation.layout.Arrangement;
import g0.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.IconButtonKt;
import q0.TextKt;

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
import y0.SkippableUpdater;
import y0.Updater;

import y2.TextAlign;
import y2.TextOverflow;

public final class TitleContent extends Lambda implements Function2 {
    public final Function0<Unit> $onBackIconClick;
    /**
     * The parent's dirty word; this class passes it on to BackIconContent, which reads only the
     * backIcon slot.
     */
    public final int $changed;
    public final int $backIcon;
    /**
     * State holders created by the caller's keyed remember blocks; calling getValue here
     * subscribes this lambda to later writes.
     */
    public final MutableState<String> $title;
    public final MutableState<String> $subtitle;
    /**
     * Packed colour value applied only to the subtitle style; the title keeps the toolbar content
     * colour.
     */
    public final long $subtitleColor;

    public TitleContent(Function0<Unit> onBackIconClick, int changed, int backIcon, MutableState<String> title, MutableState<String> subtitle, long subtitleColor) {
        super(2);
        this.$onBackIconClick = onBackIconClick;
        this.$changed = changed;
        this.$backIcon = backIcon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$subtitleColor = subtitleColor;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Unless the flags mark no change and the composer is skipping, the body runs; otherwise
        // the else branch keeps the earlier output.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(712379716, changed, -1, "com.miveza.missionactivitytask.ui.components.ToolBarWithMenuComponent.<anonymous>.<anonymous> (ToolBarWithMenuComponent.kt:84)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Function0<Unit> onBackIconClick = this.$onBackIconClick;
            int changedFlags = this.$changed;
            int backIcon = this.$backIcon;
            MutableState<String> title = this.$title;
            MutableState<String> subtitle = this.$subtitle;
            long subtitleColor = this.$subtitleColor;
            // This opens the row's outer group; it is closed by the final endReplaceableGroup
            // calls, after the row node ends.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal rowArrangement = arrangement.getStart();
            Alignment.Companion alignment = Alignment.Companion;
            // Row children are placed from the start edge and aligned to the top, unless a child
            // aligns itself as the column does below.
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);
            // Layout nodes need a compatible applier; invalidApplier reports the mismatch before
            // any node is created.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A new node is made only while inserting for the first time. On recomposition the
            // existing node is reused, so everything beneath it keeps its slots.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            // The measure policy and composition locals are pushed to the node through the
            // ComposeUiNode setters before the modifier is applied.
            Updater.c(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // stored one, which avoids redundant node updates.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            // Applies the row's modifier chain to the node after its policy and locals are set.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.RowScope rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-267949912);
            // This is a keyed remember: a new BackClickAction is built on first composition or
            // when onBackIconClick changes. Otherwise the stored one is reused, giving IconButton
            // a stable handler.
            composer.startReplaceableGroup(1157296644);
            boolean clickChanged = composer.changed(onBackIconClick);
            Object backAction = composer.rememberedValue();
            if (clickChanged || backAction == Composer.Companion.getEmpty()) {
                backAction = new BackClickAction(onBackIconClick);
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            // The icon content is wrapped with a fixed key so it can recompose on its own; it
            // receives the dirty word for its backIcon slot.
            IconButtonKt.IconButton((Function0) backAction, companion, false, null, (Function2) ComposableLambdaKt.composableLambda(composer, 1762543428, true, new BackIconContent(backIcon, changedFlags)), composer, 24624, 12);
            // The column aligns itself to the row's vertical centre through the row scope; its
            // chain is then extended by the PaddingKt and SizeKt calls.
            Modifier columnModifier = SizeKt.h(PaddingKt.o(rowScope.align(companion, alignment.getCenterVertically()), 0.0F, 0.0F, 0.0F, Dp.h(5), 7, null), 0.0F, 1, null);
            Arrangement.Vertical columnArrangement = arrangement.getCenter();
            Alignment.Horizontal columnAlignment = alignment.getStart();
            composer.startReplaceableGroup(-483455358);
            // Column children are centred vertically and aligned to the start edge.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.a(composer);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(220682270);
            // Reading title here ties this lambda to the state, so a new title value recomposes
            // only this part.
            String titleText = title.getValue();
            TextStyle titleStyle = TypographyDefaults.titleStyle();
            y2.t_2.a_2 overflow = TextOverflow.a;
            int overflowValue = overflow.b();
            // The title is drawn in the toolbar content colour with the shared title style.
            TextKt.b(titleText, null, ColorTokens.toolbarContentColor(), 0L, null, null, null, 0L, null, TextAlign.h(y2.j_2.b.f()), 0L, overflowValue, false, 1, 0,
                    null, titleStyle, composer, 0, 3120, 54778);
            // TextUtils.isEmpty is true for null and for zero length, so either one hides both the
            // spacer and the subtitle. The empty default subtitle therefore shows the title alone.
            if (!TextUtils.isEmpty(subtitle.getValue())) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(companion, Dp.h(2)), composer, 6);
                String subtitleText = subtitle.getValue();
                // The subtitle style starts from the body style with subtitleColor inserted; the
                // title style is not affected.
                TextStyle subtitleStyle = n2.j0_2.c(TypographyDefaults.bodyStyle(), subtitleColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                TextKt.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.b(), false, 1, 0, null, subtitleStyle, composer,
                        0, 3120, 55294);
            }
            // Groups and nodes are closed in reverse order: column content groups, column node,
            // column groups, row content groups, row node, row groups. Dropping or reordering any
            // of these calls would leave the composer's groups unbalanced.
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
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the output from the previous run of this lambda stays in place.
            composer.skipToGroupEnd();
        }
    }
}
