/*
 * Renders one lazy-list item made of a spacer, then a horizontal row holding an error icon and a
 * resource string, then a second spacer. SylaVikCompleteSummaryComposables wraps the singleton
 * INSTANCE as its exclusionErrorItem lambda, and calls reach render through the untyped invoke
 * bridge. render opens three replaceable groups and one reusable layout node on the Composer. It
 * must close them in reverse order before returning. The icon tint and the text colour both come
 * from AppColors.getPaletteColor34.
 */
package app.progress;

import q0.d3_2;
import q0.h1_2;

import theme.AppColors;
import app.theme2.WealthTypography;

import y0.q2_2;
import y0.q3_2;

public final class ExclusionErrorItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * The class has no fields, so the single shared instance carries no state from one item to the
     * next.
     */
    public static final ExclusionErrorItemContent INSTANCE = new ExclusionErrorItemContent();

    public ExclusionErrorItemContent() {
        // Arity 3 matches the three values that invoke receives: the LazyItemScope, the Composer
        // and the change flags.
        super(3);
    }

    /**
     * Emits the item into $composer, and $changed decides whether the whole body may be skipped.
     */
    public final void render(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x51 is 81, so only bits 0, 4 and 6 are tested. For example, $changed = 16 masks to 16
        // and skips when the composer allows it, while $changed = 17 masks to 17 and renders.
        // skipToGroupEnd keeps the earlier output in place.
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // The skip path returns before this point, so traceEventStart and the closing
        // traceEventEnd are always paired.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1675271344, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$SylaVikCompleteSummaryKt.lambda-3.<anonymous> (SylaVikCompleteSummary.kt:365)");
        }

        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // The top spacer is emitted before the row, so it sits above the icon and the text.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(4)), $composer, 6);
        // This opens the outermost of three replaceable groups. The endReplaceableGroup calls near
        // the end close them innermost first, so any start added or removed here needs a matching
        // change there.
        $composer.startReplaceableGroup(693286680);
        // The row measure policy places children from the start edge with top alignment.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);

        $composer.startReplaceableGroup(-1323940314);

        // The key hash and the local map are read before the node opens, then written into the
        // node through the updater.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;

        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializedContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(companion);

        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();

        // When inserting, a fresh node is built from the ComposeUiNode constructor. Otherwise the
        // node already in the slot is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        // The updater sets the measure policy and the resolved composition locals on the current
        // node.
        androidx.compose.runtime.Composer updater = q3_2.a($composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The hash is applied only on insert or when it differs from the remembered value. For
        // example, a remembered 42 and a current 42 during recomposition skips both calls.
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // Materializes the empty companion modifier for the node before the row's children are
        // emitted.
        materializedContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);

        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        androidx.compose.ui.graphics.painter.Painter imagePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.baseline_error_outline_24, $composer, 0);

        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.g(companion, 0.0F, f3.h_2.h(2), f3.h_2.h(10), 0.0F, 9, null);
        long tint = AppColors.getPaletteColor34();
        String contentDescription = "Negative Button";
        // The icon receives the painter, the "Negative Button" description, the modifier and the
        // palette-34 tint, so icon and text share one colour.
        h1_2.a(imagePainter, contentDescription, modifier, tint, $composer, 3512, 0);
        // stringResource resolves the message on each composition, so it follows the active
        // configuration's resources.
        String midTextVal = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.exclusion_error_message, $composer, 0);
        // The style uses palette colour 34, 12 sp, semi-bold and the WealthTypography family. The
        // other arguments are left null or zero.
        androidx.compose.ui.text.TextStyle style = n2.j0_2.init(AppColors.getPaletteColor34(), androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        int textAlign = y2.j_2.b.f();
        d3_2.b(midTextVal, androidx.compose.foundation.layout.g_2.h(companion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);
        // The closing order is the inner group, then the layout node, then the two outer groups.
        // Any mismatch with the opening order breaks the composer's group structure.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The bottom spacer gets 8 where the top one got 4, which separates this item from the
        // next.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.i(companion, f3.h_2.h(8)), $composer, 6);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts each untyped argument and unboxes the flags through Number, so a wrong argument
        // type throws ClassCastException. The method always returns Unit.
        render((androidx.compose.foundation.lazy.LazyItemScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
