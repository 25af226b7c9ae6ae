/*
 * Composable body with no content. After the skip check it only opens and closes a trace event, so
 * invoking it draws nothing. SurveyeeCardSingletons exposes it as cardContent under key
 * -1759885770, the same key traced here.
 */
package dataloading;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class CardContentLambda extends Lambda implements Function2 {
    public static final CardContentLambda INSTANCE = new CardContentLambda();

    public CardContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as a Number, so callers must pass a boxed integer of
        // change flags.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This two-argument form uses mask 11 with target 2. Flags of 2 skip while the composer is
        // skipping, and flags of 3 give 3, so the empty body runs.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1759885770, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$SurveyeeCardComponentKt.lambda-1.<anonymous> (SurveyeeCardComponent.kt:117)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
