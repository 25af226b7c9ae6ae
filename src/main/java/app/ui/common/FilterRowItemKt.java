/*
 * Lays out one filter choice as a column: a circle-shaped container passed to q0.r_2.a holds the
 * filter's icon, and the label text follows it through l2_2.b. FilterRowItem folds the change
 * state of its arguments into dirty flags and skips when nothing changed. Otherwise it gets
 * colours from filterItemColors, which compares the item's type with the selected one's, and gets
 * an icon from loadIconPainter, which forwards to iconPainterForFilterItem. A remembered wrapper
 * runs the caller's onClick, and a restart scope lets Compose re-run the function on its own.
 */
package app.ui.common;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.ui.Modifier;
import app.dispatch.DrawableIds;
import app.files.FileUtils;
import app.theme.ColorTokens;
import app.theme.DimensionTokens;
import app.theme.TypographyDefaults;
import com.brilalio.core.model.FilterType;
import com.brilalio.core.model.FilterUiModel;
import w0.l2_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import y0.q2_2;
import y0.q3_2;

public final class FilterRowItemKt {
    /**
     * changed holds three bits per parameter after bit 0: modifier in bits 1-3, selectedItem in
     * bits 4-6 (mask 112), item in bits 7-9 (896) and onClick in bits 10-12 (7168). Each bit of
     * defaults marks a parameter the caller left out: 1 is modifier, 2 is selectedItem, 4 is item
     * and 8 is onClick.
     */
    public static final void FilterRowItem(Modifier modifier, FilterUiModel selectedItem, FilterUiModel item, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // dirty begins as the caller's flags. For each argument slot it then gains a "same" bit
        // (16, 128, 1024), a "changed" bit (32, 256, 2048) or, when that argument was defaulted,
        // both bits (48, 384, 3072).
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup after both branches, so it
        // brackets the skip path as well as the drawing path.
        androidx.compose.runtime.Composer rowComposer = composer.startRestartGroup(-1364427529);
        // Fold the change state of each parameter into the dirty flags
        if ((defaults & 2) != 0) {
            // A defaulted selectedItem gets 48, both bits of its slot, instead of being compared.
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            // selectedItem is compared only when the caller's flags hold nothing for its slot. The
            // result is 32 if Compose sees a different value from last time and 16 if it is the
            // same.
            dirty = (rowComposer.changed(selectedItem) ? 32 : 16) | changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= rowComposer.changed(item) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // onClick is compared with changedInstance, so a new lambda instance counts as a
            // change even if it behaves the same.
            dirty |= rowComposer.changedInstance(onClick) ? 2048 : 1024;
        }
        Modifier rowModifier;
        // 5841 keeps bit 0 and the low and high bit of the selectedItem, item and onClick slots.
        // 1168 = 16 + 128 + 1024 means all three are "same" and bit 0 is clear. If item changed,
        // dirty holds 256 instead of 128, the masked value is 1040, and the row is drawn again.
        if ((dirty & 5841) == 1168 && rowComposer.getSkipping()) {
            rowComposer.skipToGroupEnd();
            // On the skip path the modifier is kept exactly as passed, and the restart scope below
            // reuses it.
            rowModifier = modifier;
        } else {
            // Bit 0 of defaults means the caller left out modifier, so Modifier.Companion stands
            // in for it.
            rowModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-1364427529, dirty, -1, "com.brilalio.core.ui.commonUi.FilterRowItem (FilterRowItem.kt:49)");
            }
            // The context is read from LocalContext. IconBoxContent captures it so that
            // iconPainterForFilterItem can build a provider Uri.
            final Context context = rowComposer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            // Shifting by 3 moves selectedItem's slot (bits 4-6) to bits 1-3 and item's slot (bits
            // 7-9) to bits 4-6. Those are the slots of filterItemColors' first two parameters, and
            // masks 14 and 112 keep only them.
            int shiftedDirty = dirty >> 3;
            final kotlin.Triple<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> colors = filterItemColors(selectedItem, item, rowComposer, shiftedDirty & 112 | shiftedDirty & 14);
            Modifier.Companion companion = Modifier.Companion;
            // rowModifier passes through g_2.w with the medium and large spacings, then through
            // f_2.m with the small spacing. The result is what gets the click handler below.
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.m(androidx.compose.foundation.layout.g_2.w(rowModifier, DimensionTokens.getSpacingMedium(), DimensionTokens.getSpacingLarge()), DimensionTokens.getSpacingSmall(), 0.0f, 2, null);
            // Remembered click handler, recreated only when onClick changes
            rowComposer.startReplaceableGroup(1157296644);
            boolean onClickChanged = rowComposer.changed(onClick);
            Object onClickLambda = rowComposer.rememberedValue();
            // Empty marks a slot that has never been written, so the first composition always
            // builds the wrapper.
            if (onClickChanged || onClickLambda == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The wrapper captures this call's onClick. It is rebuilt whenever onClick
                // changes, so the remembered wrapper always calls the current handler.
                final class OnClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    public OnClickLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invokeUnit();
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invokeUnit() {
                        onClick.invoke();
                    }
                }
                onClickLambda = new OnClickLambda();
                // The wrapper is stored inside group 1157296644, so the next composition finds it
                // at the same slot.
                rowComposer.updateRememberedValue(onClickLambda);
            }
            rowComposer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.d_2.e(paddedModifier, false, null, null, (kotlin.jvm.functions.Function0) onClickLambda, 7, null);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            rowComposer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, rowComposer, 48);
            rowComposer.startReplaceableGroup(-1323940314);
            // This is the composite key hash for this position. It is written onto the node below
            // only when it differs from the remembered one.
            int compositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(rowComposer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = rowComposer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> columnContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(clickableModifier);
            // invalidApplier is called when the composer's applier is not an Applier, since the
            // node calls that follow work through it.
            if (!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            rowComposer.startReusableNode();
            // On the first composition (inserting) a node is built from ComposeUiNode's
            // constructor. Later compositions reuse the existing node.
            if (rowComposer.getInserting()) {
                rowComposer.createNode(nodeFactory);
            } else {
                rowComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = q3_2.a(rowComposer);
            q3_2.c(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKey = nodeCompanion.getSetCompositeKeyHash();
            // The key is reapplied only for a new node or a changed key, so a recomposition with
            // nothing changed writes nothing here.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKey)) {
                updater.updateRememberedValue(compositeKey);
                updater.apply(compositeKey, setCompositeKey);
            }
            // Runs the modifier materialized from clickableModifier against the current node.
            columnContent.invoke(q2_2.a(q2_2.b(rowComposer)), rowComposer, 0);
            rowComposer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            rowComposer.startReplaceableGroup(-436700607);
            Modifier surfaceModifier = androidx.compose.foundation.layout.g_2.r(companion, DimensionTokens.getSpacingMedium());
            androidx.compose.foundation.shape.RoundedCornerShape surfaceShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            float spacingXSmall = DimensionTokens.getSpacingXSmall();
            // dirtyFlags is a final copy because dirty is reassigned above, and a local class can
            // capture only effectively final locals.
            final int dirtyFlags = dirty;
            // This is the content of the circle-shaped container. Its box modifier combines
            // colors.component1 (through c_2.c with the circle clip) and colors.component2
            // (through c0.h_2.f with the corner radius), and an icon is placed inside when one is
            // found.
            final class IconBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public IconBoxContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object boxComposer, Object boxChanged) {
                    invoke((androidx.compose.runtime.Composer) boxComposer, ((Number) boxChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer boxComposer, int boxChanged) {
                    // The box is skipped only when boxChanged & 11 equals 2 and the composer is
                    // skipping. For example, boxChanged = 2 skips and 3 draws.
                    if ((boxChanged & 11) == 2 && boxComposer.getSkipping()) {
                        boxComposer.skipToGroupEnd();
                    } else {
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventStart(-1802283330, boxChanged, -1, "com.brilalio.core.ui.commonUi.FilterRowItem.<anonymous>.<anonymous> (FilterRowItem.kt:73)");
                        }
                        Modifier.Companion boxCompanion = Modifier.Companion;
                        Modifier boxModifier = androidx.compose.foundation.layout.g_2.r(c0.h_2.f(androidx.compose.foundation.c_2.c(androidx.compose.ui.draw.ClipKt.clip(boxCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), r1.j0_2.D(colors.component1()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), DimensionTokens.getCornerRadius(), r1.j0_2.D(colors.component2()), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), DimensionTokens.getSpacingMedium());
                        Context iconContext = context;
                        FilterUiModel iconItem = item;
                        int iconDirty = dirtyFlags;
                        boxComposer.startReplaceableGroup(733328855);
                        androidx.compose.ui.Alignment.Companion alignmentCompanion = androidx.compose.ui.Alignment.Companion;
                        // The box measure policy aligns to top start, and false is passed for its
                        // second flag.
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, boxComposer, 0);
                        boxComposer.startReplaceableGroup(-1323940314);
                        int boxCompositeKey = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(boxComposer, 0);
                        androidx.compose.runtime.CompositionLocalMap boxLocalMap = boxComposer.getCurrentCompositionLocalMap();
                        androidx.compose.ui.node.ComposeUiNode.Companion boxNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> boxNodeFactory = boxNodeCompanion.getConstructor();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> boxContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
                        if (!(boxComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                        }
                        boxComposer.startReusableNode();
                        if (boxComposer.getInserting()) {
                            boxComposer.createNode(boxNodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        androidx.compose.runtime.Composer boxUpdater = q3_2.a(boxComposer);
                        q3_2.c(boxUpdater, boxPolicy, boxNodeCompanion.getSetMeasurePolicy());
                        q3_2.c(boxUpdater, boxLocalMap, boxNodeCompanion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setBoxCompositeKey = boxNodeCompanion.getSetCompositeKeyHash();
                        if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), boxCompositeKey)) {
                            boxUpdater.updateRememberedValue(boxCompositeKey);
                            boxUpdater.apply(boxCompositeKey, setBoxCompositeKey);
                        }
                        boxContent.invoke(q2_2.a(q2_2.b(boxComposer)), boxComposer, 0);
                        boxComposer.startReplaceableGroup(2058660585);
                        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                        boxComposer.startReplaceableGroup(-964514312);
                        // iconDirty >> 3 & 112 moves item's slot (bits 7-9) into bits 4-6, the
                        // slot of loadIconPainter's second parameter. The value 8 is placed in the
                        // context slot (bits 1-3).
                        androidx.compose.ui.graphics.painter.Painter iconPainter = FilterRowItemKt.loadIconPainter(iconContext, iconItem, boxComposer, iconDirty >> 3 & 112 | 8);
                        // The painter is null when there is no image file name and the type is
                        // neither NoneFilterType nor AllFilterType. In that case the box stays
                        // empty.
                        if (iconPainter != null) {
                            androidx.compose.ui.layout.ContentScale iconScale = androidx.compose.ui.layout.ContentScale.Companion.getInside();
                            // The icon is centred in the box with ContentScale.Inside and sized
                            // through DimensionTokens.getIconSize.
                            androidx.compose.foundation.ImageKt.Image(iconPainter, "filter icon", boxScope.align(androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.b_2.b(boxCompanion, 0.7f, false, 2, null), DimensionTokens.getIconSize()), alignmentCompanion.getCenter()), null, iconScale, 0.0f, null, boxComposer, 24632, 104);
                        }
                        // These calls close the groups in the reverse of their opening:
                        // -964514312, 2058660585, the node, -1323940314 and then 733328855.
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endNode();
                        boxComposer.endReplaceableGroup();
                        boxComposer.endReplaceableGroup();
                        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                            androidx.compose.runtime.ComposerKt.traceEventEnd();
                        }
                    }
                }
            }
            // Key -1802283330 matches IconBoxContent's trace key. colors.component2 also feeds the
            // container's c0.k_2.a together with the corner radius.
            q0.r_2.a(surfaceModifier, surfaceShape, 0L, 0L, c0.k_2.a(DimensionTokens.getCornerRadius(), r1.j0_2.D(colors.component2())), spacingXSmall, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(rowComposer, -1802283330, true, new IconBoxContent()), rowComposer, 1769478, 12);
            String filterLabel = item.getFilterLabel();
            // Only the colour argument is set, from colors.component3, on top of the quote style.
            // The remaining arguments are null or 0 under mask 16777214.
            androidx.compose.ui.text.TextStyle labelStyle = n2.j0_2.e(TypographyDefaults.getQuoteStyle(), r1.j0_2.D(colors.component3()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
            int overflow = y2.t_2.a.b();
            l2_2.b(filterLabel, null, 0L, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, overflow, false, 2, 0, null, labelStyle, rowComposer, 0, 3120, 54782);
            // These calls close the column's groups in reverse: -436700607, 2058660585, the node,
            // -1323940314 and then -483455358.
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            rowComposer.endNode();
            rowComposer.endReplaceableGroup();
            rowComposer.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = rowComposer.endRestartGroup();
        // When a scope comes back, a RestartLambda is stored in it so that Compose can call
        // FilterRowItem again without its caller.
        if (scope != null) {
            final Modifier restartModifier = rowModifier;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) restartChanged).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // The rerun passes the original changed and defaults, not dirty. Bit 0 is set
                    // in changed, and the result goes through updateChangedFlags.
                    FilterRowItemKt.FilterRowItem(restartModifier, selectedItem, item, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }

    public static final androidx.compose.ui.graphics.painter.Painter loadIconPainter(Context context, FilterUiModel filterUiModel, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards every argument unchanged, including the flags.
        return iconPainterForFilterItem(context, filterUiModel, composer, changed);
    }

    /**
     * Items are matched by type through areEqual, so any item whose type equals the selected one's
     * is coloured as selected. The triple is read as fill (component1), border (component2) and
     * label (component3).
     */
    public static final kotlin.Triple<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> filterItemColors(FilterUiModel selectedItem, FilterUiModel item, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.Triple<androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color, androidx.compose.ui.graphics.Color> triple;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        composer.startReplaceableGroup(1582566841);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1582566841, changed, -1, "com.brilalio.core.ui.commonUi.getColorsForFilterItem (FilterRowItem.kt:142)");
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(selectedItem.getType(), item.getType())) {
            // The selected case uses the content colour for both the border and the label.
            triple = new kotlin.Triple<>(r1.j0_2.l(ColorTokens.getSelectedContainerColor()), r1.j0_2.l(ColorTokens.getSelectedContentColor()), r1.j0_2.l(ColorTokens.getSelectedContentColor()));
        } else {
            triple = new kotlin.Triple<>(r1.j0_2.l(ColorTokens.getUnselectedContainerColor()), r1.j0_2.l(ColorTokens.getUnselectedBorderColor()), r1.j0_2.l(ColorTokens.getUnselectedContentColor()));
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return triple;
    }

    /**
     * With an image file name, the painter comes from k9.j_2.a given a Uri. Without one, the type
     * chooses: NoneFilterType gives noneFilterIcon, AllFilterType gives allFilterIcon, and any
     * other type gives null.
     */
    public static final androidx.compose.ui.graphics.painter.Painter iconPainterForFilterItem(Context context, FilterUiModel filterUiModel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter;
        composer.startReplaceableGroup(1614043418);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1614043418, changed, -1, "com.brilalio.core.ui.commonUi.getIconPainterForFilterItem (FilterRowItem.kt:111)");
        }
        String imageFileName = filterUiModel.getImageFileName();
        // Group 428946010 is closed on both paths: right after the null test when there is no file
        // name, and after the k9 call when there is one. Group 1614043418 is closed last on each
        // path.
        composer.startReplaceableGroup(428946010);
        if (imageFileName == null) {
            composer.endReplaceableGroup();
            FilterType type = filterUiModel.getType();
            if (kotlin.jvm.internal.Intrinsics.areEqual(type, FilterType.NoneFilterType.INSTANCE)) {
                composer.startReplaceableGroup(428946342);
                painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableIds.noneFilterIcon, composer, 0);
                composer.endReplaceableGroup();
            } else if (!kotlin.jvm.internal.Intrinsics.areEqual(type, FilterType.AllFilterType.INSTANCE)) {
                // The empty group gives this branch its own key, like the two drawable branches.
                composer.startReplaceableGroup(428946532);
                composer.endReplaceableGroup();
                painter = null;
            } else {
                composer.startReplaceableGroup(428946442);
                painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(DrawableIds.allFilterIcon, composer, 0);
                composer.endReplaceableGroup();
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
            composer.endReplaceableGroup();
            return painter;
        }
        // An empty file name gives Uri.EMPTY. Otherwise FileUtils.instance.getProviderUri builds
        // the Uri from the context and the name.
        Uri uri = TextUtils.isEmpty(filterUiModel.getImageFileName()) ? Uri.EMPTY : FileUtils.instance.getProviderUri(context, imageFileName);
        composer.startReplaceableGroup(604399733);
        painter = k9.j_2.a(uri, null, null, null, 0, composer, 8, 30);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }
}
