/*
 * Lays out the progress screen's app bar title as a row. It holds the miveza_logo_mini image, a
 * spacer and the fixed text "MIVEZA", in that order. invoke unboxes the flags and, unless it
 * skips, builds the row by hand: it opens the groups, creates or reuses a layout node, and sets
 * the measure policy, composition locals and key hash through q3_2. It then emits the three
 * children and closes every group in reverse order. ProgressScreenLambdas wraps INSTANCE as
 * lambda2 under key 724120584.
 */
package app.progress;

import app.theme2.AppColors;
import app.theme2.AppTypography;

import q0.d3_2;
import q0.h1_2;

import y0.q2_2;
import y0.q3_2;

public final class ProgressScreenAppBarLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * A stateless singleton; all layout state lives in the composer.
     */
    public static final app.progress.ProgressScreenAppBarLambda INSTANCE = new app.progress.ProgressScreenAppBarLambda();
    
    public ProgressScreenAppBarLambda() {
        // The arity is 2 for the composer and flags arguments.
        super(2);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        // Unboxes the flags and delegates; the return value is always Unit.INSTANCE.
        invoke((androidx.compose.runtime.Composer) composer, ((java.lang.Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(androidx.compose.runtime.Composer $composer, int $changed) {
        // 0xb is 11, which covers bits 0, 1 and 3. The row is skipped only when bit 1 alone is set
        // and $composer.getSkipping() is true. For example, 2 skips and 3 draws.
        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
            // When skipped, the row node and its children from the previous composition stay as
            // they are.
            $composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // This key matches lambda2 in ProgressScreenLambdas.
                androidx.compose.runtime.ComposerKt.traceEventStart(724120584, $changed, -1,
                        "com.sylavik.nudge.activities.ComposableSingletons$ProgressScreenKt.lambda-2.<anonymous> (ProgressScreen.kt:230)");
            }
            // Row holding the app logo, a small gap and the app title.
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // Children are packed from the start edge, with the vertical alignment set just above,
            // so the logo, spacer and title sit side by side, centered vertically.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // This outer group is the first of three opened here. The last endReplaceableGroup
            // call closes it.
            $composer.startReplaceableGroup(693286680);
            // The plain Modifier.Companion is reused as the base for the row and for each child.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Arrangement and alignment are turned into the measure policy that is later set on
            // the node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
            // The second group wraps the node creation and update steps.
            $composer.startReplaceableGroup(-1323940314);
            // This hash identifies the current position in the composition and is stored on the
            // node below.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            // These composition locals are captured before the node is created, so it resolves
            // them as seen here.
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            // The companion supplies the node constructor and the setters used by q3_2.c.
            androidx.compose.ui.node.ComposeUiNode.Companion uiNode = androidx.compose.ui.node.ComposeUiNode.Companion;
            // This factory is only used when the composer is inserting new content.
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = uiNode.getConstructor();
            // The base modifier is turned into content that is invoked once the node exists.
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> materializedContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            // Anything other than an Applier makes invalidApplier run before the node is touched.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            // Opens the node; endNode further down must close it.
            $composer.startReusableNode();
            // If $composer.getInserting() is true, the node comes from nodeFactory; otherwise $composer.useNode()
            // is called instead.
            if ($composer.getInserting()) {
                // The composer is inserting, so a new node is built from nodeFactory.
                $composer.createNode(nodeFactory);
            } else {
                // On recomposition the existing node is reused instead of creating a new one.
                $composer.useNode();
            }
            // The updater comes from q3_2.a applied to the composer; both setter calls and the
            // hash check below go through it.
            androidx.compose.runtime.Composer updater = q3_2.a($composer);
            // Measure policy first, then locals; both go through q3_2.c with the matching node
            // setter.
            q3_2.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            q3_2.c(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            // The key hash setter is applied only under the condition below, not on every pass.
            kotlin.jvm.functions.Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
            // The hash is written when the node is new or the remembered value differs; for
            // example, an unchanged hash on recomposition skips both calls.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                // Remembering the new hash first means the next pass compares against it.
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the modifier content to the node just set up, before any children are added.
            materializedContent.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            // The third group holds the row's children.
            $composer.startReplaceableGroup(2058660585);
            // This scope is fetched but not passed to any child call below.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The logo image is loaded through the composer so it follows resource changes.
            androidx.compose.ui.graphics.painter.Painter logo = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.miveza_logo_mini, $composer, 0);
            long logoTint = AppColors.foregroundColor();
            // The logo gets the description "app bar icon" and the foreground tint, and its
            // modifier is built with g_2.r from f3.h_2.h(26).
            h1_2.a(logo, "app bar icon", androidx.compose.foundation.layout.g_2.r(modifier, f3.h_2.h(26)), logoTint, $composer, 3512, 0);
            // The same g_2.r modifier with f3.h_2.h(5) gives the gap between logo and title.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.g_2.r(modifier, f3.h_2.h(5)), $composer, 6);
            long titleColor = AppColors.foregroundColor();
            androidx.compose.ui.text.font.FontFamily titleFont = AppTypography.fontFamily();
            // The title text is fixed rather than read from resources. It is drawn semi-bold with
            // getSp(16), the foreground color and AppTypography.fontFamily().
            d3_2.b("MIVEZA", modifier, titleColor, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(), titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 1772982, 0, 130960);
            // The three $composer.startReplaceableGroup(...) calls are matched by the three T() calls in reverse
            // order, and H() by u(). Keep these counts equal when adding children to the row.
            $composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode. The calls around it close groups
            // 2058660585, -1323940314 and 693286680 in that order.
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // Ends the trace only when tracing is active, matching the start call.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }
}
