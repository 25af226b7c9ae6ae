/*
 * Composes the same icon call as the button lambda, with the same drawable, description, tint and
 * modifier arguments, but under trace key 439647169, so either one can be edited without touching
 * the other.
 */
package app.bpc.village;

import androidx.compose.foundation.layout.f_2;
import app.theme2.NudgeColors;
import f3.h_2;
import kotlin.Unit;
import q0.h1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MoreActionIconLambda extends Lambda implements Function2 {
    public static final MoreActionIconLambda instance;

    static {
        instance = new MoreActionIconLambda();
    }

    public MoreActionIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke(((Composer)composer), ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body runs unless changed & 0xB equals 2 while the composer is skipping; with changed
        // 10 the masked value is 10, so the body always runs.
        if((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(439647169, changed, -1, "com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.ComposableSingletons$BpcVillageSelectionScreenKt.lambda-1.<anonymous> (BpcVillageSelectionScreen.kt:198)");
        }
        // painterResource is called with this composer inside the composition, so this line must
        // stay within the composable body.
        androidx.compose.ui.graphics.painter.Painter painter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.brarevia.miveza.R.drawable.more_icon, composer, 0);
        long tint = NudgeColors.getPaletteColor06();
        h1_2.a(painter, "more action button", f_2.k(androidx.compose.ui.Modifier.Companion, h_2.h(10)), tint, composer, 0xDB8, 0);
        if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
