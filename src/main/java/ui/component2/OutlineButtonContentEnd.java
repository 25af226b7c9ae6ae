/*
 * Renders a caller-supplied composable inside a column whose children are centred horizontally and
 * grouped in the middle vertically, as a singleton Function3 taking content, composer and change
 * flags. renderContent first decides from the flags whether it may skip. It then opens nested
 * replaceable groups, creates or reuses a layout node, writes the measure policy, composition
 * locals and key hash to it and materializes the modifier. Finally it invokes the content and
 * closes everything in reverse order.
 */
package ui.component2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* compiled from: OutlineButtonWithIconComponent.kt */
public final class OutlineButtonContentEnd extends Lambda implements Function3 {
    public static final OutlineButtonContentEnd INSTANCE = new OutlineButtonContentEnd();

    public OutlineButtonContentEnd() {
        super(3);
    }

    /**
     * Content must be non-null. The flags are first widened with whether content changed, and only
     * then tested for skipping.
     */
    public final void renderContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        // When the content bits (mask 14) are zero, the caller did not say whether content
        // changed. The composer then compares it with the last value and ORs in 4 if it changed or
        // 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 91 equal 18 and the composer is
        // skipping. For example, changed = 18 gives 18 & 91 = 18 and skips, while changed = 2
        // gives 2 and the body runs.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1167573381, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$OutlineButtonWithIconComponentKt.lambda-2.<anonymous> (OutlineButtonWithIconComponent.kt:83)");
        }
        // These two values drive the column measure policy: children sit centred across the width
        // and are packed in the middle of the height.
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        // Inlined Column layout holding the slot content
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 54);
        // Every startReplaceableGroup here is matched by an endReplaceableGroup below in reverse
        // order. Removing or reordering one unbalances the composer's group stack.
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Calls ComposablesKt.invalidApplier when the composer's applier is not an Applier, before
        // any node is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built from the ComposeUiNode constructor; on
        // recomposition the node already at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Updater.c receives each value together with the node's matching setter, first for the
        // measure policy and then for the resolved composition locals.
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The key hash is written to the node only when inserting or when it differs from the
        // remembered value. The remembered value is then updated, so an unchanged hash costs no
        // write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Materializes the plain Modifier onto the node before the children are composed inside
        // it.
        materializer.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Only the content bits (mask 14) are forwarded, so the content sees whether it changed
        // and none of this lambda's other bits. The ColumnScopeInstance above is not passed to it.
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.endReplaceableGroup();
        // endNode closes the node opened by startReusableNode, after which the two outer groups
        // close in the reverse of their opening order.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        // Unboxes the flags and casts the raw arguments so the generic Function3 call reaches
        // renderContent, then returns Unit.
        renderContent((Function2) content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
