/*
 * Renders a caller-supplied composable inside a row whose children are centred vertically and
 * grouped in the middle horizontally, as a singleton Function3 taking content, composer and change
 * flags. renderContent checks the flags for a skip, then opens nested groups and creates or reuses
 * a layout node. It writes the measure policy, composition locals and key hash to that node,
 * materializes the modifier, composes the content and closes the node and groups in reverse order.
 */
package ui.component2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
public final class OutlineButtonContentStart extends Lambda implements Function3 {
    public static final OutlineButtonContentStart INSTANCE = new OutlineButtonContentStart();

    public OutlineButtonContentStart() {
        super(3);
    }

    /**
     * A null content throws before any group is opened. The flags are completed with the content's
     * change state before the skip test.
     */
    public final void renderContent(Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Zero content bits (mask 14) mean the caller left the change state unknown. The composer
        // then checks content against its last value and ORs in 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(content) ? 4 : 2;
        }
        // The body is skipped only if the flags masked with 91 equal 18 while the composer is
        // skipping. For example, changed = 18 skips, while changed = 4 gives 4 & 91 = 4 and
        // recomposes.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-731416644, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$OutlineButtonWithIconComponentKt.lambda-1.<anonymous> (OutlineButtonWithIconComponent.kt:76)");
        }
        // These two values feed the row measure policy: children are centred across the height and
        // packed in the middle of the width.
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
        // Inlined Row layout holding the slot content
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
        // Each startReplaceableGroup in this method is paired with an endReplaceableGroup at the
        // end, closed in reverse order. Changing that order unbalances the group stack.
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
        // Calls ComposablesKt.invalidApplier when the applier is not an Applier, before any node
        // is started.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // Inserting builds a fresh node from the ComposeUiNode constructor; otherwise the node
        // already in the slot table is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Updater.c is given each value with the node's matching setter, for the measure policy
        // and then the resolved composition locals.
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
        Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = node.getSetCompositeKeyHash();
        // The key hash reaches the node only on insert or when it differs from the remembered
        // value, which is refreshed at the same time. An equal hash therefore triggers no write.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // Applies the plain Modifier to the node before the content composes into it.
        materializer.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Only the content bits (mask 14) are forwarded to the content. The RowScopeInstance above
        // is not handed to it.
        content.invoke(composer, Integer.valueOf(changed & 14));
        composer.endReplaceableGroup();
        // endNode closes the node from startReusableNode, and the remaining groups then close
        // innermost first.
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        // Casts the raw arguments and unboxes the flags so the generic Function3 call reaches
        // renderContent, then returns Unit.
        renderContent((Function2) content, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
