/*
 * Composable content that loads a painter for Icons.info through painterResource. It hands that
 * painter to IconKt.b with the description "question info button", a modifier sized by
 * Dimens.getIconSize(), and the ColorPalette.getArgb07() colour.
 * QuestionScreenComposableSingletons wraps INSTANCE as lambda1, under the same key this body
 * passes to traceEventStart.
 */
package questionscreen;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import app.resources.Icons;

import androidx.compose.ui.res.PainterResources_androidKt;

import ui.theme.ColorPalette;
import ui.theme.Dimens;

import w0.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class InfoButtonComposable extends Lambda implements Function2 {
    public static final InfoButtonComposable INSTANCE = new InfoButtonComposable();

    public InfoButtonComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unboxes the Integer flag via Number and passes it with the cast composer to the typed
        // invoke.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and trace end sit under the same ComposerKt.isTraceInProgress() check, so they are
            // always paired. Keep them guarded together.
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2048320302, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.ComposableSingletons$QuestionScreenKt.lambda-1.<anonymous> (QuestionScreen.kt:129)");
            }
            // painterResource takes the composer, so this line has to run during composition,
            // inside the non-skipped branch.
            IconKt.b(PainterResources_androidKt.painterResource(Icons.info, composer, 0), "question info button", SizeKt.r(Modifier.Companion, Dimens.getIconSize()), ColorPalette.getArgb07(), composer, 3512, 0);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

}
