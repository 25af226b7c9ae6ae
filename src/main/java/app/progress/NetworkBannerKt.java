/*
 * Renders a connectivity banner as a Compose composable: a column holds one box whose background
 * colour and centred label both switch on isOnline. The method folds the caller's changed flags
 * and the defaults mask into a dirty mask, skips the body when nothing changed, otherwise emits
 * the column and box nodes inside nested groups, and finally registers a lambda that calls
 * NetworkBanner again when its scope restarts.
 */
package app.progress;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import q0.d3_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkBannerKt {
    /**
     * The caller's flags for modifier sit under mask 14 of changed and those for isOnline under
     * mask 112; defaults has bit 1 set when modifier was omitted and bit 2 when isOnline was
     * omitted.
     */
    public static final void NetworkBanner(Modifier modifier, boolean isOnline, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        // Opens the restart group for this call; endRestartGroup at the end closes it and runs on
        // both the skip and the compose paths, which keeps the group balanced.
        Composer restartComposer = composer.startRestartGroup(-2045399633);
        int modifierDefault = defaults & 1;
        // An omitted modifier sets 6 in dirty; otherwise, when the caller left mask 14 empty, the
        // composer is asked and 4 is recorded for a changed modifier or 2 for an unchanged one.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        int isOnlineDefault = defaults & 2;
        // isOnline uses the same scheme one slot higher: 48 when omitted, else 32 when changed or
        // 16 when unchanged if the caller left mask 112 empty.
        if (isOnlineDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(isOnline) ? 32 : 16;
        }
        // The body is skipped only when dirty & 91 equals 18 and the composer is skipping.
        // Unchanged modifier (2) plus unchanged isOnline (16) gives 18, so skipping is allowed; a
        // changed isOnline gives 2 | 32 = 34, and 34 & 91 = 2, so the body runs. Omitted values
        // give 6 & 91 = 2 and 48 & 91 = 16, so they count as unchanged.
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            // Defaults are applied only on this path: an omitted modifier becomes the empty
            // Modifier.Companion and an omitted isOnline becomes true, so a bare call shows the
            // online state.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (isOnlineDefault != 0) {
                isOnline = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2045399633, changed, -1, "com.sylavik.nudge.activities.NetworkBanner (NetworkBanner.kt:22)");
            }
            Modifier columnModifier = Modifier.Companion.then(modifier);
            restartComposer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> columnFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On the first composition a new layout node is built from the factory; later passes
            // reuse the existing node, so the column is not rebuilt each time.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = Updater.a(restartComposer);
            Updater.c(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setColumnKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the remembered value, so an unchanged hash causes no update.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
                columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
            }
            columnContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only this colour and the text resource below depend on isOnline: palette colour 24
            // when online, 25 when offline.
            Modifier bannerModifier = BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0f, 1, null), isOnline ? NudgeColors.getPaletteColor24() : NudgeColors.getPaletteColor25(), null, 2, null);
            Alignment topStart = alignment.getTopStart();
            restartComposer.startReplaceableGroup(733328855);
            // The box repeats the column's create-or-reuse and key-hash steps with a top-start
            // measure policy; the label is centred by its own align modifier.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            Function0<ComposeUiNode> boxFactory = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(bannerModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(boxFactory);
            } else {
                restartComposer.useNode();
            }
            Composer boxUpdater = Updater.a(restartComposer);
            Updater.c(boxUpdater, boxMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.c(boxUpdater, boxLocals, uiNode.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setBoxKeyHash = uiNode.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.updateRememberedValue(Integer.valueOf(boxKeyHash));
                boxUpdater.apply(Integer.valueOf(boxKeyHash), setBoxKeyHash);
            }
            boxContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(restartComposer)), restartComposer, 0);
            restartComposer.startReplaceableGroup(2058660585);
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The label string comes from resources, online_text or offline_text depending on
            // isOnline.
            String text = StringResources_androidKt.stringResource(isOnline ? R.string.online_text : R.string.offline_text, restartComposer, 0);
            d3_2.b(text, boxScope.align(Modifier.Companion, alignment.getCenter()), r1.j0_2.b.k(), TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), WealthTypography.getFontFamily(), 0L, null, y2.TextAlign.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, restartComposer, 1772928, 0, 130448);
            // The ends close the starts in reverse order, box groups and node first, then the
            // column's; a mismatch would break the composer's group structure.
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
        } else {
            // When skipping, the composer jumps past the group's recorded contents and the
            // previous banner stays in place.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            final boolean finalIsOnline = isOnline;
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer recomposer, int ignoredChanged) {
                    // The restart ORs 1 into the original changed flags, passes them through
                    // updateChangedFlags, and forwards the same defaults mask.
                    NetworkBannerKt.NetworkBanner(finalModifier, finalIsOnline, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            });
        }
    }
}
