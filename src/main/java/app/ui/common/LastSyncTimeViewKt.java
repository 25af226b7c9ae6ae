/*
 * Composes a last-sync panel. When lastSyncTime is nonzero it emits a Column holding a Row with
 * the translated last-sync label and the time formatted by DateUtils.formatDateTime. When
 * showMobile is true it adds a second Row with the translated mobile-number label plus ":" and
 * mobileNumber. The first Row's modifier gets a remembered callback that calls onCancelWorker.
 * With lastSyncTime 0 nothing is emitted. A restart group wraps everything, and afterwards a
 * lambda is registered that re-runs the method with the same arguments, so every start and end
 * call must stay balanced.
 */
package app.ui.common;

import android.content.Context;

import c0.ClickableKt;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dispatch.DateUtils;
import res.Strings;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.TextStyle;

import q0.TextKt;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import app.translation.TranslationHelper;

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
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.SkippableUpdater;
import y0.Updater;

import androidx.compose.ui.text.style.TextAlign;

public final class LastSyncTimeViewKt {
    public static final void showLastSyncTime(long lastSyncTime, String mobileNumber, boolean showMobileNumber, TranslationHelper translationHelper, Function0<Unit> onCancelWorker, Composer composer, int changed, int defaults) {
        boolean showMobile;
        // These checks throw before any group is opened, so a null argument leaves this method's
        // groups unopened.
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(translationHelper, "translationHelper");
        Intrinsics.checkNotNullParameter(onCancelWorker, "onCancelWorker");
        // This is the same key that traceEventStart receives below, and both branches of the
        // lastSyncTime check reach endRestartGroup, which closes this group.
        Composer restartComposer = composer.startRestartGroup(-1527503744);
        // bit 4 of the defaults mask: showMobileNumber was omitted by the caller
        if ((defaults & 4) != 0) {
            // For example, defaults 4 with showMobileNumber false still gives true, because the
            // caller's value is ignored whenever that bit is set.
            showMobile = true;
        } else {
            showMobile = showMobileNumber;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1527503744, changed, -1, "com.sampleapp.core.ui.commonUi.LastSyncTimeView (LastSyncTimeView.kt:24)");
        }
        // The context is consumed even when lastSyncTime is 0, but it is used only by
        // DateUtils.formatDateTime further down.
        Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Only 0 suppresses the panel. Any other value, negative ones included, is formatted and
        // shown.
        if (lastSyncTime != 0) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            // The column's four groups and its node open here and are closed in reverse order by
            // the five end calls after the optional mobile row.
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // Top arrangement with start alignment stacks the rows downward from the top, aligned
            // at the start edge.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            // The key hash and the current local map are captured before the node starts, and they
            // are applied to the node once it exists.
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnNodeFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
            // Node emission needs an Applier, and ComposablesKt.invalidApplier is called before
            // any node work if there is none.
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a node is built from the constructor factory; on later passes
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnNodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash setter runs only on insertion or when the remembered hash differs. A reused
            // node whose hash is unchanged skips the apply call.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            // The column modifier is materialized on the node before any child is emitted.
            columnContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(961352785);
            Modifier paddedModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0f, 1, null), DimensionTokens.getRowPadding());
            restartComposer.startReplaceableGroup(1157296644);
            // The callback is rebuilt only when onCancelWorker changed since the last pass or
            // nothing is remembered yet. Otherwise the same instance comes back, so the modifier
            // argument keeps its identity across passes.
            boolean callbackChanged = restartComposer.changed(onCancelWorker);
            Object cancelCallback = restartComposer.rememberedValue();
            if (callbackChanged || cancelCallback == Composer.Companion.getEmpty()) {
                // It captures onCancelWorker, and a fresh instance replaces the stored one
                // whenever that parameter changes, so the stored callback follows the current
                // argument.
                final class CancelWorkerLambda extends Lambda implements Function0 {
                    public CancelWorkerLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        cancelWorker();
                        return Unit.INSTANCE;
                    }

                    public final void cancelWorker() {
                        onCancelWorker.invoke();
                    }
                }
                cancelCallback = new CancelWorkerLambda();
                restartComposer.updateRememberedValue(cancelCallback);
            }
            // This closes group 1157296644, opened for the remembered callback, before the first
            // row's groups start.
            restartComposer.endReplaceableGroup();
            // The remembered callback goes to ClickableKt.e together with the padded modifier, and
            // the result becomes the first row's modifier.
            Modifier clickableModifier = ClickableKt.e(paddedModifier, false, null, null, (Function0) cancelCallback, 7, null);
            Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
            restartComposer.startReplaceableGroup(693286680);
            // Start arrangement with vertical centering lines up the label, spacer and time along
            // the row's middle.
            MeasurePolicy syncRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restartComposer, 48);
            restartComposer.startReplaceableGroup(-1323940314);
            int syncRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap syncRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> syncRowNodeFactory = nodeCompanion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> syncRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // This is the same create-or-reuse choice as for the column node, here for the first
            // row.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(syncRowNodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer syncRowUpdater = Updater.a(restartComposer);
            Updater.c(syncRowUpdater, syncRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.c(syncRowUpdater, syncRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setSyncRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (syncRowUpdater.getInserting() || !Intrinsics.areEqual(syncRowUpdater.rememberedValue(), Integer.valueOf(syncRowKeyHash))) {
                syncRowUpdater.updateRememberedValue(Integer.valueOf(syncRowKeyHash));
                syncRowUpdater.apply(Integer.valueOf(syncRowKeyHash), setSyncRowKeyHash);
            }
            // The row modifier is materialized on the row node before its three children are
            // emitted.
            syncRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            restartComposer.startReplaceableGroup(480547253);
            // The label is fetched from translationHelper on every pass through this block;
            // nothing is remembered.
            String text = translationHelper.getText(Strings.lastSyncTime);
            TextStyle noteStyle = TypographyDefaults.getNoteStyle();
            long labelColor = ColorTokens.getLabelTextColor();
            TextKt.b(text, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, restartComposer, 384, 1572864, 65530);
            // DimensionTokens.getLabelSpacing() sets the gap between label and value, and the
            // mobile row uses the same gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(modifierCompanion, DimensionTokens.getLabelSpacing()), restartComposer, 6);
            // The timestamp is formatted again on each pass, with no remember caching the result.
            String formattedTime = DateUtils.formatDateTime(lastSyncTime, context);
            TextStyle noteStyle2 = TypographyDefaults.getNoteStyle();
            long labelColor2 = ColorTokens.getLabelTextColor();
            // This alignment companion is also reused for the mobile number text.
            y2.j_2.a_2 textAlignCompanion = y2.j_2.b;
            TextKt.b(formattedTime, SizeKt.h(modifierCompanion, 0.0f, 1, null), labelColor2, 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlignCompanion.b()), 0L, 0, false, 0, 0, null, noteStyle2, restartComposer, 432, 1572864, 65016);
            // These close 480547253, 2058660585, the row node, -1323940314 and 693286680 in that
            // order, which reverses how they were opened.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            // When this is false, the column holds only the last-sync row.
            if (showMobile) {
                Modifier mobileRowModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0f, 1, null), DimensionTokens.getRowPadding());
                restartComposer.startReplaceableGroup(693286680);
                // Unlike the first row, this one aligns its children to the top and has no
                // callback on its modifier.
                MeasurePolicy mobileRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), restartComposer, 0);
                restartComposer.startReplaceableGroup(-1323940314);
                int mobileRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap mobileRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Function0<ComposeUiNode> mobileRowNodeFactory = nodeCompanion.getConstructor();
                Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> mobileRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(mobileRowModifier);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(mobileRowNodeFactory);
                } else {
                    restartComposer.useNode();
                }
                Composer mobileRowUpdater = Updater.a(restartComposer);
                Updater.c(mobileRowUpdater, mobileRowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                Updater.c(mobileRowUpdater, mobileRowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
                Function2 setMobileRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (mobileRowUpdater.getInserting() || !Intrinsics.areEqual(mobileRowUpdater.rememberedValue(), Integer.valueOf(mobileRowKeyHash))) {
                    mobileRowUpdater.updateRememberedValue(Integer.valueOf(mobileRowKeyHash));
                    mobileRowUpdater.apply(Integer.valueOf(mobileRowKeyHash), setMobileRowKeyHash);
                }
                mobileRowContent.invoke(SkippableUpdater.a(SkippableUpdater.b(restartComposer)), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                restartComposer.startReplaceableGroup(1512044368);
                // A colon is always appended to the translation, so for example "Mobile" becomes
                // "Mobile:".
                String str = translationHelper.getText(Strings.mobileNumber) + ":";
                TextStyle noteStyle3 = TypographyDefaults.getNoteStyle();
                TextKt.b(str, null, ColorTokens.getLabelTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle3, restartComposer, 384, 1572864, 65530);
                androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(modifierCompanion, DimensionTokens.getLabelSpacing()), restartComposer, 6);
                // The shift moves bits 4 to 6 of changed, which belong to mobileNumber, the second
                // parameter, into bits 1 to 3 for this text. For example, changed 16 gives (16 >>
                // 3) & 14 = 2, then 2 | 432 = 434.
                TextKt.b(mobileNumber, SizeKt.h(modifierCompanion, 0.0f, 1, null), ColorTokens.getLabelTextColor(), 0L, null, null, null, 0L, null, y2.TextAlign.h(textAlignCompanion.b()), 0L, 0, false, 0, 0, null, TypographyDefaults.getNoteStyle(), restartComposer, ((changed >> 3) & 14) | 432, 1572864, 65016);
                // The mobile row's groups close in reverse order of opening and leave the column
                // open.
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
                restartComposer.endNode();
                restartComposer.endReplaceableGroup();
                restartComposer.endReplaceableGroup();
            }
            // The column's groups close after the optional row, so the group nesting matches
            // whether or not the mobile row ran.
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        // This runs on both the empty and the populated path, pairing the traceEventStart above.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // l() may return null, and then no re-run is registered. Otherwise the lambda calls this
        // method again with the same arguments and defaults, with bit 0 of changed set before
        // RecomposeScopeImplKt.updateChangedFlags.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {
            // The resolved showMobile is passed instead of showMobileNumber, and because defaults
            // is forwarded unchanged, a set bit 4 still forces true on the re-run.
            final boolean showMobileFinal = showMobile;
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changedFlags) {
                    // The re-run reuses the lastSyncTime, mobileNumber, translationHelper and
                    // onCancelWorker captured from this call, not newer values from the caller.
                    LastSyncTimeViewKt.showLastSyncTime(lastSyncTime, mobileNumber, showMobileFinal, translationHelper, onCancelWorker, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            // Registering here lets the composer re-run just this method when its scope is
            // invalidated.
            updateScope.updateScope(new RecomposeLambda());
        }
    }
}
