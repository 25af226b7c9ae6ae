/*
 * Composable content that receives PaddingValues. It works out change flags for the padding and
 * may skip. When it does not skip, it only emits a trace start and end, so nothing is drawn and
 * the padding value goes unused. QuestionScreenComposableSingletons wraps INSTANCE as lambda5.
 */
package questionscreen;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class PaddingContentComposable extends Lambda implements Function3 {
    public static final PaddingContentComposable INSTANCE = new PaddingContentComposable();

    public PaddingContentComposable() {
        super(3);
    }

    public final void render(PaddingValues paddingValues, Composer composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the low flag bits are clear, the composer is asked whether the padding changed. For
        // example, changed = 0 with the padding unchanged gives i = 2, and 2 & 91 = 2, which is
        // not 18, so the body is not skipped.
        if ((changed & 14) == 0) {
            i = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            i = changed;
        }

        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                // The trace call receives the original changed value, not the derived i.
                ComposerKt.traceEventStart(28650323, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.ComposableSingletons$QuestionScreenKt.lambda-5.<anonymous> (QuestionScreen.kt:328)");
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object paddingValues, Object composer, Object changed) {
        render((PaddingValues) paddingValues, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
