/*
 * Holds the four Compose lambdas used by the video detail player screen. Each is wrapped once with
 * ComposableLambdaKt.composableLambdaInstance under a fixed key and kept in a static field, so
 * every composition reuses the same instance. emptyContent emits no layout node. progressContent
 * and errorContent each build a center-aligned Box node holding one inner call. iconContent passes
 * the filled ArrowBack vector on. Class init runs the lambda1 to lambda3 field initializers first,
 * then the static block sets INSTANCE and lambda4.
 */
package app.video;

import androidx.media3.common.PlaybackException;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import q0.c2_2;
import q0.d3_2;
import q0.h1_2;

import r1.j0_2;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

/* compiled from: VideoDetailPlayerScreen.kt */
// Composable lambdas of the video detail player screen, created once and reused.
public final class VideoDetailPlayerSingletons {
    /**
     * Declared without an initializer, so lambda4 stays null until the static block assigns it,
     * which runs after the lambda1 to lambda3 initializers.
     */
    public static Function2<Composer, Integer, Unit> lambda4;

    /**
     * The getters are instance methods that read static fields, so every call through INSTANCE
     * returns the same shared lambda objects.
     */
    public static final VideoDetailPlayerSingletons INSTANCE;

    /**
     * The key 587792427 must equal the one emptyContent passes to ComposerKt.traceEventStart. Each of the four lambdas
     * pairs its key this way, so change both together.
     */
    public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(587792427, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            // The Integer argument arrives boxed as an Object and is unboxed through
            // Number.intValue before being passed on as the changed mask.
            return VideoDetailPlayerSingletons.emptyContent((Composer) obj, ((Number) obj2).intValue());
        }
    });

    public static Function2<Composer, Integer, Unit> lambda2 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(190171574, false, new Function2() {
        @Override
        public Object invoke(Object obj, Object obj2) {
            return VideoDetailPlayerSingletons.progressContent((Composer) obj, ((Number) obj2).intValue());
        }
    });

    /**
     * lambda3 is the only Function3 here: the PlaybackException comes first, then the Composer and
     * the changed mask, matching the order of errorContent's parameters.
     */
    public static Function3<PlaybackException, Composer, Integer, Unit> lambda3 = (Function3<PlaybackException, Composer, Integer, Unit>) (Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-303330827, false, new Function3() {
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            return VideoDetailPlayerSingletons.errorContent((PlaybackException) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    });

    static {
        VideoDetailPlayerSingletons videoDetailPlayerSingletons = new VideoDetailPlayerSingletons();
        INSTANCE = videoDetailPlayerSingletons;

        lambda4 = (Function2<Composer, Integer, Unit>) (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(141275755, false, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                return VideoDetailPlayerSingletons.iconContent((Composer) obj, ((Number) obj2).intValue());
            }
        });
    }

    /**
     * In the non-skipping branch the only calls are the paired trace hooks, so this lambda emits
     * no layout node or content.
     */
    public static final Unit emptyContent(Composer composer, int changed) {
        // 11 keeps bits 0, 1 and 3 of changed. Both 2 and 6 give 2 and reach composer.skipToGroupEnd() when
        // composer.getSkipping() is true, while 3 gives 3 and runs the body.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart and ComposerKt.traceEventEnd are each called only when ComposerKt.isTraceInProgress() is true, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(587792427, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoDetailPlayerScreenKt.lambda-1.<anonymous> (VideoDetailPlayerScreen.kt:276)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Unit progressContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(190171574, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoDetailPlayerScreenKt.lambda-2.<anonymous> (VideoDetailPlayerScreen.kt:369)");
            }
            // The layout node below is opened by three startReplaceableGroup calls and one
            // startReusableNode. It is closed in reverse by endReplaceableGroup, endNode,
            // endReplaceableGroup, endReplaceableGroup. Each end closes the most recent start, so
            // any added start needs its end placed to keep that nesting.
            androidx.compose.ui.Modifier f = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
            composer.startReplaceableGroup(733328855);
            // The Box measure policy is built from the center alignment read just above and is
            // later written onto the node through getSetMeasurePolicy.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            // The composite key hash and the current CompositionLocalMap are read here and later
            // written onto the node through getSetCompositeKeyHash and
            // getSetResolvedCompositionLocals.
            int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While the composer is inserting, createNode builds a new ComposeUiNode from the
            // constructor factory. Otherwise useNode reuses the node already in the slot table, so
            // the node persists across recompositions.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // c is the Composer returned by q3_2.a. The measure policy, the composition locals and
            // the key hash check all run on it, not on composer directly.
            Composer c = q3_2.a(composer);
            q3_2.c(c, measurePolicy, companion.getSetMeasurePolicy());
            q3_2.c(c, compositionContext, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The hash is written only when c.f() is true or kotlin.jvm.internal.Intrinsics.areEqual(c.B(), hash) is false, so a
            // stored matching hash is not set again.
            if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                c.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // materializerOf was built from the modifier f and runs only after the node's
            // properties have been written, so the modifier applies to this same node.
            materializerOf.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // This is the only call inside group 2058660585 and the open node, so it forms the
            // whole content of the Box.
            c2_2.a(null, j0_2.b.k(), 0.0f, 0L, 0, composer, 48, 29);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other three lambdas, errorContent has no changed & 11 or getSkipping check, so
     * its body runs in full on every invocation with the error it is given.
     */
    public static final Unit errorContent(PlaybackException error, Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-303330827, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoDetailPlayerScreenKt.lambda-3.<anonymous> (VideoDetailPlayerScreen.kt:374)");
        }
        // Kept in a local because it is used twice. It starts the Box modifier f, and it starts
        // again the text's background modifier, so that chain is built from a fresh Modifier
        // rather than from f.
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier f = androidx.compose.foundation.layout.g_2.f(modifierCompanion, 0.0f, 1, null);
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 6);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> factory = companion.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(f);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composer c = q3_2.a(composer);
        q3_2.c(c, measurePolicy, companion.getSetMeasurePolicy());
        q3_2.c(c, compositionContext, companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            c.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            c.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        }
        materializerOf.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        // PlaybackException.getMessage may return null. The fallback keeps text non-null before it
        // is passed to d3_2.b.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        String text = message;
        androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.c(modifierCompanion, ColorKt.Color(2155905152L), m0.g_2.c(f3.h_2.h(16)));
        // Only the message text, the background-derived modifier and the j0_2.b.k() value vary
        // here. Every other argument is a fixed literal or null, the same on each call.
        d3_2.b(text, androidx.compose.foundation.layout.f_2.l(background, f3.h_2.h(12), f3.h_2.h(4)), j0_2.b.k(), 0L, null, null, null, 0L, null, y2.j_2.h(y2.j_2.b.a()), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130552);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the filled ArrowBack ImageVector together with j0_2.b.k(), the same value
     * progressContent and errorContent pass, to h1_2.b.
     */
    public static final Unit iconContent(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(141275755, changed, -1, "com.sylavik.nudge.activities.video.ComposableSingletons$VideoDetailPlayerScreenKt.lambda-4.<anonymous> (VideoDetailPlayerScreen.kt:421)");
            }
            h1_2.b(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, j0_2.b.k(), composer, 3120, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters only read the static fields, so once class init has finished, getLambda4
     * returns the lambda set in the static block rather than null.
     */
    public final Function2<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final Function2<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final Function3<PlaybackException, Composer, Integer, Unit> getLambda3() {
        return lambda3;
    }

    public final Function2<Composer, Integer, Unit> getLambda4() {
        return lambda4;
    }
}
