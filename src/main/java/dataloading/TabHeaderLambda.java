/*
 * Emits, as a lazy-list item, a column layout node that uses top arrangement and start alignment
 * and has an empty content block. It walks the layout-node steps directly. First it opens groups
 * and computes the measure policy, then it creates or reuses the node. Next it writes the policy,
 * composition locals and key hash into the node and applies the modifier, and finally it closes
 * everything in reverse order. AllSurveyeeListTabSingletons wraps INSTANCE as tabHeader under key
 * -1696957362.
 */
package dataloading;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import g0.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class TabHeaderLambda extends Lambda implements Function3 {
    public static final TabHeaderLambda INSTANCE = new TabHeaderLambda();

    public TabHeaderLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void render(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped when the flags masked by 81 equal 16 and the composer is skipping.
        // For example, 16 skips and 17 gives 17 and composes the column.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1696957362, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$AllSurveyeeListTabKt.lambda-1.<anonymous> (AllSurveyeeListTab.kt:149)");
        }
        // Full-size column node with an empty content block
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier = SizeKt.f(companion, 0.0f, 1, null);
        // The arrangement and alignment are chosen first because columnMeasurePolicy takes both of
        // them.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // The four replaceable groups are -483455358, -1323940314, 2058660585 and 792185668, and
        // they are ended in reverse order at the bottom. A start without its matching end leaves
        // the composer's groups unbalanced.
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and the composition-local map are read before the node is started, and both
        // are written into the node further down.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
        // instanceof is false for a null applier, so a missing applier also reaches
        // invalidApplier.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode pairs with endNode near the end. While inserting, a new node is built
        // from the constructor; otherwise useNode keeps the existing node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, nodeFactory.getSetMeasurePolicy());
        Updater.c(updater, localMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The hash is written only while inserting or when the remembered value differs. For
        // example, remembered 42 and current 42 skips the write, but current 43 stores 43 and
        // applies it through setCompositeKeyHash.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        // The modifier's materializer runs only after the node has been created or reused and
        // given its policy, locals and hash.
        materializer.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // This innermost group is opened and closed straight away, so the column has no children.
        // Any content for the column would go between these two calls.
        composer.startReplaceableGroup(792185668);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
