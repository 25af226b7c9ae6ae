/*
 * Content shown by LoaderComponent. It emits one layout node that uses a Box measure policy, then,
 * inside that Box scope, calls f1_2.a with a center-aligned modifier and the loader color from
 * ColorTokens. The node is created or reused by hand, so groups must be opened and closed in
 * strict nesting order.
 */
package app.ui.common;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import g0.PaddingKt;
import g0.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import f3.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.theme.ColorTokens;
import w0.f1_2;

/* compiled from: LoaderComponent.kt */
public final class LoaderVisibilityContent extends Lambda<Unit> implements Function3<AnimatedVisibilityScope, Composer, Integer, Unit> {
    public static final LoaderVisibilityContent INSTANCE = new LoaderVisibilityContent();

    public LoaderVisibilityContent() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, Integer num) {
        invoke(animatedVisibilityScope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(556962019, changed, -1, "com.brilalio.core.ui.commonUi.ComposableSingletons$LoaderComponentKt.lambda-1.<anonymous> (LoaderComponent.kt:27)");
        }
        // The padding call gets four values with mask 13, which sets bits 0, 2 and 3. That leaves
        // the second value, Dp.h(20), as the only one not marked default.
        Modifier loaderModifier = SizeKt.i(PaddingKt.o(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.h(20), 0.0f, 0.0f, 13, null), Dp.h(48));
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        // Children are placed from the top start, and false is the propagateMinConstraints
        // argument.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(loaderModifier);
        // When getApplier() is not an Applier, including when it is null, invalidApplier is called
        // before any node is touched.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while inserting; on later passes the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer constructorImpl = Updater.a(composer);
        Updater.c(constructorImpl, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.c(constructorImpl, compositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The composite key hash is stored and applied only when the node is new or the remembered
        // hash differs, which saves the apply call on unchanged passes.
        if (constructorImpl.getInserting() || !Intrinsics.areEqual(constructorImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            constructorImpl.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
            constructorImpl.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
        }
        // The modifier is materialized only after the measure policy and composition locals have
        // been passed to the node.
        materializer.invoke(y0.SkippableUpdater.a(y0.SkippableUpdater.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(388311581);
        long loaderColor = ColorTokens.getLoaderColor();
        f1_2.a(boxScopeInstance.align(SizeKt.r(Modifier.Companion, Dp.h(28)), alignmentCompanion.getCenter()), loaderColor, 0.0f, 0L, 0, composer, 48, 28);
        // These ends, together with endNode, close in reverse order the groups opened with keys
        // 388311581 and 2058660585, then the node, then -1323940314 and 733328855. Any change on
        // one side must be mirrored on the other.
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
