/*
 * Supplies the body of the composable lambda that MilaLinComposables wraps under key 743097382.
 * The untyped invoke unboxes the change flags and forwards to the typed invoke. That method either
 * skips, or loads Icons.moreActionIcon as a painter and passes it to h1_2.a with the icon tint,
 * the description "more action button" and a Modifier built through f_2.k and h_2.h(10). Unlike
 * MilaLinLambda1, it opens no layout node or groups of its own.
 */
package mission;

import androidx.compose.foundation.layout.f_2;

import f3.h_2;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import q0.h1_2;

import app.resources.Icons;

import ui.theme.ColorPalette;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MilaLinLambda2 extends Lambda implements Function2 {

    /**
     * Shared instance handed to composableLambdaInstance; the class keeps no other fields.
     */
    public static final MilaLinLambda2 INSTANCE = new MilaLinLambda2();

    public MilaLinLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unboxes the flags and always returns Unit.INSTANCE.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skipped only when ($changed & 11) equals 2 and $composer.getSkipping() holds. Otherwise the icon is
     * emitted.
     */
    public final void invoke(Composer $composer, int $changed) {
        if ((($changed & 11) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Trace key 743097382 matches moreButtonLambda2 in MilaLinComposables. The
                // string is only trace text.
                ComposerKt.traceEventStart(743097382, $changed, -1, "com.brarevia.welsator.ui.mission_screen.presentation.ComposableSingletons$MilaLin_1Kt.lambda-2.<anonymous> (MilaLin_1.kt:121)");
            }
            Painter painter = PainterResources_androidKt.painterResource(Icons.moreActionIcon, $composer, 0);
            long iconTint = ColorPalette.iconTint();
            // Uses the same value of 10 as the padding in MilaLinLambda1.
            h1_2.a(painter, "more action button", f_2.k(androidx.compose.ui.Modifier.Companion, h_2.h(10)), iconTint, $composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
