/*
 * Builds a rounded box for the VO and village details: one row holds a home icon and the VO name,
 * and a second row holds a plural-aware VO count followed by the village name, all read from
 * prefRepo. voAndVillageBoxView decodes Compose's packed changed and defaults masks and skips all
 * work when nothing changed. Otherwise it resolves the default paddings and hands boxModifier, an
 * elevation and the BoxContent lambda to r_2.a. BoxContent captures prefRepo and the resolved
 * paddings and emits a column holding the two rows. After the restart group closes, RestartBlock
 * is registered so the runtime can rerun the function with the same arguments.
 */
package app.customviews;

import android.content.Context;

import c0.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import m0.RoundedCornerShapeKt;
import q0.IconKt;
import q0.TextKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;

import prefs.PreferenceRepository;

import app.theme2.NudgeColors;

import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import com.sylavik.nudge.utils.QuantityTextHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.r_2;

public final class VOAndVillageBoxViewKt {
    /**
     * Parameters map to 3-bit slots in changed and dirty: prefRepo bits 1-3, modifier bits 4-6,
     * startPadding bits 7-9 and bottomPadding bits 10-12. Bit 0 forces recomposition. Bit i of
     * defaults means parameter i was omitted by the caller.
     */
    public static final void voAndVillageBoxView(final PreferenceRepository prefRepo, final Modifier modifier, Dp startPadding, float bottomPadding, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(1889155622);
        // A defaulted prefRepo is marked 6, whose low bit of the slot reads as unchanged. When the
        // caller left the slot empty, composer.changed decides between 4 (changed) and 2 (same).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(prefRepo) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        // startPaddingDp is assigned on every branch so the restart lambda below can capture one
        // definite value.
        int startPaddingDefault = defaults & 4;
        Dp startPaddingDp;
        if (startPaddingDefault != 0) {
            dirty |= 384;
            startPaddingDp = startPadding;
        } else if ((changed & 896) == 0) {
            startPaddingDp = startPadding;
            dirty |= restartComposer.changed(startPadding) ? 256 : 128;
        } else {
            startPaddingDp = startPadding;
        }
        int bottomPaddingDefault = defaults & 8;
        if (bottomPaddingDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(bottomPadding) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the changed/same bits of all four slots, and 1170 is "same"
        // in every slot. Example: with both paddings defaulted and the first two arguments
        // reported same, dirty is 2|16|384|3072. That masks to 2+16+128+1024 = 1170, so the body
        // is skipped when the composer allows it.
        if ((dirty & 5851) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the non-skipped path, so a skipped pass never needs
            // them.
            if (startPaddingDefault != 0) {
                startPaddingDp = f3.Dp.e(f3.Dp.h(16));
            }
            if (bottomPaddingDefault != 0) {
                bottomPadding = f3.Dp.h(0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1889155622, changed, -1, "com.sylavik.nudge.customviews.VOAndVillageBoxView (VOAndVillageBoxView.kt:31)");
            }
            // The caller's modifier is chained after the clip and background built here rather
            // than replacing them.
            Modifier boxModifier = BackgroundKt.d(ClipKt.clip(SizeKt.h(Modifier.Companion, 0.0f, 1, null), RoundedCornerShapeKt.c(f3.Dp.h(6))), r1.j0_2.b.k(), null, 2, null).then(modifier);
            float elevation = f3.Dp.h(10);
            // These copies exist because a local class can only capture effectively final values,
            // and bottomPadding is reassigned above.
            final Dp contentStartPadding = startPaddingDp;
            final float contentBottomPadding = bottomPadding;
            // Box content: a column with the VO name row and the VO count / village name row.
            final class BoxContent extends Lambda implements Function2 {
                public BoxContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer contentComposer, int contentChanged) {
                    // Mask 11 keeps bit 0 and the changed/same bits of the lambda's own slot, and
                    // 2 means nothing changed and nothing is forced.
                    if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-817926941, contentChanged, -1, "com.sylavik.nudge.customviews.VOAndVillageBoxView.<anonymous> (VOAndVillageBoxView.kt:44)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier columnModifier = BackgroundKt.d(companion, r1.j0_2.b.k(), null, 2, null);
                        Dp rowStartPadding = contentStartPadding;
                        float rowBottomPadding = contentBottomPadding;
                        PreferenceRepository preferenceRepository = prefRepo;
                        // Every start group and startReusableNode below is closed in reverse order
                        // by the end calls at the bottom. Adding or removing a child means keeping
                        // those pairs balanced, or the composer's slot table goes out of step.
                        contentComposer.startReplaceableGroup(-483455358);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical verticalArrangement = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap columnLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> columnFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
                        // Node emission requires an applier, and invalidApplier is raised
                        // otherwise.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        // On first composition a new layout node is built from the factory. On
                        // later passes the existing node at this slot is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(columnFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer columnUpdater = Updater.a(contentComposer);
                        Updater.c(columnUpdater, columnMeasurePolicy, node.getSetMeasurePolicy());
                        Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
                        // The key hash is pushed to the node only when inserting or when it
                        // differs from the value remembered in this slot, so unchanged
                        // recompositions do not reapply it.
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                            columnUpdater.updateRememberedValue(columnKeyHash);
                            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
                        }
                        columnContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A null start padding falls back to 16, the same value used for the end
                        // padding.
                        float firstRowStart = rowStartPadding != null ? rowStartPadding.getValue() : f3.Dp.h(16);
                        float endPadding = 16;
                        Modifier firstRowModifier = PaddingKt.o(companion, firstRowStart, 0.0f, f3.Dp.h(endPadding), 0.0f, 10, null);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy firstRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap firstRowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> firstRowFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> firstRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(firstRowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(firstRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer firstRowUpdater = Updater.a(contentComposer);
                        Updater.c(firstRowUpdater, firstRowMeasurePolicy, node.getSetMeasurePolicy());
                        Updater.c(firstRowUpdater, firstRowLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 firstRowSetKeyHash = node.getSetCompositeKeyHash();
                        if (firstRowUpdater.getInserting() || !Intrinsics.areEqual(firstRowUpdater.rememberedValue(), firstRowKeyHash)) {
                            firstRowUpdater.updateRememberedValue(firstRowKeyHash);
                            firstRowUpdater.apply(firstRowKeyHash, firstRowSetKeyHash);
                        }
                        firstRowContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        RowScopeInstance firstRowScope = RowScopeInstance.INSTANCE;
                        IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.home_icn, contentComposer, 0), null, null, NudgeColors.getPaletteColor08(), contentComposer, 3128, 4);
                        // A null VO name is replaced by an empty string before it reaches
                        // TextKt.b.
                        String voName = preferenceRepository.getVillageDetails().getVoName();
                        FontWeight.Companion fontWeight = FontWeight.Companion;
                        TextKt.b(voName == null ? "" : voName, SizeKt.h(companion, 0.0f, 1, null), NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, fontWeight.getSemiBold(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // The second row uses the same start-padding fallback and is the only row
                        // that receives the caller's bottom padding. The first row gets no bottom
                        // inset.
                        Modifier secondRowModifier = PaddingKt.o(PaddingKt.g(companion, f3.Dp.h(4), 0.0f, 0.0f, 0.0f, 14, null), rowStartPadding != null ? rowStartPadding.getValue() : f3.Dp.h(endPadding), 0.0f, f3.Dp.h(endPadding), rowBottomPadding, 2, null);
                        contentComposer.startReplaceableGroup(693286680);
                        MeasurePolicy secondRowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap secondRowLocalMap = contentComposer.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> secondRowFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> secondRowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(secondRowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(secondRowFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer secondRowUpdater = Updater.a(contentComposer);
                        Updater.c(secondRowUpdater, secondRowMeasurePolicy, node.getSetMeasurePolicy());
                        Updater.c(secondRowUpdater, secondRowLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 secondRowSetKeyHash = node.getSetCompositeKeyHash();
                        if (secondRowUpdater.getInserting() || !Intrinsics.areEqual(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
                            secondRowUpdater.updateRememberedValue(secondRowKeyHash);
                            secondRowUpdater.apply(secondRowKeyHash, secondRowSetKeyHash);
                        }
                        secondRowContent.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(contentComposer)), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        // Reading LocalContext here ties this composable to the current Android
                        // context, which QuantityTextHelper needs to resolve the plural resource.
                        Context context = (Context) contentComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        // In the $default call, mask 8 sets bit 3, so the null passed as the
                        // fourth argument is replaced by that parameter's default. voCount selects
                        // the quantity form of R.plurals.vo.
                        String quantityText = QuantityTextHelper.getQuantityTextDefault$default(QuantityTextHelper.INSTANCE, context, preferenceRepository.getVoCount(), R.plurals.vo, null, 8, null);
                        TextKt.b(quantityText, companion, NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, fontWeight.getMedium(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        String villageName = preferenceRepository.getVillageDetails().getVillageName();
                        TextKt.b(villageName, SizeKt.h(companion, 0.0f, 1, null), NudgeColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(14), null, fontWeight.getMedium(), WealthTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer, 1772976, 0, 130960);
                        // These eight calls close, in order, the second row's content group, node,
                        // layout group and row group. They then close the column's content group,
                        // node, layout group and column group.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // The key -817926941 matches the trace key inside BoxContent. Passing true lets the
            // runtime track the lambda's own recomposition.
            r_2.a(boxModifier, null, 0L, 0L, null, elevation, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -817926941, true, new BoxContent()), restartComposer, 1769472, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Only a non-null scope is given a restart block. Without it, an invalidated scope could
        // not rerun this function.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Dp restartStartPadding = startPaddingDp;
            final float restartBottomPadding = bottomPadding;
            // Recomposes this view with the same arguments when its scope is invalidated.
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartedComposer, int restartedChanged) {
                    // Reruns the view with the same prefRepo and modifier, and with changed having
                    // bit 0 set before it passes through RecomposeScopeImplKt.updateChangedFlags. Because defaults
                    // is forwarded unchanged, defaulted paddings are filled in again instead of
                    // reusing the captured values.
                    VOAndVillageBoxViewKt.voAndVillageBoxView(prefRepo, modifier, restartStartPadding, restartBottomPadding, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scopeUpdateScope.updateScope(new RestartBlock());
        }
    }
}
