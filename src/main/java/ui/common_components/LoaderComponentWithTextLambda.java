/*
 * Builds a loading indicator with a caption by driving the Composer directly. drawLoader opens an
 * outer layout node measured with a Box policy and nests a Column node inside it that centers its
 * children. The Column gets two children: an f1_2.a call colored with ColorPalette.getArgb27() and
 * an l2_2.b call showing the R.string.loader_text string. invoke adapts the untyped Function3 call
 * to drawLoader, and LoaderComponentWithTextSingletons wraps INSTANCE for callers. Every group and
 * node opened here must be closed in reverse order before the method returns, or the composer's
 * slot table is left inconsistent.
 */
package ui.common_components;

import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.ui.Modifier;

import app.R;
import theme.AppTypography;
import ui.theme.ColorPalette;
import w0.f1_2;
import w0.l2_2;

import y0.q2_2;
import y0.q3_2;

/**
 * Provides a raw composable lambda for displaying a loader component with text.
 *
 */

public final class LoaderComponentWithTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds no state, so one shared instance serves every call; LoaderComponentWithTextSingletons
     * passes it to composableLambdaInstance.
     */
    public static final LoaderComponentWithTextLambda INSTANCE = new LoaderComponentWithTextLambda();

    public LoaderComponentWithTextLambda() {
        super(3);
    }

    public final void drawLoader(androidx.compose.animation.AnimatedVisibilityScope animatedVisibility, androidx.compose.runtime.Composer composer, int changed) {
        // The scope is only null-checked here; nothing below reads it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // W here and V at the end are both guarded by androidx.compose.runtime.ComposerKt.isTraceInProgress(). Keep the two guards in step.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1221390454, changed, -1, "com.brarevia.welsator.ui.common_components.ComposableSingletons$LoaderComponentWithTextKt.lambda-1.<anonymous> (LoaderComponentWithText.kt:35)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The modifier chain is built inside out: SizeKt.h is applied first, then PaddingKt.o with
        // f3.h_2.h(20), then SizeKt.i with f3.h_2.h(78). Reordering these calls changes the order
        // of the chain and so the layout.
        Modifier boxModifier = SizeKt.i(PaddingKt.o(SizeKt.h(modifierCompanion, 0.0f, 1, (Object) null), 0.0f, f3.h_2.h(20), 0.0f, 0.0f, 13, (Object) null), f3.h_2.h(78));
        // Opens the first of eight replaceable groups. They are closed in reverse order at the
        // end, and this one is closed last.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;

        // Box policy that places children at the top start without passing minimum constraints
        // down to them.
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are read before the node exists so that the update
        // steps below can write them onto it.
        int compoundKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        // During first composition the node is built from factory; on recomposition the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        androidx.compose.runtime.Composer boxUpdater = q3_2.a(composer);
        q3_2.c(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(boxUpdater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered one.
        // For example, a recomposition with an unchanged hash skips apply.
        if (boxUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(boxUpdater.rememberedValue(), compoundKeyHash)) {
            boxUpdater.updateRememberedValue(compoundKeyHash);
            boxUpdater.apply(compoundKeyHash, setCompositeKeyHash);
        }

        // The modifier is materialized only after the measure policy, locals and key hash are set
        // on the node.
        materializer.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);

        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(435469104);
        Modifier columnModifier = SizeKt.f(modifierCompanion, 0.0f, 1, (Object) null);
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
        androidx.compose.ui.Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
        composer.startReplaceableGroup(-1323940314);
        // Repeats the Box node sequence for the Column. Because the Box node is still open, the
        // Column becomes its child.
        int compoundKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory2 = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, Integer, kotlin.Unit> materializer2 = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(columnModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }

        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory2);
        } else {
            composer.useNode();
        }

        androidx.compose.runtime.Composer columnUpdater = q3_2.a(composer);
        q3_2.c(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(columnUpdater, currentCompositionLocalMap2, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(columnUpdater.rememberedValue(), compoundKeyHash2)) {
            columnUpdater.updateRememberedValue(compoundKeyHash2);
            columnUpdater.apply(compoundKeyHash2, setCompositeKeyHash2);
        }

        materializer2.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);

        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
        composer.startReplaceableGroup(-205525510);
        // Column children are placed top to bottom in emission order, so the f1_2.a call sized by
        // SizeKt.r with f3.h_2.h(28) sits above the text.
        long color = ColorPalette.getArgb27();
        f1_2.a(SizeKt.r(modifierCompanion, f3.h_2.h(28)), color, 0.0f, 0L, 0, composer, 54, 28);
        l2_2.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.loader_text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.getDefaultTextStyle(), composer, 0, 1572864, 65534);
        // Closes the two groups opened for the Column's content, then the Column node itself.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();

        // Closes the four groups opened between the Box node and the Column node, then the Box
        // node.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();

        // Closes the two groups opened before the Box node; the last one closed is the first one
        // opened.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Ends the trace span only if tracing is in progress, mirroring the start above.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A wrong argument type throws ClassCastException, and a null third argument throws
        // NullPointerException when unboxed.
        drawLoader((androidx.compose.animation.AnimatedVisibilityScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
