/*
 * Composes a panel with a title, a close button and, for each livelihood whose asset count in an
 * IncomeExpenseSummary is nonzero or null, a name heading followed by one AssetRow per matching
 * asset. AssetsDialog builds two local lambda classes, a header and a list, and hands them to
 * q0.g_2.a together with the dismiss callback, a shape and the empty-content singleton. The list
 * lambda first keeps one summary asset item per (livelihood id, asset id) pair. It then looks up
 * each kept item in the livelihood's AssetEntity list to get a name, and formats the quantity and
 * a rupee-prefixed amount for AssetRow. Both public functions take a changed bitmask from the
 * caller and register a recompose lambda that calls them again with the same captured arguments.
 */
package livelihood.ui;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;

import assets.AssetSummaryItem;
import app.livelihood.model.IncomeExpenseSummary;

import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity;

import app.ui.common.CustomSpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import f3.h_2;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import g0.v0_2;
import g0.w0_2;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import m0.f_2;

import app.livelihood2.LivelihoodModel;

import n2.j0_2;

import q0.d3_2;

import res.Strings;

import androidx.compose.ui.text.font.FontWeight;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;

import app.dispatch.DateUtils;

import androidx.compose.material3.IconButtonKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class AssetsDialogKt {

    /**
     * Lays out one asset line in this order: the label with ": " appended in semi-bold
     * headline-small type, a small spacer, the quantity, another spacer built from the row scope,
     * then the amount, with quantity and amount in extra-light type. In changed, each string has a
     * three-bit slot: label uses mask 14 (bits 1-3), quantity uses 112 (bits 4-6) and amount uses
     * 896 (bits 7-9).
     */
    public static final void AssetRow(final String label, final String quantity, final String amount, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Composer rowComposer = composer.h(-657707553);
        // When the caller left the label slot empty, the slot is filled from rowComposer.U(label),
        // giving 4 if it returns true and 2 otherwise. If the slot is already set, the caller's
        // bits are kept as they are.
        if ((changed & 14) == 0) {
            dirty = (rowComposer.U(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for quantity, three bits higher: 32 if U returns true, otherwise 16.
        if ((changed & 112) == 0) {
            dirty |= rowComposer.U(quantity) ? 32 : 16;
        }
        // Same rule for amount, six bits higher: 256 or 128.
        if ((changed & 896) == 0) {
            dirty |= rowComposer.U(amount) ? 256 : 128;
        }
        // 731 keeps bits 0 and 1 plus the low bit of each slot, and 146 is 2|16|128, the value
        // when all three U checks returned false. With dirty 146 the test passes, so if
        // rowComposer.j() also holds, L() is called and the body is bypassed. If only the label
        // check returns true, dirty is 148; 148 & 731 gives 144, so the row is built again.
        if ((dirty & 731) == 146 && rowComposer.j()) {
            rowComposer.L();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Uses the same key as the h call above and records dirty with the trace event.
                ComposerKt.traceEventStart(-657707553, dirty, -1, "com.brilalio.incomeexpensemodule.ui.AssetRow (AssetsDialog.kt:120)");
            }
            l1.c_2.c_3 verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            e_2.a_2 modifierCompanion = Modifier.Companion;
            e_2 rowModifier = g_2.h(modifierCompanion, 0.0f, 1, null);
            rowComposer.A(693286680);
            // Children are packed from the start and centred vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, rowComposer, 48);
            rowComposer.A(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
            CompositionLocalMap localMap = rowComposer.q();
            g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.getConstructor();
            Function3<q2_2<g2.g_2>, Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(rowComposer.k() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            rowComposer.H();
            if (rowComposer.f()) {
                rowComposer.J(nodeFactory);
            } else {
                rowComposer.r();
            }
            Composer updater = q3_2.a(rowComposer);
            q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written again only when updater.f() holds or the value read back
            // through B() differs from the current hash. An unchanged hash therefore causes no
            // update.
            if (updater.f() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.s(Integer.valueOf(compositeKeyHash));
                updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            skippableContent.invoke(q2_2.a(q2_2.b(rowComposer)), rowComposer, 0);
            rowComposer.A(2058660585);
            final w0_2 rowScope = w0_2.a;
            rowComposer.A(-577852165);
            // For example, label "Goat" is shown as "Goat: ".
            String labelText = label + ": ";
            j0_2 headlineSmall = TypographyDefaults.getHeadlineSmall();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            j0_2 labelStyle = j0_2.e(headlineSmall, 0L, 0L, fontWeights.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null);
            d3_2.b(labelText, null, ColorTokens.getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, rowComposer, 0, 0, 65530);
            SpacerKt.Spacer(g_2.v(modifierCompanion, h_2.h(4)), rowComposer, 6);
            j0_2 quantityStyle = j0_2.e(TypographyDefaults.getHeadlineSmall(), 0L, 0L, fontWeights.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null);
            // (dirty >> 3) & 14 moves the quantity slot down into bits 1-3, the slot of the first
            // argument of d3_2.b. For example, dirty bit 32 becomes 4.
            d3_2.b(quantity, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, rowComposer, (dirty >> 3) & 14, 0, 65530);
            SpacerKt.Spacer(v0_2.b(rowScope, modifierCompanion, 1.0f, false, 2, null), rowComposer, 0);
            j0_2 amountStyle = j0_2.e(TypographyDefaults.getHeadlineSmall(), 0L, 0L, fontWeights.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null);
            // (dirty >> 6) & 14 does the same for the amount slot, so dirty bit 256 becomes 4.
            d3_2.b(amount, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, rowComposer, (dirty >> 6) & 14, 0, 65530);
            rowComposer.T();
            rowComposer.T();
            rowComposer.u();
            rowComposer.T();
            rowComposer.T();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // If the composer returns a recompose scope, a lambda is registered on it. That lambda
        // calls AssetRow again with the same label, quantity and amount, passing changed | 1
        // through updateChangedFlags.
        ScopeUpdateScope recomposeScope = rowComposer.l();
        if (recomposeScope != null) {
            final class AssetRowRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AssetRowRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    AssetsDialogKt.AssetRow(label, quantity, amount, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            recomposeScope.a(new AssetRowRecomposer());
        }
    }

    /**
     * summary is not null-checked. When it is null, every livelihood fails the containsKey test in
     * the list lambda, so only the header content is produced. onDismissRequest is the third
     * parameter, so its slot in changed is bits 7-9; both the q0.g_2.a call and the header's
     * IconButton receive it as (changed >> 6) & 14.
     */
    public static final void AssetsDialog(final IncomeExpenseSummary summary, final List<LivelihoodModel> livelihoodModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(livelihoodModel, "livelihoodModel");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer dialogComposer = composer.h(1928558041);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1928558041, changed, -1, "com.brilalio.incomeexpensemodule.ui.AssetsDialog (AssetsDialog.kt:36)");
        }
        // Shape is built from the dialog corner radius token and passed to q0.g_2.a.
        f_2 dialogShape = m0.g_2.c(DimensionTokens.getDialogCornerRadius());
        // Header content: the title text from Strings.assetsDialogTitle in display-small type, a
        // spacer, then an IconButton wired to onDismissRequest, with the close-icon singleton as
        // its content. It reads onDismissRequest and changed from the enclosing AssetsDialog call.
        final class AssetsDialogHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public AssetsDialogHeader() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                // 11 keeps bits 0, 1 and 3. If innerChanged is 2, the test gives 2 and the body is
                // bypassed when j() holds. If innerChanged is 3, the test gives 3, so the content
                // always runs.
                if ((innerChanged & 11) == 2 && innerComposer.j()) {
                    innerComposer.L();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1405936931, innerChanged, -1, "com.brilalio.incomeexpensemodule.ui.AssetsDialog.<anonymous> (AssetsDialog.kt:45)");
                }
                e_2.a_2 modifierCompanion = Modifier.Companion;
                e_2 rowModifier = g_2.h(modifierCompanion, 0.0f, 1, null);
                l1.c_2.c_3 verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = onDismissRequest;
                // The outer changed value is captured here because the slot for onDismissRequest
                // lives in it, not in innerChanged.
                int outerChanged = changed;
                innerComposer.A(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, innerComposer, 48);
                innerComposer.A(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap localMap = innerComposer.q();
                g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.getConstructor();
                Function3<q2_2<g2.g_2>, Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                innerComposer.H();
                if (innerComposer.f()) {
                    innerComposer.J(nodeFactory);
                } else {
                    innerComposer.r();
                }
                Composer updater = q3_2.a(innerComposer);
                q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.f() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                    updater.s(Integer.valueOf(compositeKeyHash));
                    updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                skippableContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                innerComposer.A(2058660585);
                w0_2 rowScope = w0_2.a;
                innerComposer.A(816926343);
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(Strings.assetsDialogTitle, innerComposer, 0);
                j0_2 displaySmall = TypographyDefaults.getDisplaySmall();
                d3_2.b(title, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, displaySmall, innerComposer, 0, 0, 65530);
                SpacerKt.Spacer(v0_2.b(rowScope, g_2.h(modifierCompanion, 0.0f, 1, null), 1.0f, false, 2, null), innerComposer, 0);
                // (outerChanged >> 6) & 14 moves the onDismissRequest slot into IconButton's
                // first-argument slot. For example, changed 128 gives 2.
                IconButtonKt.IconButton(dismiss, null, false, null, null, AssetsDialogSingletons.instance.getCloseIconContent(), innerComposer, ((outerChanged >> 6) & 14) | 196608, 30);
                innerComposer.T();
                innerComposer.T();
                innerComposer.u();
                innerComposer.T();
                innerComposer.T();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // List content: a column holding each livelihood's name and, below it, a nested column of
        // AssetRows built from the summary's asset items. It captures summary and livelihoodModel
        // from the enclosing call.
        final class AssetsDialogList extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            public AssetsDialogList() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return kotlin.Unit.INSTANCE;
            }

            public final void invoke(Composer innerComposer, int innerChanged) {
                if ((innerChanged & 11) == 2 && innerComposer.j()) {
                    innerComposer.L();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1327946660, innerChanged, -1, "com.brilalio.incomeexpensemodule.ui.AssetsDialog.<anonymous> (AssetsDialog.kt:65)");
                }
                List<LivelihoodModel> list = livelihoodModel;
                final IncomeExpenseSummary currentSummary = summary;
                innerComposer.A(-483455358);
                e_2.a_2 modifierCompanion = Modifier.Companion;
                MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(g0.c_2.a.h(), androidx.compose.ui.Alignment.Companion.getStart(), innerComposer, 0);
                innerComposer.A(-1323940314);
                int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                CompositionLocalMap localMap = innerComposer.q();
                g2.g_2.a_2 nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                kotlin.jvm.functions.Function0<g2.g_2> nodeFactory = nodeCompanion.getConstructor();
                Function3<q2_2<g2.g_2>, Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
                    ComposablesKt.invalidApplier();
                }
                innerComposer.H();
                if (innerComposer.f()) {
                    innerComposer.J(nodeFactory);
                } else {
                    innerComposer.r();
                }
                Composer updater = q3_2.a(innerComposer);
                q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                if (updater.f() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                    updater.s(Integer.valueOf(compositeKeyHash));
                    updater.n(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                }
                skippableContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                innerComposer.A(2058660585);
                final ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                innerComposer.A(-1186926950);
                // Livelihoods are visited in list order, and each one either produces a heading
                // with its rows or nothing at all.
                for (final LivelihoodModel livelihood : list) {
                    Map<Integer, Integer> assetCounts;
                    // The && chain stops at the first failing step, so getAssetCountByLivelihood
                    // is never called on a null summary. It also means a null map or a missing key
                    // hides the livelihood.
                    boolean containsKey = currentSummary != null && (assetCounts = currentSummary.getAssetCountByLivelihood()) != null && assetCounts.containsKey(livelihood.getLivelihoodId());
                    if (containsKey) {
                        Integer num = (Integer) currentSummary.getAssetCountByLivelihood().get(livelihood.getLivelihoodId());
                        // A null count still shows the livelihood, and only an explicit 0 hides
                        // it. For example, with counts {1:3, 2:0}, livelihood 1 is shown,
                        // livelihood 2 is hidden, and livelihood 7 is hidden because it has no
                        // key.
                        if (num == null || num.intValue() != 0) {
                            String livelihoodName = livelihood.getName();
                            j0_2 nameStyle = j0_2.e(TypographyDefaults.getHeadlineSmall(), 0L, 0L, FontWeight.Companion.getExtraLight(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777211, null);
                            d3_2.b(livelihoodName, null, ColorTokens.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, innerComposer, 0, 0, 65530);
                            // Section spacing separates the livelihood name from its asset rows.
                            CustomSpacerKt.CustomVerticalSpacer(null, DimensionTokens.getSectionSpacing(), innerComposer, 0, 1);
                            // A nested column is opened for each shown livelihood to hold its
                            // asset rows.
                            innerComposer.A(-483455358);
                            e_2.a_2 innerModifierCompanion = Modifier.Companion;
                            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(g0.c_2.a.h(), androidx.compose.ui.Alignment.Companion.getStart(), innerComposer, 0);
                            innerComposer.A(-1323940314);
                            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash(innerComposer, 0);
                            CompositionLocalMap innerLocalMap = innerComposer.q();
                            g2.g_2.a_2 innerNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                            kotlin.jvm.functions.Function0<g2.g_2> innerNodeFactory = innerNodeCompanion.getConstructor();
                            Function3<q2_2<g2.g_2>, Composer, Integer, kotlin.Unit> innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(innerModifierCompanion);
                            if (!(innerComposer.k() instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            innerComposer.H();
                            if (innerComposer.f()) {
                                innerComposer.J(innerNodeFactory);
                            } else {
                                innerComposer.r();
                            }
                            Composer innerUpdater = q3_2.a(innerComposer);
                            q3_2.c(innerUpdater, innerMeasurePolicy, innerNodeCompanion.getSetMeasurePolicy());
                            q3_2.c(innerUpdater, innerLocalMap, innerNodeCompanion.getSetResolvedCompositionLocals());
                            kotlin.jvm.functions.Function2 innerSetKeyHash = innerNodeCompanion.getSetCompositeKeyHash();
                            if (innerUpdater.f() || !Intrinsics.areEqual(innerUpdater.B(), Integer.valueOf(innerKeyHash))) {
                                innerUpdater.s(Integer.valueOf(innerKeyHash));
                                innerUpdater.n(Integer.valueOf(innerKeyHash), innerSetKeyHash);
                            }
                            innerContent.invoke(q2_2.a(q2_2.b(innerComposer)), innerComposer, 0);
                            innerComposer.A(2058660585);
                            ColumnScopeInstance innerColumnScope = ColumnScopeInstance.a;
                            innerComposer.A(-734251144);
                            // The item list covers the whole summary, not one livelihood, and it
                            // is de-duplicated again for each shown livelihood. The index lookup
                            // below decides which items belong here. If the list is null, the name
                            // is still shown but no rows follow it.
                            Iterable assetItems = currentSummary.getAssetItems();
                            ArrayList<AssetSummaryItem> distinctItems = null;
                            if (assetItems != null) {
                                // Keep only the first item for each (livelihood, asset) pair
                                HashSet seenKeys = new HashSet<>();
                                ArrayList uniqueItems = new ArrayList<>();
                                for (Object element : assetItems) {
                                    AssetSummaryItem item = (AssetSummaryItem) element;
                                    // kotlin.Pair compares both ids, and HashSet.add returns false
                                    // for a pair already seen. For example, items (1,5,qty 2) then
                                    // (1,5,qty 4) keep only the qty 2 item.
                                    if (seenKeys.add(new kotlin.Pair<>(item.getLivelihoodId(), item.getAssetId()))) {
                                        uniqueItems.add(element);
                                    }
                                }
                                distinctItems = uniqueItems;
                            }
                            if (distinctItems != null) {
                                for (AssetSummaryItem item : distinctItems) {
                                    List<AssetEntity> livelihoodAssets = (List) currentSummary.getAssetsByLivelihood().get(livelihood.getLivelihoodId());
                                    Integer assetIndex;
                                    if (livelihoodAssets != null) {
                                        // The pair list is built in the same order as
                                        // livelihoodAssets, so the position found by indexOf can
                                        // index livelihoodAssets directly below.
                                        ArrayList assetKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(livelihoodAssets, 10));
                                        for (AssetEntity entity : livelihoodAssets) {
                                            assetKeys.add(new kotlin.Pair<>(entity.getLivelihoodId(), entity.getAssetId()));
                                        }
                                        // indexOf returns the first position whose pair equals the
                                        // item's (livelihood id, asset id), or -1 if none does.
                                        // For example, with assets [(1,5),(1,9)], item (1,9) gives
                                        // 1 and item (2,9) gives -1. This is how items of other
                                        // livelihoods are left out.
                                        assetIndex = assetKeys.indexOf(new kotlin.Pair<>(item.getLivelihoodId(), item.getAssetId()));
                                    } else {
                                        assetIndex = null;
                                    }
                                    int index = DateUtils.intValue(assetIndex);
                                    // Only items found in this livelihood's asset list produce a
                                    // row; the rest are skipped without any output.
                                    if (index != -1) {
                                        AssetEntity entity;
                                        String assetName;
                                        if (livelihoodAssets != null && (entity = livelihoodAssets.get(index)) != null) {
                                            assetName = entity.getName();
                                        } else {
                                            assetName = null;
                                        }
                                        // The entity name passes through DateUtils.stringValue
                                        // before becoming the row label.
                                        String rowLabel = DateUtils.stringValue(assetName);
                                        String rowQuantity = String.valueOf(item.getQuantity());
                                        // The amount gets the rupee sign and a space in front, so
                                        // an amount of 1500 is shown as "₹ 1500".
                                        String rowAmount = "\u20b9 " + item.getAmount();
                                        AssetsDialogKt.AssetRow(rowLabel, rowQuantity, rowAmount, innerComposer, 0);
                                        // An item-spacing gap follows every row, including the
                                        // last one of a livelihood.
                                        SpacerKt.Spacer(g_2.i(Modifier.Companion, DimensionTokens.getItemSpacing()), innerComposer, 0);
                                    }
                                }
                                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            }
                            innerComposer.T();
                            innerComposer.T();
                            innerComposer.u();
                            innerComposer.T();
                            innerComposer.T();
                        }
                    }
                }
                innerComposer.T();
                innerComposer.T();
                innerComposer.u();
                innerComposer.T();
                innerComposer.T();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The header and list lambdas are wrapped with keys 1405936931 and 1327946660, matching
        // the keys each one traces. They are passed with onDismissRequest, the empty-content
        // singleton and the shape. (changed >> 6) & 14 forwards the slot of onDismissRequest.
        q0.g_2.a(onDismissRequest, AssetsDialogSingletons.instance.getEmptyContent(), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(dialogComposer, 1405936931, true, new AssetsDialogHeader()), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(dialogComposer, 1327946660, true, new AssetsDialogList()), dialogShape, 0L, 0L, null, dialogComposer, ((changed >> 6) & 14) | 27696, 452);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a lambda that calls AssetsDialog again with the same summary, list and
        // callback, passing changed | 1 through updateChangedFlags.
        ScopeUpdateScope recomposeScope = dialogComposer.l();
        if (recomposeScope != null) {
            final class AssetsDialogRecomposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public AssetsDialogRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int innerChanged) {
                    AssetsDialogKt.AssetsDialog(summary, livelihoodModel, onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            recomposeScope.a(new AssetsDialogRecomposer());
        }
    }
}
