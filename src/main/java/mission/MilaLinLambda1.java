/*
 * Supplies the body of the composable lambda that MilaLinComposables wraps under key 209212503.
 * The Compose runtime calls the untyped invoke, which forwards to the typed invoke. That method
 * either skips, or emits one row layout node and, inside it, loads the titleBarIcon painter for
 * h1_2.a and passes a fixed title string with semibold weight, the title font family, 24 sp and
 * the title color to l2_2.b. Each start call on the composer is closed by a matching end call in
 * reverse order.
 */
package mission;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.MeasurePolicy;

import f3.h_2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import q0.h1_2;

import app.resources.Icons;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import ui.theme.ColorPalette;
import ui.theme.Typography;

import androidx.compose.ui.graphics.painter.Painter;

import w0.l2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import y0.q2_2;
import y0.q3_2;

public final class MilaLinLambda1 extends Lambda implements Function2 {
    /**
     * Single shared instance handed to composableLambdaInstance; the class holds no other fields,
     * so calls share no state.
     */
    public static final MilaLinLambda1 INSTANCE = new MilaLinLambda1();

    public MilaLinLambda1() {
        // Arity 2 matches the Composer and the int change flags.
        super(2);
    }

    /**
     * Bridges the untyped call: it unboxes the int and always returns Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Work is skipped only when ($changed & 11) equals 2 and $composer.getSkipping() also holds. Otherwise
     * the row is rebuilt.
     */
    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            // Nothing below runs; the composer keeps what the previous composition emitted for
            // this group.
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Runs only when ComposerKt.isTraceInProgress() holds and is paired with ComposerKt.traceEventEnd() at the end. The key
                // matches MilaLinComposables.
                ComposerKt.traceEventStart(209212503, $changed, -1, "com.brarevia.welsator.ui.mission_screen.presentation.ComposableSingletons$MilaLin_1Kt.lambda-1.<anonymous> (MilaLin_1.kt:98)");
            }
            // Row holding the title bar icon and the app name.
            $composer.startReplaceableGroup(693286680);
            Modifier.Companion modifier = Modifier.Companion;
            // Children are arranged from the start edge and aligned to the top of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            // The hash is taken before the node is created or reused, then written to the node
            // only when it changed.
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = node.getConstructor();
            kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition the node is built from nodeFactory. On recomposition the node
            // already at this slot is reused.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composer updater = q3_2.a($composer);
            q3_2.c(updater, measurePolicy, node.getSetMeasurePolicy());
            q3_2.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // Re-applying the hash only when inserting or when the remembered value differs avoids
            // a redundant node update on every recomposition.
            if (updater.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Runs the materializer built from the plain Modifier before the row's children are
            // emitted.
            content.invoke(q2_2.a(q2_2.b($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            $composer.startReplaceableGroup(-1840952645);
            // The icon's content description passed to h1_2.a is the literal "more action button".
            Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(Icons.titleBarIcon, $composer, 0);
            long iconTint = ColorPalette.iconTint();
            // The same value 10 goes through h_2.h for both the icon's modifier and the text's
            // modifier.
            float padding = 10;
            h1_2.a(painter, "more action button", f_2.m(modifier, 0.0F, h_2.h(padding), 1, null), iconTint, $composer, 3512, 0);
            FontFamily fontFamily = Typography.titleFontFamily();
            androidx.compose.ui.text.font.FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            // 24 as an sp TextUnit, which Compose carries as a packed long.
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(24);
            long textColor = ColorPalette.titleTextColor();
            l2_2.b("MIVEZA",
                    f_2.m(androidx.compose.foundation.layout.g_2.h(modifier, 0.0F, 1, null), h_2.h(padding), 0.0F, 2, null), textColor, fontSize,
                    null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1772982, 0, 130960);
            // These four group closes and endNode mirror the starts in reverse: -1840952645,
            // 2058660585, the node, -1323940314, then 693286680. Changing their order or count
            // puts the composer's group stack out of step.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
