/*
 * Emits a Box layout node and centres one child in it, drawn by q0.c2_2.a in palette colour 06.
 * The Box's modifier is a fixed chain of helper calls followed by the caller's modifier. The node
 * is built by hand: a measure policy is remembered, and a reusable node is created on first
 * composition or reused afterwards. Then the measure policy, composition locals and composite key
 * hash are pushed to the node, the modifier is materialised, and the child is emitted. Every group
 * opened is closed in reverse order before the restart lambda is registered.
 */
package app.customviews;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.NudgeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomProgressBarKt {

    /**
     * modifier is the only parameter, so only slot 14 is checked and there is no $default
     * argument.
     */
    public static final void CustomProgressBar(final Modifier modifier, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer $composer2 = composer.startRestartGroup(472675573);
        int $dirty$iv;
        if (($changed & 14) == 0) {
            $dirty$iv = $changed | ($composer2.changed(modifier) ? 4 : 2);
        } else {
            $dirty$iv = $changed;
        }
        // Mask 11 includes bit 0, so a forced call never equals 2. The value 2 means modifier
        // matches, and skipping also needs the composer to allow it.
        if (($dirty$iv & 11) != 2 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(472675573, $changed, -1, "com.sylavik.nudge.customviews.CustomProgressBar (CustomProgressBar.kt:12)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The fixed chain built with the values 48 and 30 comes first, and .then(modifier)
            // appends the caller's modifier after it.
            Modifier modifier2 = androidx.compose.foundation.layout.f_2.o(
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.foundation.layout.g_2.h(companion, 0.0f, 1, null), f3.h_2.h(48)),
                    0.0f, f3.h_2.h(30), 0.0f, 0.0f, 13, null).then(modifier);
            $composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
            // TopStart is the position for children that give none; the one child overrides it
            // with align.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            // The composite key hash and composition locals are read before the node is started,
            // then pushed into it below.
            int $changed$iv$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap compositionLocalMap$iv = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion $this$materialize$iv$iv2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv$iv = $this$materialize$iv$iv2.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier2);
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // getInserting is true on first composition, so the node is constructed; later passes
            // reuse the node already at this position.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            Composer $this$update$iv$iv = y0.q3_2.a($composer2);
            y0.q3_2.c($this$update$iv$iv, measurePolicy, $this$materialize$iv$iv2.getSetMeasurePolicy());
            y0.q3_2.c($this$update$iv$iv, compositionLocalMap$iv, $this$materialize$iv$iv2.getSetResolvedCompositionLocals());
            Function2 block$iv$iv3 = $this$materialize$iv$iv2.getSetCompositeKeyHash();
            // The key hash is written on insert or when it differs from the remembered one, so an
            // unchanged hash is not reapplied on each pass.
            if ($this$update$iv$iv.getInserting() || !Intrinsics.areEqual($this$update$iv$iv.rememberedValue(), $changed$iv$iv)) {
                $this$update$iv$iv.updateRememberedValue($changed$iv$iv);
                $this$update$iv$iv.apply($changed$iv$iv, block$iv$iv3);
            }
            // Applies modifier2 to the node before its child is emitted.
            materializerOf.invoke(y0.q2_2.a(y0.q2_2.b($composer2)), $composer2, 0);
            $composer2.startReplaceableGroup(2058660585);
            BoxScope boxScopeInstance = BoxScopeInstance.INSTANCE;
            long color = NudgeColors.getPaletteColor06();
            // align places the child at the centre of the Box, overriding the TopStart default.
            q0.c2_2.a(boxScopeInstance.align(androidx.compose.foundation.layout.g_2.r(companion, f3.h_2.h(28)), alignment.getCenter()), color, 0.0f, 0L, 0, $composer2, 48, 28);
            // Closes mirror the opens in reverse: content group, node, node group -1323940314,
            // then the Box group 733328855.
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope it = $composer2.endRestartGroup();
        if (it != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $force) {
                    CustomProgressBar(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            it.updateScope(new RestartLambda());
        }
    }
}
