/*
 * Singleton composable body that loads IconResources.infoIcon as a painter through the composer.
 * It passes that painter, the description "section info screen" and the info icon color to h1_2.a.
 * It skips when composition allows and emits trace events when a trace is running.
 */
package ui.component2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.resources.IconResources;
import app.theme.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import q0.h1_2;

/* compiled from: QuestionComponent.kt */
public final class QuestionInfoLambda extends Lambda implements Function2 {
    public static final QuestionInfoLambda INSTANCE = new QuestionInfoLambda();

    public QuestionInfoLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the change flags from a Number and forwards to the typed overload, returning
        // Unit for generic callers.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // For example, changed = 3 gives 3 & 11 = 3, not 2, so the icon is emitted even when the
        // composer is skipping. Changed = 2 with a skipping composer jumps to the group end.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1256169671, changed, -1, "com.miveza.surveymanager.ui.component.ComposableSingletons$QuestionComponentKt.lambda-1.<anonymous> (QuestionComponent.kt:112)");
            }
            h1_2.a(PainterResources_androidKt.painterResource(IconResources.infoIcon, composer, 0), "section info screen", null, ColorTokens.getInfoIconColor(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
