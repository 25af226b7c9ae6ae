/*
 * Draws a close icon and takes no inputs beyond the composer and its flags. It loads
 * CommonIcons.close as a painter and passes it to h1_2.a with the text "Close" and the colour from
 * ColorTokens. SurveyeeListSingletons wraps INSTANCE as closeIcon under key -1095381640, matching
 * the trace key below.
 */
package dataloading;

import kotlin.Unit;

import q0.h1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorTokens;
import common.CommonIcons;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    public CloseIconLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With mask 11 and target 2, flags of 2 skip when the composer is skipping, and any other
        // masked value such as 3 draws the icon.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1095381640, i, -1, "com.brarevia.welsator.ui.surveyee_screen.presentation.ComposableSingletons$SurveyeeListScreenKt.lambda-1.<anonymous> (SurveyeeListScreen.kt:154)");
        }
        // The painter and the close colour are looked up on each composition that is not skipped,
        // so a changed token value shows on the next recomposition.
        h1_2.a(PainterResources_androidKt.painterResource(CommonIcons.close, composer, 0), "Close", null, ColorTokens.getCloseIconColor(), composer, 56, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
