/*
 * Supplies a stateless singleton composable body that takes a Composer and an int change mask. It
 * loads the info icon resource as a painter and passes it to r0_2.b. With it go the label
 * "question info button", a modifier built by g_2.r from Dimens.getDimen18() and the color
 * ColorPalette.getArgb07(). When the composer allows it, the body skips to the group end, and
 * otherwise it runs inside optional trace events.
 */
package app.section;

import androidx.compose.foundation.layout.g_2;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.resources.Icons;

import ui.theme.ColorPalette;
import ui.theme.Dimens;

import w0.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class InfoButtonLambda extends Lambda implements Function2 {
    public static final InfoButtonLambda INSTANCE = new InfoButtonLambda();

    public InfoButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object o) {
        this.invoke((Composer) composer, ((Number) (o)).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((changed & 0xB) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // This trace key is the same number that ScreenComposables passes as the group key
                // when it wraps this body.
                ComposerKt.traceEventStart(-1970296348, changed, -1, "com.brarevia.welsator.ui.section_screen.presentation.ComposableSingletons$SectionListScreenKt.lambda-2.<anonymous> (SectionListScreen.kt:344)");
            }

            // painterResource needs the current composer, so the icon is resolved inside
            // composition on each call that is not skipped.
            r0_2.b(PainterResources_androidKt.painterResource(app.resources.IconResources.infoIcon, composer, 0), "question info button", g_2.r(androidx.compose.ui.Modifier.Companion, Dimens.getDimen18()), ColorPalette.getArgb07(), composer, 3512, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }
}
