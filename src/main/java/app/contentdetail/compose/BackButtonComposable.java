package app.contentdetail.compose;

import app.resources.Drawables;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import q0.h1_2;

import app.theme.ColorTokens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Singleton body of the back button lambda; arity 2 in super matches invoke(composer, changed).
 */
public final class BackButtonComposable extends Lambda implements Function2 {

    public static final BackButtonComposable instance = new BackButtonComposable();

    public BackButtonComposable() {
        super(2);
    }

    // Untyped entry point that forwards to the typed composable body.
    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Key 945019963 equals the one in ContentDetailComposables; ComposerKt.traceEventStart and ComposerKt.traceEventEnd run under
            // the same ComposerKt.isTraceInProgress check and are called as a pair.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945019963, changed, -1, "com.example.contentmodule.ui.content_detail_screen.screen.ComposableSingletons$ContentDetailScreenKt.lambda-1.<anonymous> (ContentDetailScreen.kt:110)");
            }
            h1_2.a(PainterResources_androidKt.painterResource(Drawables.backIcon, composer, 0), "Back Button", null, ColorTokens.getIconTint(), composer, 56, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
