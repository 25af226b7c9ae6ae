/*
 * Provides a two-argument composable lambda with no item scope. It loads the closeIcon drawable as
 * a painter and passes it to h1_2.a, together with the text "Close" and the iconTint color. The
 * generic invoke unpacks the composer and the change flags; the typed invoke either makes that
 * call or skips.
 */
package dorvoVia.screen.compose;

import app.theme.ColorTokens;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import resources.DrawableIds;

import q0.h1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TaskCloseIconLambda extends Lambda implements Function2 {
    public static final TaskCloseIconLambda instance = new TaskCloseIconLambda();

    public TaskCloseIconLambda() {
        super(2);
    }

    @Override
    public  Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip the content when the inputs did not change and the composer allows skipping
        if ((i & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-579715451, i, -1, "com.miveza.missionactivitytask.ui.dorvoVia.screen.ComposableSingletons$TaskScreenKt.lambda-1.<anonymous> (TaskScreen.kt:237)");
            }
            // painterResource receives this composer, so the painter is resolved during
            // composition from DrawableIds.closeIcon.
            h1_2.a(PainterResources_androidKt.painterResource(DrawableIds.closeIcon, composer, 0), "Close", null, ColorTokens.iconTint(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
