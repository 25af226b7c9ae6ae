/*
 * Draws the back-arrow icon for the media toolbar as a two-argument composable body. When the
 * change flags and the composer allow, it skips. Otherwise it passes the filled ArrowBack vector,
 * the description "Back Button" and the primary colour to r0_2.c, inside optional trace events.
 */
package app.compose.image;

import kotlin.Unit;

import app.theme.ColorTokens;

import w0.r0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

// Back button icon
public final class MediaToolbarBackButtonLambda extends Lambda implements Function2 {
    /**
     * MediaToolbarComponentSingletons wraps this shared instance under key 723107786, the same key
     * as the trace event below.
     */
    public static final MediaToolbarBackButtonLambda INSTANCE = new MediaToolbarBackButtonLambda();

    public MediaToolbarBackButtonLambda() {
        super(2);
    }

    /**
     * This bridge serves the untyped Function2 call: a first argument that is not a Composer or a
     * second that is not a Number throws ClassCastException.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(723107786, changed, -1, "com.miveza.contentmodule.ui.component.ComposableSingletons$MediaToolbarComponentKt.lambda-1.<anonymous> (MediaToolbarComponent.kt:44)");
            }
            r0_2.c(androidx.compose.material.icons.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.INSTANCE.getDefault()), "Back Button", null, ColorTokens.primary(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
