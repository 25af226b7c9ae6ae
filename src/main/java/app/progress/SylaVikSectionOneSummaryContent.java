/*
 * Renders content for an AnimatedVisibility scope. It emits a box that fills the width and aligns
 * its child to the top centre, holding the pat_survey_completion_text string at 16 sp, semi-bold,
 * in palette colour 08. SylaVikSectionOneSummaryComposables wraps INSTANCE, and invoke forwards
 * calls to render. render opens three replaceable groups and one reusable node, and closes them in
 * reverse order.
 */
package app.progress;

import q0.d3_2;

import theme.AppColors;
import app.theme2.WealthTypography;

import y0.q2_2;
import y0.q3_2;

public final class SylaVikSectionOneSummaryContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SylaVikSectionOneSummaryContent INSTANCE = new SylaVikSectionOneSummaryContent();

    public SylaVikSectionOneSummaryContent() {
        super(3);
    }

    /**
     * Unlike the lazy-item contents, this has no skip check, so every call emits the box and text
     * whatever $changed holds.
     */
    public final void render(androidx.compose.animation.AnimatedVisibilityScope $this$AnimatedVisibility, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // traceEventStart runs first, and the traceEventEnd at the bottom closes it on the single
        // return path.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1694920952, $changed, -1, "com.sylavik.nudge.activities.ComposableSingletons$PatSurvaySectionOneSummaryKt.lambda-1.<anonymous> (PatSurvaySectionOneSummary.kt:222)");
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // g_2.f receives the empty companion modifier, and the result becomes the box's own
        // modifier.
        androidx.compose.ui.Modifier fillWidthModifier = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0F, 1, null);
        androidx.compose.ui.Alignment contentAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
        // This is the outermost of three replaceable groups. endReplaceableGroup at the end closes
        // them innermost first.
        $composer.startReplaceableGroup(733328855);
        // rememberBoxMeasurePolicy receives top-centre alignment and false for its second
        // argument.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        // The key hash and the current locals are captured before the node opens, so they describe
        // this position in the composition.
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializedContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillWidthModifier);
        // Runs androidx.compose.runtime.ComposablesKt.invalidApplier() on a mismatch, but then carries on into H() unless that call throws.
        if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        // Inserting builds a fresh node from the ComposeUiNode constructor; otherwise the existing
        // node in this slot is reused.
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // The updater writes the measure policy and the resolved locals onto the node being
        // composed.
        androidx.compose.runtime.Composer updater = q3_2.a($composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // Skips s and n when f() is false and B() already equals compositeKeyHash under kotlin.jvm.internal.Intrinsics.areEqual.
        if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // The fill-width modifier is materialized onto the node before the inner group opens and
        // the text is emitted.
        materializedContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
        // This group is closed by the first endReplaceableGroup below, just before endNode.
        $composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

        // The text is 16 sp here, against 12 sp in the lazy-item contents, with the same palette
        // colour and font family.
        androidx.compose.ui.text.TextStyle style = n2.j0_2.init(AppColors.getPaletteColor08(), androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), null, null, WealthTypography.getFontFamily(), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777176, null);
        // Text alignment comes from y2.j_2.b.a(), where the lazy-item contents use f().
        d3_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.brarevia.miveza.R.string.pat_survey_completion_text, $composer, 0), androidx.compose.foundation.layout.g_2.h(modifierCompanion, 0.0F, 1, null), 0L, 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);

        // The inner group closes, then the node, then the two outer groups. Reordering these calls
        // breaks the composer's group nesting.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // Casts the scope and the Composer, unboxes the flags through Number, and returns Unit.
        render((androidx.compose.animation.AnimatedVisibilityScope) o, (androidx.compose.runtime.Composer) o1, ((Number) o2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
