/*
 * Content shown inside an AnimatedVisibility block: a Column whose first child is a Row holding
 * the info_icn drawable, a Spacer and the match_percentage_should_be_more_than_70 string, with a
 * further Spacer below the Row. The Column and Row layouts are written out inline, so each layout
 * node is opened by hand with replaceable groups, a reusable node and a content group, then closed
 * in reverse order. Each start call needs its matching end call, or the composer's group stack
 * goes out of step. Icon and text both take NudgeColors palette colour 08, and the text uses the
 * WealthTypography font family.
 */
package app.scorecomparison;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import g0.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import y0.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import f3.Dp;

import app.theme2.NudgeColors;
import app.theme2.WealthTypography;

import com.brarevia.miveza.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.d3_2;
import q0.h1_2;

public final class MatchInfoContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public static final MatchInfoContent INSTANCE = new MatchInfoContent();

    public MatchInfoContent() {
        super(3);
    }

    @Override
    public Unit invoke(AnimatedVisibilityScope scope, Composer composer, Integer changed) {
        content(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void content(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(22893758, $changed, -1, "com.sylavik.nudge.activities.ui.bpc.score_comparision.ComposableSingletons$ScoreComparisionScreenKt.lambda-4.<anonymous> (ScoreComparisionScreen.kt:591)");
        }
        // Outer group for the Column; the last endReplaceableGroup closes it, after the node and
        // its inner groups are closed.
        $composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier$iv = Modifier.Companion;
        Arrangement.Vertical verticalArrangement$iv = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment$iv = Alignment.Companion.getStart();
        MeasurePolicy columnMeasurePolicy$iv = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement$iv, horizontalAlignment$iv, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion $this$ReusableComposeNode$iv = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory$iv$iv = $this$ReusableComposeNode$iv.getConstructor();
        Function3 materializerOf$iv$iv = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier$iv);
        // A node can only be created against an Applier; otherwise invalidApplier is called before
        // any node is started.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition the node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused in place.
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        // The measure policy and current composition locals are handed to Updater.c together with
        // the matching ComposeUiNode setters.
        Composer columnComposer = Updater.a($composer);
        Updater.c(columnComposer, columnMeasurePolicy$iv, $this$ReusableComposeNode$iv.getSetMeasurePolicy());
        Updater.c(columnComposer, localMap$iv, $this$ReusableComposeNode$iv.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> block$iv$iv$iv = $this$ReusableComposeNode$iv.getSetCompositeKeyHash();
        // The composite key hash is remembered and applied again only on insertion or when it
        // differs from the stored value, so an unchanged hash costs one comparison per
        // recomposition.
        if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
            columnComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv));
            columnComposer.apply(Integer.valueOf(compositeKeyHash$iv), block$iv$iv$iv);
        }
        materializerOf$iv$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        Arrangement.Horizontal horizontalArrangement$iv = Arrangement.INSTANCE.getStart();
        Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
        // Only the Row gets a modifier derived from Modifier.Companion through PaddingKt.m with
        // 16; the icon, spacers and text below all start from the plain modifier$iv.
        Modifier modifier$iv2 = PaddingKt.m(modifier$iv, Dp.h(16), 0.0f, 2, null);
        $composer.startReplaceableGroup(693286680);
        // Start arrangement with vertical centring puts the icon, spacer and text on one line, in
        // the order they are emitted.
        MeasurePolicy rowMeasurePolicy$iv$iv = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash$iv2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> factory$iv$iv2 = $this$ReusableComposeNode$iv.getConstructor();
        Function3 materializerOf$iv$iv2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier$iv2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory$iv$iv2);
        } else {
            $composer.useNode();
        }
        Composer rowComposer = Updater.a($composer);
        Updater.c(rowComposer, rowMeasurePolicy$iv$iv, $this$ReusableComposeNode$iv.getSetMeasurePolicy());
        Updater.c(rowComposer, localMap$iv2, $this$ReusableComposeNode$iv.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> block$iv$iv$iv2 = $this$ReusableComposeNode$iv.getSetCompositeKeyHash();
        if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
            rowComposer.updateRememberedValue(Integer.valueOf(compositeKeyHash$iv2));
            rowComposer.apply(Integer.valueOf(compositeKeyHash$iv2), block$iv$iv$iv2);
        }
        materializerOf$iv$iv2.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The icon resource and palette colour 08 go to h1_2.a, with null as its second argument
        // and flags 3512.
        Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.info_icn, $composer, 0);
        long color = NudgeColors.getPaletteColor08();
        h1_2.a(painter, null, modifier$iv, color, $composer, 3512, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.v(modifier$iv, Dp.h(8)), $composer, 6);
        // The text is read from string resources during composition, so it follows the current
        // configuration's locale.
        String matchPercentageText = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.match_percentage_should_be_more_than_70, $composer, 0);
        long textColor = NudgeColors.getPaletteColor08();
        FontFamily fontFamily = WealthTypography.getFontFamily();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
        // d3_2.b gets the text, a modifier from PaddingKt.g with 3 and mask 7, the colour, 12 sp,
        // semibold weight and the font family; the remaining slots are passed as null or zero.
        d3_2.b(matchPercentageText, PaddingKt.g(modifier$iv, 0.0f, 0.0f, 0.0f, Dp.h(3), 7, null), textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772976, 0, 130960);
        // Closes the Row in reverse order: content group, node, layout group, then the Row's outer
        // group.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // This Spacer is emitted in the Column after the Row has closed, so it sits below the
        // icon-and-text line.
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(SizeKt.h(modifier$iv, 0.0f, 1, null), Dp.h(10)), $composer, 6);
        // Same four-step close, this time for the Column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
