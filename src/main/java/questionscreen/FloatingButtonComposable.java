/*
 * Composable content with no receiver. When not skipped, it passes a ColorPalette colour, Dimens
 * elevation, horizontal padding from Dimens and the getLambda3() content (BottomAppBarComposable)
 * to AppBarKt.a. QuestionScreenComposableSingletons wraps INSTANCE as lambda4 under the same key
 * used in traceEventStart.
 */
package questionscreen;

import g0.PaddingKt;

import kotlin.Unit;

import ui.theme.ColorPalette;
import ui.theme.Dimens;

import w0.AppBarKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class FloatingButtonComposable extends Lambda implements Function2 {
    public static final FloatingButtonComposable INSTANCE = new FloatingButtonComposable();

    public FloatingButtonComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Casts the composer and unboxes the flag, then returns Unit so this object meets the
        // Function2 contract.
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is skipped only when the masked flag bits equal 2 and the composer reports
        // skipping. Any other flag value makes the body run again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1238211593, changed, -1, "com.brarevia.welsator.ui.question_screen.presentation.ComposableSingletons$QuestionScreenKt.lambda-4.<anonymous> (QuestionScreen.kt:308)");
            }
            AppBarKt.a(null, ColorPalette.getArgb42(), 0L, Dimens.getElevation(), PaddingKt.c(Dimens.getHorizontalPadding(), 0.0f, 2, null), null, QuestionScreenComposableSingletons.INSTANCE.getLambda3(), composer, 1600560, 37);
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

}
