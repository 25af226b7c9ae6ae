/*
 * Supplies the content of an AnimatedVisibility block: a Box laid out by hand through the
 * composer, top-start aligned, whose single child is passed to w0.f1_2.a with a centred 28 dp
 * modifier and ColorTokens.mainColor. The body opens nested replaceable groups, creates or reuses
 * the layout node, applies the measure policy, composition locals and key hash to it, emits the
 * child and closes everything in reverse order. It has no skip check, so each call runs the full
 * body.
 */
package app.mission.buttons;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.material3.ProgressIndicatorKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import y0.Updater;

import app.theme.ColorTokens;

import androidx.compose.ui.Alignment;

import f3.Dp;

public final class LoaderLambda1 extends Lambda implements Function3 {
    public static final LoaderLambda1 INSTANCE = new LoaderLambda1();

    public LoaderLambda1() {
        super(3);
    }

    /**
     * The generic entry casts the scope and composer, unboxes the flags and delegates to content.
     */
    @Override
    public Object invoke(Object animatedVisibilityScope, Object composer, Object changed) {
        content((AnimatedVisibilityScope) animatedVisibilityScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void content(AnimatedVisibilityScope AnimatedVisibility, Composer composer, int changed) {
        // The receiver must be non-null; a missing scope throws before any group is opened, so the
        // composer is never left half-built.
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2056861564, changed, -1, "com.miveza.missionactivitytask.ui.components.ComposableSingletons$LoaderComponentKt.lambda-1.<anonymous> (LoaderComponent.kt:27)");
        }
        // The modifier chain is built inside out: Modifier.Companion goes through g0.SizeKt.h,
        // then g0.PaddingKt.g with 20 dp as its second float, then g0.SizeKt.i with 48 dp.
        Modifier boxModifier = g0.SizeKt.i(g0.PaddingKt.g(g0.SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.constructorImpl(20), 0.0f, 0.0f, 13, null), Dp.constructorImpl(48));
        composer.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        // The Box measure policy is remembered for top-start alignment with propagation of minimum
        // constraints turned off by the false argument.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The key hash and current composition locals are read before the node exists so they can
        // be written onto it right after creation.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableContent = LayoutKt.modifierMaterializerOf(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startReusableNode must be matched by the endNode further down; when inserting, a fresh
        // ComposeUiNode comes from the constructor factory, otherwise the existing node is reused.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Updater.setImpl writes the measure policy and locals onto the node through the
        // companion's setters.
        Composer updater = Updater.constructorImpl(composer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged hash causes no node update.
        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            updater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        // The materialised modifier is applied to the node through a skippable updater before any
        // child is emitted.
        skippableContent.invoke(y0.SkippableUpdater.boxImpl(y0.SkippableUpdater.constructorImpl(composer)), composer, 0);
        // These two groups hold the Box content; BoxScopeInstance supplies align for the child.
        composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1241391370);
        long color = ColorTokens.mainColor();
        // The child's modifier comes from g0.SizeKt.r with 28 dp and is centred inside the Box
        // through align; the colour and remaining arguments go to w0.f1_2.a as written.
        w0.f1_2.a(boxScope.align(g0.SizeKt.r(Modifier.Companion, Dp.constructorImpl(28)), alignment.getCenter()), color, 0.0f, 0L, 0, composer, 0, 28);
        // Groups close in reverse order of opening, two content groups, then the node, then the
        // two outer groups; any mismatch breaks the composer's group structure.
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
