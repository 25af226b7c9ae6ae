/*
 * Composes a hand-built Box layout node whose top offset grows with the given PaddingValues and
 * which holds one child centered inside it, passed to c2_2.a with palette color 06. Calls enter
 * through the boxed three-argument invoke, which unwraps to the typed invoke. That method may skip
 * entirely when the change flags and composer allow it. Otherwise it opens nested groups, creates
 * or reuses the node, applies the measure policy, composition locals and key hash, applies the
 * modifier, emits the child and closes everything in reverse order.
 */
package app.bpc.village;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.ui.Modifier;
import app.theme2.NudgeColors;
import androidx.compose.ui.layout.MeasurePolicy;
import f3.h_2;
import androidx.compose.foundation.layout.PaddingValues;
import q0.c2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LoadingIndicatorLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final LoadingIndicatorLambda instance;

    static {
        instance = new LoadingIndicatorLambda();
    }

    public LoadingIndicatorLambda() {
        // Arity 3 matches the PaddingValues, Composer and change-flag arguments.
        super(3);
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        // A wrong argument type fails here with ClassCastException; the returned value is always
        // Unit.
        this.invoke(((PaddingValues)paddingValues), ((Composer)composer), ((Number)changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(PaddingValues it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 0xE are clear, 4 or 2 from composer.changed(it) is merged in first. Example: changed
        // 0x10 with U false gives 0x12, and 0x12 & 0x5B is 18, so the skip branch can run.
        if((((changed & 0xE) == 0 ? (composer.changed(it) ? 4 : 2) | changed : changed) & 0x5B) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-914237163, changed, -1, "com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.ComposableSingletons$BpcVillageSelectionScreenKt.lambda-2.<anonymous> (BpcVillageSelectionScreen.kt:212)");
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier heightModifier = g_2.i(g_2.h(companion, 0f, 1, null), h_2.h(48));
        float topOffset = h_2.h(30);
        // The third argument sums topOffset and g0.m0_2.c(it), so the offset changes whenever the
        // passed padding does.
        Modifier modifier = f_2.o(heightModifier, 0f, h_2.h(topOffset + g0.m0_2.c(it)), 0f, 0f, 13, null);
        // Groups opened from here must close in reverse order: 2058660585 first, then the node,
        // then -1323940314, then this one, and every start needs its matching end.
        composer.startReplaceableGroup(733328855);
        androidx.compose.ui.Alignment.Companion alignment = androidx.compose.ui.Alignment.Companion;
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.getConstructor();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> skippableContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On first composition a new node is built from the constructor; on recomposition the
        // existing node is reused and only its properties are updated below.
        if(composer.getInserting()) {
            composer.createNode(constructor);
        }
        else {
            composer.useNode();
        }
        Composer updater = q3_2.a(composer);
        q3_2.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        q3_2.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
        kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash costs no node update.
        if(updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        // The modifier built above reaches the node only through this call.
        skippableContent.invoke(q2_2.a(q2_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        androidx.compose.foundation.layout.BoxScope boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
        long color = NudgeColors.getPaletteColor06();
        // The child is sized through g_2.r with h_2.h(28) and aligned to the center, even though
        // the box itself uses top-start as its default alignment.
        c2_2.a(boxScope.align(g_2.r(companion, h_2.h(28)), alignment.getCenter()), color, 0f, 0L, 0, composer, 0x30, 28);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
