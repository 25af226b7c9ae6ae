package app.contentdetail.compose;

import androidx.compose.foundation.layout.f_2;

import app.resources.Drawables;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import q0.h1_2;

import app.theme.ColorTokens;
import app.theme.DimensionTokens;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Singleton body of the more-action lambda; super(2) matches the two-argument invoke.
 */
public final class MoreActionButtonComposable extends Lambda implements Function2 {

    public static final MoreActionButtonComposable instance = new MoreActionButtonComposable();

    public MoreActionButtonComposable() {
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
            // Key -547621556 must match the one ContentDetailComposables passes to ComposableLambdaKt.composableLambdaInstance; the
            // ComposerKt.traceEventStart and ComposerKt.traceEventEnd calls are guarded by the same ComposerKt.isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-547621556, changed, -1, "com.example.contentmodule.ui.content_detail_screen.screen.ComposableSingletons$ContentDetailScreenKt.lambda-2.<anonymous> (ContentDetailScreen.kt:137)");
            }
            h1_2.a(PainterResources_androidKt.painterResource(Drawables.moreAction, composer, 0), "more action button", f_2.k(androidx.compose.ui.Modifier.Companion, DimensionTokens.getIconDimension()), ColorTokens.getIconTint(), composer, 56, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
